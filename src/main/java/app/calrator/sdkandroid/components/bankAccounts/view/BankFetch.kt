/*
 * Packages one bank lookup, by the guid given at construction, as a suspend function object.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.BankBankModel
import retrofit2.Response

/**
 * Retrieves bank.
 */
internal class BankFetch(
    private val viewModel: BankAccountsViewModel,
    private val guid: String
) : suspend () -> Response<BankBankModel> {

    /**
     * Returns the Retrofit response as is, unchecked.
     */
    override suspend fun invoke() = viewModel.bankService.getBank(guid)
}
