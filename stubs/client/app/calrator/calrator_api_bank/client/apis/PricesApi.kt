// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.SymbolPriceBankModel
import retrofit2.Response
import retrofit2.http.GET

interface PricesApi {
    @GET("api/prices")
    suspend fun listPrices(): Response<List<SymbolPriceBankModel>>
}
