package app.calrator.sdkandroid.components.trade.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calrator.calrator_api_bank.client.apis.QuotesApi
import app.calrator.calrator_api_bank.client.apis.TradesApi
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.PostQuoteBankModel
import app.calrator.calrator_api_bank.client.models.PostTradeBankModel
import app.calrator.calrator_api_bank.client.models.QuoteBankModel
import app.calrator.calrator_api_bank.client.models.TradeBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.TradeView
import app.calrator.sdkandroid.core.AssetPipe
import app.calrator.sdkandroid.core.BigDecimal
import app.calrator.sdkandroid.core.BigDecimalPipe
import app.calrator.sdkandroid.core.toBigDecimal
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.math.RoundingMode

/**
 * The trade's quote and the trade made from it. The host sets [amount], shows TradeView_QuoteModal
 * while [showQuoteModal] holds true and asks for the first quote with [getQuote]; side is the tab
 * index: 0 buys the asset with its pair asset, 1 sells it.
 */
class TradeViewModel : ViewModel() {

    private val quoteService = AppModule.createService(QuotesApi::class.java)
    private val tradeService = AppModule.createService(TradesApi::class.java)
    private var quoteJob: Job? = null

    /** The amount to buy or sell, in the asset's trade units ("0.01" BTC). */
    var amount: String by mutableStateOf("")
    var showQuoteModal: MutableState<Boolean> = mutableStateOf(false)
    var uiModalState: MutableState<TradeView.QuoteModalViewState> =
        mutableStateOf(TradeView.QuoteModalViewState.LOADING)

    /** The last quote asked for; null when the API refused it. */
    var quoteBankModel: QuoteBankModel? by mutableStateOf(null)
    /** The trade made; null when the API refused it. */
    var tradeBankModel: TradeBankModel? by mutableStateOf(null)

    fun getQuoteObject(asset: AssetBankModel, pairAsset: AssetBankModel, side: Int): PostQuoteBankModel {
        val symbol = "${asset.code}-${pairAsset.code}"
        val tradeAmount = BigDecimal(amount.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO)
        val baseAmount = AssetPipe.transform(tradeAmount, asset, AssetPipe.AssetPipeBase)
            .toJavaBigDecimal().setScale(0, RoundingMode.DOWN)
        val trading = PostQuoteBankModel.ProductType.trading
        return if (side == 0) {
            PostQuoteBankModel(trading, Calrator.customerGuid, symbol = symbol, side = PostQuoteBankModel.Side.buy, receiveAmount = baseAmount)
        } else {
            PostQuoteBankModel(trading, Calrator.customerGuid, symbol = symbol, side = PostQuoteBankModel.Side.sell, deliverAmount = baseAmount)
        }
    }

    /** Asks the API for a quote; its answer (or its refusal) is shown as CONTENT. A newer call replaces an older one. */
    fun getQuote(asset: AssetBankModel, pairAsset: AssetBankModel?, side: Int) {
        if (pairAsset != null) {
            Logger.log(LoggerEvents.DATA_FETCHED, "TradeFlow: Quote Component Data")
            val postQuoteBankModel = getQuoteObject(asset, pairAsset, side)
            quoteJob?.cancel()
            quoteJob = viewModelScope.launch {
                getResult { quoteService.createQuote(postQuoteBankModel) }.let {
                    quoteBankModel = if ((it.code ?: 500).isSuccessful()) {
                        it.data
                    } else {
                        Logger.log(LoggerEvents.DATA_ERROR, "Quote Confirmation Component - Data :: {${it.code}}")
                        null
                    }
                    uiModalState.value = TradeView.QuoteModalViewState.CONTENT
                }
            }
        }
    }

    /** Makes the trade from the current quote; its answer (or its refusal) is shown as DONE. */
    fun createTrade() {
        val quoteGuid = quoteBankModel?.guid ?: return
        quoteJob?.cancel()
        uiModalState.value = TradeView.QuoteModalViewState.LOADING_SUBMITTED
        viewModelScope.launch {
            getResult { tradeService.createTrade(PostTradeBankModel(quoteGuid)) }.let {
                tradeBankModel = if ((it.code ?: 500).isSuccessful()) {
                    it.data
                } else {
                    Logger.log(LoggerEvents.DATA_ERROR, "Create Trade Component - Data :: {${it.code}}")
                    null
                }
                // A modal dismissed meanwhile (back to LOADING) is left as it is
                if (uiModalState.value == TradeView.QuoteModalViewState.LOADING_SUBMITTED) {
                    uiModalState.value = TradeView.QuoteModalViewState.DONE
                }
            }
        }
    }

    /** An amount in the asset's base units as shown: "$651.23" for fiat, "0.01" for crypto. */
    fun transformAmountInLabelString(amount: java.math.BigDecimal?, asset: AssetBankModel?): String {
        if (amount == null || asset == null) return ""
        return if (asset.type == AssetBankModel.Type.fiat) {
            BigDecimalPipe.transform(amount.toBigDecimal(), asset)
        } else {
            AssetPipe.transform(amount.toBigDecimal(), asset, AssetPipe.AssetPipeTrade).toPlainString()
        }
    }

    /** Closes the quote modal and puts it back to LOADING for the next quote. */
    fun modalBeDismissed() {
        quoteJob?.cancel()
        showQuoteModal.value = false
        uiModalState.value = TradeView.QuoteModalViewState.LOADING
        quoteBankModel = null
        tradeBankModel = null
    }
}
