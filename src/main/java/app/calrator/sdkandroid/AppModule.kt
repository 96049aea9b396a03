/*
 * A new Retrofit is built on every call from Calrator's current apiUrl and bearer, so services
 * created after a setting changes use the new values; Retrofit requires that base URL to end in
 * '/'.
 */
package app.calrator.sdkandroid

import app.calrator.calrator_api_bank.client.infrastructure.Serializer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the bank API's services from Calrator's settings, e.g.
 * `AppModule.createService(PricesApi::class.java)`.
 */
object AppModule {
    fun getClient(): Retrofit = Retrofit.Builder()
        .baseUrl(Calrator.apiUrl)
        .client(Calrator.getOKHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Serializer.gson))
        .build()

    fun <S> createService(serviceClass: Class<S>): S = getClient().create(serviceClass)
}
