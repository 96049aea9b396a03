// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.BankBankModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface BanksApi {
    @GET("api/banks/{bank_guid}")
    suspend fun getBank(@Path("bank_guid") bankGuid: String): Response<BankBankModel>
}
