/*
 * Packages one external bank account lookup as a suspend function object, with the account guid
 * fixed at construction.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import retrofit2.Response

/**
 * Retrieves external bank account.
 */
internal class ExternalBankAccountFetch(
    private val viewModel: BankAccountsViewModel,
    private val guid: String
) : suspend () -> Response<ExternalBankAccountBankModel> {

    /**
     * Returns the Retrofit response as is.
     */
    override suspend fun invoke() = viewModel.externalBankAccountsService.getExternalBankAccount(guid)
}
