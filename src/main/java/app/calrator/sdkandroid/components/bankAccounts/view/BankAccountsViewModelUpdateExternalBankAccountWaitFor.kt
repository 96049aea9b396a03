/*
 * Patches an external bank account to a given state through the view model, then on a successful
 * status closes the detail and refetches the account list, otherwise sets the UI state to error.
 * Build it with the state and model, then call it as a suspending function.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.PatchExternalBankAccountBankModel
import app.calrator.sdkandroid.components.BankAccountsView
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.Resource
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful

internal class BankAccountsViewModelUpdateExternalBankAccountWaitFor(
    private val state: PatchExternalBankAccountBankModel.State,
    private val model: BankAccountsViewModel
) {
    suspend operator fun invoke() {
        val externalBankAccountPatch = PatchExternalBankAccountBankModel(state = state)
        val result: Resource<*> = getResult { model.externalBankAccountResult(externalBankAccountPatch) }
        // A missing status code is treated as a server error
        if ((result.code ?: 500).isSuccessful()) {
            Logger.log(LoggerEvents.DATA_FETCHED, "Create - External BankAccount")
            model.dismissExternalBankAccountDetail()
            model.fetchExternalBankAccounts()
        } else {
            Logger.log(LoggerEvents.NETWORK_ERROR, "Create - External BankAccount")
            // On failure the detail stays open and the list is not refetched.
            model.uiState.value = BankAccountsView.State.ERROR
        }
    }
}
