/*
 * Loads the price list and the asset list from the API into Compose state. Each load runs in its
 * own coroutine in viewModelScope, with no order between the two. A failed response replaces its
 * list with an empty one and is logged. The asset load also publishes its list to Calrator.assets,
 * and the helpers look up assets and split symbols.
 */
package app.calrator.sdkandroid.components.listprices.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calrator.calrator_api_bank.client.apis.AssetsApi
import app.calrator.calrator_api_bank.client.apis.PricesApi
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.SymbolPriceBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful
import kotlinx.coroutines.launch

/**
 * The price list's data: the API's assets and its prices of "BTC-USD"-style symbols (base asset,
 * then the pair asset the price is in).
 */
class ListPricesViewModel : ViewModel() {

    private val assetsService = AppModule.createService(AssetsApi::class.java)
    private val pricesService = AppModule.createService(PricesApi::class.java)

    var prices: List<SymbolPriceBankModel> by mutableStateOf(listOf())
    var assetsResponse: List<AssetBankModel> by mutableStateOf(listOf())
    /**
     * This read-only view reads assetsResponse, so composables that read it still track that
     * state.
     */
    val assets: List<AssetBankModel> get() = assetsResponse

    fun getPricesList() {
        viewModelScope.launch {
            getResult { pricesService.listPrices() }.let {
                // A missing code counts as 500 and fails. A successful response with no body gives
                // an empty list.
                prices = if ((it.code ?: 500).isSuccessful()) {
                    it.data ?: listOf()
                } else {
                    Logger.log(LoggerEvents.DATA_ERROR, "ListPricesView Component - Prices Data :: ${it.code}")
                    listOf()
                }
            }
        }
    }

    /** Loads the assets, and hands them to Calrator.assets for the other components. */
    fun getAssetsList() {
        viewModelScope.launch {
            getResult { assetsService.listAssets() }.let {
                // Only 200 counts as success here. On any other code the list empties, but
                // Calrator.assets keeps what it held before.
                assetsResponse = if (it.code == 200) {
                    (it.data?.objects ?: listOf()).also { assets -> Calrator.assets = assets }
                } else {
                    Logger.log(LoggerEvents.DATA_ERROR, "ListPricesView Component - Assets Data :: {${it.code}}")
                    listOf()
                }
            }
        }
    }

    /**
     * Null when the assets have not loaded or no asset has that code.
     */
    fun findAsset(code: String): AssetBankModel? = assetsResponse.find { it.code == code }

    /**
     * Returns the text before the first dash: "BTC-USD" gives "BTC", and a symbol with no dash
     * comes back whole.
     */
    fun getSymbol(symbol: String): String {
        val symbolParts = symbol.split("-")
        return symbolParts[0]
    }

    /**
     * Returns the text after the first dash: "BTC-USD" gives "USD" and "A-B-C" gives "B". With no
     * dash, index 1 throws IndexOutOfBoundsException.
     */
    fun getPair(symbol: String): String {
        val symbolParts = symbol.split("-")
        return symbolParts[1]
    }
}
