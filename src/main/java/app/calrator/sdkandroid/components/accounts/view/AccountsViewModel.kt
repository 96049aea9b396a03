package app.calrator.sdkandroid.components.accounts.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calrator.calrator_api_bank.client.apis.AccountsApi
import app.calrator.calrator_api_bank.client.apis.AssetsApi
import app.calrator.calrator_api_bank.client.apis.PricesApi
import app.calrator.calrator_api_bank.client.apis.TradesApi
import app.calrator.calrator_api_bank.client.models.AccountBankModel
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.SymbolPriceBankModel
import app.calrator.calrator_api_bank.client.models.TradeBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.accounts.entity.AccountAssetPriceModel
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel
import app.calrator.sdkandroid.core.AssetPipe
import app.calrator.sdkandroid.core.BigDecimal
import app.calrator.sdkandroid.core.BigDecimalPipe
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful
import kotlinx.coroutines.launch
import java.math.RoundingMode

/**
 * The accounts overview's data: the customer's trading accounts valued at the API's buy prices in
 * the customer's fiat currency, their total, and the trades of the account tapped last.
 */
class AccountsViewModel : ViewModel() {

    private val accountsService = AppModule.createService(AccountsApi::class.java)
    private val assetsService = AppModule.createService(AssetsApi::class.java)
    private val pricesService = AppModule.createService(PricesApi::class.java)
    private val tradesService = AppModule.createService(TradesApi::class.java)

    private var assets: List<AssetBankModel> = listOf()
    private var prices: List<SymbolPriceBankModel> = listOf()

    var accountsResponse: List<AccountAssetPriceModel> by mutableStateOf(listOf())
    var totalBalance: String by mutableStateOf("")
    /** The code of the customer's fiat account's asset: the prices and the total are in it. */
    var currentFiatCurrency: String by mutableStateOf("USD")
    var currentTradeAccount: AccountAssetPriceModel? by mutableStateOf(null)
    var trades: List<TradeBankModel> by mutableStateOf(listOf())

    init {
        // a transfer done moved the balances
        viewModelScope.launch { TransferViewModel.accountsHaveToChange.collect { getAccountsList() } }
    }

    /** Loads the assets and the prices, then the customer's accounts, and totals them. */
    fun getAccountsList() {
        viewModelScope.launch {
            assets = getResult { assetsService.listAssets() }.data?.objects ?: assets
            prices = getResult { pricesService.listPrices() }.data ?: prices
            getResult { accountsService.listAccounts(Calrator.customerGuid) }.let {
                accountsResponse = if ((it.code ?: 500).isSuccessful()) {
                    createAccountsFormatted(it.data?.objects ?: listOf())
                } else {
                    Logger.log(LoggerEvents.DATA_ERROR, "Accounts Component - Data :: ${it.code}")
                    listOf()
                }
            }
            getCalculatedBalance()
        }
    }

    /**
     * One model per trading account whose asset the API lists, priced by "<code>-<fiat code>"; an
     * account without a price counts 0 in fiat.
     */
    private fun createAccountsFormatted(accounts: List<AccountBankModel>): List<AccountAssetPriceModel> {
        accounts.find { it.type == AccountBankModel.Type.fiat }?.asset?.let { currentFiatCurrency = it }
        val pairAsset = assets.find { it.code == currentFiatCurrency } ?: return listOf()
        return accounts.filter { it.type == AccountBankModel.Type.trading }.mapNotNull { account ->
            val code = account.asset ?: ""
            val asset = assets.find { it.code == code } ?: return@mapNotNull null
            val price = prices.find { it.symbol == "$code-$currentFiatCurrency" }
            val balanceValue = BigDecimal(account.platformBalance ?: java.math.BigDecimal(0))
            val balanceValueFormatted = AssetPipe.transform(balanceValue, asset, AssetPipe.AssetPipeTrade)
            val buyPrice = BigDecimal(price?.buyPrice ?: java.math.BigDecimal(0))
            val accountBalanceInFiat = balanceValueFormatted.toJavaBigDecimal()
                .multiply(AssetPipe.transform(buyPrice, pairAsset, AssetPipe.AssetPipeTrade).toJavaBigDecimal())
                .setScale(2, RoundingMode.HALF_UP)
            AccountAssetPriceModel(
                accountAssetCode = code,
                accountBalance = balanceValue,
                accountBalanceFormattedString = balanceValueFormatted.toPlainString(),
                accountBalanceInFiat = accountBalanceInFiat,
                accountBalanceInFiatFormatted = formatFiat(accountBalanceInFiat, pairAsset),
                accountGuid = account.guid ?: "",
                assetName = asset.name,
                pairAsset = pairAsset,
                buyPriceFormatted = BigDecimalPipe.transform(buyPrice, pairAsset),
                accountAvailable = BigDecimal(account.platformAvailable ?: java.math.BigDecimal(0))
            )
        }
    }

    private fun getCalculatedBalance() {
        var total = java.math.BigDecimal(0)
        accountsResponse.forEach { total = total.add(it.accountBalanceInFiat) }
        totalBalance = if (accountsResponse.isNotEmpty()) formatFiat(total, accountsResponse[0].pairAsset) else ""
    }

    /** An amount in the fiat asset's trade units (dollars) as BigDecimalPipe shows it ("$1,234.50"). */
    private fun formatFiat(amount: java.math.BigDecimal, pairAsset: AssetBankModel): String =
        BigDecimalPipe.transform(AssetPipe.transform(BigDecimal(amount), pairAsset, AssetPipe.AssetPipeBase), pairAsset)

    fun showAccountDetail(account: AccountAssetPriceModel) {
        currentTradeAccount = account
        getTradesList()
    }

    private fun getTradesList() {
        currentTradeAccount?.let { account ->
            viewModelScope.launch {
                getResult { tradesService.listTrades(Calrator.customerGuid, account.accountGuid) }.let {
                    trades = if ((it.code ?: 500).isSuccessful()) {
                        it.data?.objects ?: listOf()
                    } else {
                        Logger.log(LoggerEvents.DATA_ERROR, "Accounts Component - Data :: ${it.code}")
                        listOf()
                    }
                }
            }
        }
    }

    /** The trade's amount of its asset ("BTC" of "BTC-USD"): received by a buy, delivered by a sell. */
    fun getTradeAmount(trade: TradeBankModel, assets: List<AssetBankModel>?): String? {
        val assetsParts = trade.symbol?.split("-") ?: return null
        val assetString = assetsParts[0]
        val amount = if (trade.side == TradeBankModel.Side.sell) trade.deliverAmount else trade.receiveAmount
        return formatTradeAmount(amount, assets?.find { it.code == assetString })
    }

    /** The trade's amount of its pair asset ("USD" of "BTC-USD"): delivered by a buy, received by a sell. */
    fun getTradeFiatAmount(trade: TradeBankModel, assets: List<AssetBankModel>?): String? {
        val assetsParts = trade.symbol?.split("-") ?: return null
        val assetString = assetsParts[1]
        val amount = if (trade.side == TradeBankModel.Side.sell) trade.receiveAmount else trade.deliverAmount
        return formatTradeAmount(amount, assets?.find { it.code == assetString })
    }

    /** In the asset's trade units ("0.01" for 1000000 satoshi); null without the amount or the asset. */
    private fun formatTradeAmount(amount: java.math.BigDecimal?, asset: AssetBankModel?): String? {
        if (amount == null || asset == null) return null
        return AssetPipe.transform(BigDecimal(amount), asset, AssetPipe.AssetPipeTrade).toPlainString()
    }
}
