/*
 * Loads the customer's external wallets and drops any that are deleting or deleted. It sorts the
 * rest by name and stores them on the view model. On success it re-applies the current account, if
 * one is set, and then shows content. On failure it clears the wallets and shows the error state.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.view

import app.calrator.calrator_api_bank.client.apis.ExternalWalletsApi
import app.calrator.calrator_api_bank.client.models.ExternalWalletBankModel
import app.calrator.sdkandroid.components.CryptoTransferView
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful

suspend fun fetchExternalWalletsWaitFor(
    walletsService: ExternalWalletsApi,
    model: CryptoTransferViewModel
) {
    val result = getResult {
        walletsService.listExternalWallets(
            customerGuid = model.customerGuid,
        )
    }

    // A response without a status code is treated as a server error
    if ((result.code ?: 500).isSuccessful()) {
        Logger.log(LoggerEvents.DATA_FETCHED, "Crypto Transfer Component - Wallets")
        model.wallets =
            (result.data?.objects ?: listOf())
                .filter { it.state != ExternalWalletBankModel.State.deleting &&
                            it.state != ExternalWalletBankModel.State.deleted}
                .sortedBy { it.name }

        // This must come after the wallets are stored, so that changeCurrentAccount runs again
        // with the same account while the new wallet list is in place. It is skipped when no
        // account is selected.
        model.currentAccount.value?.let { account ->
            model.changeCurrentAccount(account)
        }
        model.uiState.value = CryptoTransferView.State.CONTENT
    } else {
        Logger.log(LoggerEvents.DATA_ERROR, "Crypto Transfer Component - Wallets")
        model.wallets = listOf()
        model.uiState.value = CryptoTransferView.State.ERROR
    }
}
