package app.calrator.sdkandroid

import app.calrator.calrator_api_bank.client.auth.HttpBearerAuth
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import okhttp3.OkHttpClient

/**
 * The library's settings, set by the host before it shows a component: the bank API's address and
 * bearer token, the customer the components work for, and the assets once the price list loaded them.
 */
object Calrator {
    var env: CalratorEnv = CalratorEnv.SANDBOX
    var apiUrl: String = "http://127.0.0.1:8080/"
    var customerGuid: String = ""
    var assets: List<AssetBankModel> = listOf()
    var bearer: String = ""
        private set
    var invalidToken = false

    fun setBearer(bearer: String) {
        this.bearer = bearer
        invalidToken = false
    }

    fun getOKHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(HttpBearerAuth("Bearer", bearer))
            .build()
    }
}
