/*
 * Packages the listing of the view model's customer's external bank accounts as a suspend function
 * object returning the raw Retrofit response.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.ExternalBankAccountListBankModel
import retrofit2.Response

/**
 * Retrieves list of external bank accounts for the current customer.
 */
internal class ExternalBankAccountsListFetch(
    private val viewModel: BankAccountsViewModel
) : suspend () -> Response<ExternalBankAccountListBankModel> {

    /**
     * customerGuid is read from the view model on each call.
     */
    override suspend fun invoke() = viewModel.externalBankAccountsService.listExternalBankAccounts(
        customerGuid = viewModel.customerGuid
    )
}
