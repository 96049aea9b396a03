package app.calrator.sdkandroid.components.cryptoTransfer.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calrator.calrator_api_bank.client.apis.AccountsApi
import app.calrator.calrator_api_bank.client.apis.CryptoTransfersApi
import app.calrator.calrator_api_bank.client.apis.ExternalWalletsApi
import app.calrator.calrator_api_bank.client.apis.PricesApi
import app.calrator.calrator_api_bank.client.models.AccountBankModel
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.CryptoTransferQuoteBankModel
import app.calrator.calrator_api_bank.client.models.ExternalWalletBankModel
import app.calrator.calrator_api_bank.client.models.PostCryptoTransferBankModel
import app.calrator.calrator_api_bank.client.models.PostCryptoTransferQuoteBankModel
import app.calrator.calrator_api_bank.client.models.SymbolPriceBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.CryptoTransferView
import app.calrator.sdkandroid.core.AssetPipe
import app.calrator.sdkandroid.core.BigDecimalPipe
import app.calrator.sdkandroid.core.toBigDecimal
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The crypto transfer's data: the customer's trading accounts, their wallets and the prices; the
 * account, wallet and amount chosen (typed in crypto or in fiat); the quote and the transfer made
 * from it. `state` is the modal's step, `uiState` the view's.
 */
class CryptoTransferViewModel : ViewModel() {

    /** The modal's steps: ACTION_INIT while no modal is shown. */
    enum class State { ACTION_INIT, QUOTE_LOADING, QUOTE, TRANSFER_LOADING, SUCCESS, ERROR }

    private val accountsService = AppModule.createService(AccountsApi::class.java)
    private val walletsService = AppModule.createService(ExternalWalletsApi::class.java)
    private val pricesService = AppModule.createService(PricesApi::class.java)
    private val cryptoTransfersService = AppModule.createService(CryptoTransfersApi::class.java)

    val customerGuid: String = Calrator.customerGuid

    /** The asset the prices are in, and the other unit an amount can be typed in. */
    val fiat: AssetBankModel?
        get() = Calrator.assets.firstOrNull { it.type == AssetBankModel.Type.fiat }

    val uiState = mutableStateOf(CryptoTransferView.State.LOADING)
    val state = mutableStateOf(State.ACTION_INIT)

    var accounts: List<AccountBankModel> by mutableStateOf(listOf())
    var wallets: List<ExternalWalletBankModel> = listOf()
    val prices = mutableStateOf<List<SymbolPriceBankModel>>(listOf())

    val currentAccount = mutableStateOf<AccountBankModel?>(null)
    val currentAsset = mutableStateOf<AssetBankModel?>(null)
    val currentWallets = mutableStateOf<List<ExternalWalletBankModel>>(listOf())
    val currentWallet = mutableStateOf<ExternalWalletBankModel?>(null)
    val currentAmountInput = mutableStateOf("")
    val isAmountInFiat = mutableStateOf(false)
    val preQuoteValueState = mutableStateOf("")
    val preQuoteValueHasErrorState = mutableStateOf(false)
    val currentQuote = mutableStateOf<CryptoTransferQuoteBankModel?>(null)

    /** Prices first, so the amount can be converted once the accounts and wallets show. */
    fun fetchData() {
        uiState.value = CryptoTransferView.State.LOADING
        viewModelScope.launch {
            fetchPricesWaitFor(pricesService, this@CryptoTransferViewModel)
            fetchAccountsWaitFor(accountsService, this@CryptoTransferViewModel)
        }
    }

    suspend fun fetchExternalWallets() = fetchExternalWalletsWaitFor(walletsService, this)

    /** The account's asset, and its wallets (those of the same asset), the first one chosen. */
    fun changeCurrentAccount(account: AccountBankModel) {
        currentAccount.value = account
        currentAsset.value = Calrator.assets.firstOrNull { it.code == account.asset }
        currentWallets.value = wallets.filter { it.asset == account.asset }
        currentWallet.value = currentWallets.value.firstOrNull()
    }

    fun changeState(state: State) {
        this.state.value = state
    }

    /** The fiat price of one unit of the asset, in the fiat's base units (cents). */
    private fun price(asset: AssetBankModel, fiat: AssetBankModel): BigDecimal? =
        prices.value.firstOrNull { it.symbol == "${asset.code}-${fiat.code}" }?.buyPrice

