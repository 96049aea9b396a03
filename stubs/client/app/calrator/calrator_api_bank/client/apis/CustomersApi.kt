// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.CustomerBankModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CustomersApi {
    @GET("api/customers/{customer_guid}")
    suspend fun getCustomer(@Path("customer_guid") customerGuid: String): Response<CustomerBankModel>
}
