// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.AssetListBankModel
import retrofit2.Response
import retrofit2.http.GET

interface AssetsApi {
    @GET("api/assets")
    suspend fun listAssets(): Response<AssetListBankModel>
}