    /** The amount typed, in the account asset's base units; null when none can be worked out. */
    private fun amountInBaseUnits(): BigDecimal? {
        val asset = currentAsset.value ?: return null
        val amount = currentAmountInput.value.toBigDecimalOrNull() ?: return null
        if (!isAmountInFiat.value) {
            return AssetPipe.transform(amount.toBigDecimal(), asset, AssetPipe.AssetPipeBase).toJavaBigDecimal()
        }
        val fiat = fiat ?: return null
        val price = price(asset, fiat)?.takeIf { it.signum() > 0 } ?: return null
        val fiatBase = AssetPipe.transform(amount.toBigDecimal(), fiat, AssetPipe.AssetPipeBase).toJavaBigDecimal()
        return fiatBase.multiply(BigDecimal.TEN.pow(asset.decimals.toInt())).divide(price, 0, RoundingMode.DOWN)
    }

    /**
     * The amount in the other unit (crypto typed: its fiat value; fiat typed: the crypto it buys),
     * and the error state when it is more than the current account holds.
     */
    fun calculatePreQuote() {
        val asset = currentAsset.value
        val fiat = fiat
        val amount = amountInBaseUnits()
        var preQuote = ""
        if (asset != null && fiat != null && amount != null) {
            preQuote = if (isAmountInFiat.value) {
                "${AssetPipe.transform(amount.toBigDecimal(), asset, AssetPipe.AssetPipeTrade)} ${asset.code}"
            } else {
                price(asset, fiat)?.let { price ->
                    val fiatBase = amount.multiply(price).divide(BigDecimal.TEN.pow(asset.decimals.toInt()), 0, RoundingMode.HALF_UP)
                    BigDecimalPipe.transform(fiatBase.toBigDecimal(), fiat)
                } ?: ""
            }
        }
        val balance = currentAccount.value?.platformBalance ?: BigDecimal.ZERO
        preQuoteValueState.value = preQuote
        preQuoteValueHasErrorState.value = amount != null && amount > balance
    }

    /** Types the account's whole balance, in crypto. */
    fun maxButtonClickHandler() {
        val account = currentAccount.value ?: return
        val asset = currentAsset.value ?: return
        currentAmountInput.value =
            AssetPipe.transform((account.platformBalance ?: BigDecimal.ZERO).toBigDecimal(), asset, AssetPipe.AssetPipeTrade)
                .toPlainString()
    }

    /** Asks the API for a quote of the amount from the current account to the current wallet. */
    fun createQuote() {
        val account = currentAccount.value ?: return
        val wallet = currentWallet.value ?: return
        val amount = amountInBaseUnits()?.setScale(0, RoundingMode.DOWN) ?: return
        changeState(State.QUOTE_LOADING)
        viewModelScope.launch {
            val result = getResult {
                cryptoTransfersService.createCryptoTransferQuote(
                    PostCryptoTransferQuoteBankModel(customerGuid, account.guid ?: "", wallet.guid ?: "", amount)
                )
            }
            if ((result.code ?: 500).isSuccessful()) {
                Logger.log(LoggerEvents.DATA_FETCHED, "Crypto Transfer Component - Quote")
                currentQuote.value = result.data
                changeState(State.QUOTE)
            } else {
                Logger.log(LoggerEvents.DATA_ERROR, "Crypto Transfer Component - Quote :: ${result.code}")
                changeState(State.ERROR)
            }
        }
    }

    /** Makes the transfer of the current quote; once made, the amount is cleared and the balances reloaded. */
    fun createTransfer() {
        val quote = currentQuote.value ?: return
        changeState(State.TRANSFER_LOADING)
        viewModelScope.launch {
            val result = getResult {
                cryptoTransfersService.createCryptoTransfer(PostCryptoTransferBankModel(quote.guid ?: ""))
            }
            if ((result.code ?: 500).isSuccessful()) {
                Logger.log(LoggerEvents.DATA_FETCHED, "Crypto Transfer Component - Transfer")
                changeState(State.SUCCESS)
                currentAmountInput.value = ""
                fetchAccountsWaitFor(accountsService, this@CryptoTransferViewModel)
            } else {
                Logger.log(LoggerEvents.DATA_ERROR, "Crypto Transfer Component - Transfer :: ${result.code}")
                changeState(State.ERROR)
            }
        }
    }
}
