/*
 * Loads the customer's accounts into the view model, keeps only trading accounts sorted by asset,
 * and selects the first one. It then hands off to the wallet fetch. On a failed response it clears
 * the accounts and sets the error state. On success this function never sets the UI state itself.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.view

import app.calrator.calrator_api_bank.client.apis.AccountsApi
import app.calrator.calrator_api_bank.client.models.AccountBankModel
import app.calrator.sdkandroid.components.CryptoTransferView
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful

suspend fun fetchAccountsWaitFor(
    accountsService: AccountsApi,
    model: CryptoTransferViewModel
) {
    val result = getResult {
        accountsService.listAccounts(
            customerGuid = model.customerGuid
        )
    }

    // A response without a status code is treated as a server error
    if ((result.code ?: 500).isSuccessful()) {
        Logger.log(LoggerEvents.DATA_FETCHED, "Crypto Transfer Component - Accounts")
        model.accounts = result.data?.objects ?: listOf()
        // If no account has the trading type, the list ends up empty and no account is selected
        // below.
        model.accounts =
            model.accounts.filter { it.type == AccountBankModel.Type.trading }.sortedBy { it.asset }
        if (model.accounts.isNotEmpty()) {
            model.changeCurrentAccount(model.accounts.first())
        }

        model.fetchExternalWallets()
    } else {
        Logger.log(LoggerEvents.DATA_ERROR, "Crypto Transfer Component - Accounts")
        model.accounts = listOf()
        model.uiState.value = CryptoTransferView.State.ERROR
    }
}
