/*
 * Packages the customer lookup as a suspend function object that yields the raw Retrofit response.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.CustomerBankModel
import retrofit2.Response

/**
 * Retrieves customer.
 */
internal class CustomerFetch(
    private val viewModel: BankAccountsViewModel
) : suspend () -> Response<CustomerBankModel> {

    /**
     * customerGuid is read from the view model on each call, not at construction.
     */
    override suspend fun invoke() = viewModel.customerService.getCustomer(viewModel.customerGuid)
}
