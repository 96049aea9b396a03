// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.calrator_api_bank.client.models.ExternalBankAccountListBankModel
import app.calrator.calrator_api_bank.client.models.PatchExternalBankAccountBankModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

interface ExternalBankAccountsApi {
    @GET("api/external_bank_accounts/{external_bank_account_guid}")
    suspend fun getExternalBankAccount(
        @Path("external_bank_account_guid") externalBankAccountGuid: String
    ): Response<ExternalBankAccountBankModel>

    @PATCH("api/external_bank_accounts/{external_bank_account_guid}")
    suspend fun patchExternalBankAccount(
        @Path("external_bank_account_guid") externalBankAccountGuid: String,
        @Body patchExternalBankAccountBankModel: PatchExternalBankAccountBankModel
    ): Response<ExternalBankAccountBankModel>

    @GET("api/external_bank_accounts")
    suspend fun listExternalBankAccounts(
        @Query("customer_guid") customerGuid: String? = null
    ): Response<ExternalBankAccountListBankModel>
}
