// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.AccountListBankModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AccountsApi {
    @GET("api/accounts")
    suspend fun listAccounts(@Query("customer_guid") customerGuid: String? = null): Response<AccountListBankModel>
}
