/*
 * Packages a patch of the view model's current external bank account as a suspend function object,
 * with the patch body fixed at construction.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.calrator_api_bank.client.models.PatchExternalBankAccountBankModel
import retrofit2.Response

/**
 * Patches the current external bank account.
 */
internal class ExternalBankAccountPatch(
    private val viewModel: BankAccountsViewModel,
    private val externalBankAccountPatch: PatchExternalBankAccountBankModel
) : suspend () -> Response<ExternalBankAccountBankModel> {

    /**
     * currentAccount and its guid are read only when invoked; a null guid then throws
     * NullPointerException.
     */
    override suspend fun invoke() = viewModel.externalBankAccountsService.patchExternalBankAccount(
        viewModel.currentAccount.guid!!,
        externalBankAccountPatch
    )
}
