// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.PostTradeBankModel
import app.calrator.calrator_api_bank.client.models.TradeBankModel
import app.calrator.calrator_api_bank.client.models.TradeListBankModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TradesApi {
    @POST("api/trades")
    suspend fun createTrade(@Body postTradeBankModel: PostTradeBankModel): Response<TradeBankModel>

    @GET("api/trades")
    suspend fun listTrades(
        @Query("customer_guid") customerGuid: String? = null,
        @Query("account_guid") accountGuid: String? = null
    ): Response<TradeListBankModel>
}
