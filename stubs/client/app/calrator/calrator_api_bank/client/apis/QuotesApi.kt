// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.PostQuoteBankModel
import app.calrator.calrator_api_bank.client.models.QuoteBankModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface QuotesApi {
    @POST("api/quotes")
    suspend fun createQuote(@Body postQuoteBankModel: PostQuoteBankModel): Response<QuoteBankModel>
}
