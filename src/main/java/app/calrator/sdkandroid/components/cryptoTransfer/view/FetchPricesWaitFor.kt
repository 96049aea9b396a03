/*
 * Fetches the price list, which takes no customer argument, and publishes it on model.prices. A
 * failure publishes an empty list and leaves uiState untouched, so a price error never switches
 * the view to the error state.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.view

import app.calrator.calrator_api_bank.client.apis.PricesApi
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful

suspend fun fetchPricesWaitFor(
    pricesService: PricesApi,
    model: CryptoTransferViewModel,
) {
    val result = getResult {
        pricesService.listPrices()
    }

    // A response without a status code is treated as a server error
    if ((result.code ?: 500).isSuccessful()) {
        Logger.log(LoggerEvents.DATA_FETCHED, "Crypto Transfer Component - Prices")
        model.prices.value = result.data ?: listOf()
    } else {
        Logger.log(LoggerEvents.DATA_ERROR, "Crypto Transfer Component - Prices")
        model.prices.value = listOf()
    }
}
