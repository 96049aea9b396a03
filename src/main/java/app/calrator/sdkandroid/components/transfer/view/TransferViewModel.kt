/*
 * Holds the state of the transfer screen and talks to the bank API. fetchAccounts loads assets
 * when none are cached, then the accounts and the external bank accounts, and sets uiState to
 * CONTENT or ERROR. createQuote turns a typed fiat amount into base units and asks for a funding
 * quote. It then makes a transfer from that quote's guid and sets modalUiState to DETAILS. Any
 * failed call goes through showError, which logs and sets uiState to ERROR.
 */
package app.calrator.sdkandroid.components.transfer.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calrator.calrator_api_bank.client.apis.AccountsApi
import app.calrator.calrator_api_bank.client.apis.AssetsApi
import app.calrator.calrator_api_bank.client.apis.ExternalBankAccountsApi
import app.calrator.calrator_api_bank.client.apis.QuotesApi
import app.calrator.calrator_api_bank.client.apis.TransfersApi
import app.calrator.calrator_api_bank.client.models.AccountBankModel
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.calrator_api_bank.client.models.PostQuoteBankModel
import app.calrator.calrator_api_bank.client.models.PostTransferBankModel
import app.calrator.calrator_api_bank.client.models.QuoteBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.TransferView
import app.calrator.sdkandroid.core.AssetPipe
import app.calrator.sdkandroid.core.BigDecimalPipe
import app.calrator.sdkandroid.core.toBigDecimal
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.math.RoundingMode

/**
 * The transfer funds job: the customer's fiat account and external bank accounts, and a deposit to
 * or a withdrawal from that account, made from a funding quote.
 */
class TransferViewModel : ViewModel() {

    private val accountsService = AppModule.createService(AccountsApi::class.java)
    private val assetsService = AppModule.createService(AssetsApi::class.java)
    private val externalBankAccountsService = AppModule.createService(ExternalBankAccountsApi::class.java)
    private val quotesService = AppModule.createService(QuotesApi::class.java)
    private val transfersService = AppModule.createService(TransfersApi::class.java)

    /**
     * Read once, when the view model is built.
     */
    private val customerGuid = Calrator.customerGuid

    /**
     * uiState drives the whole screen, while modalUiState drives only the dialog content.
     */
    val uiState: MutableState<TransferView.ViewState> = mutableStateOf(TransferView.ViewState.LOADING)
    val modalUiState: MutableState<TransferView.ModalViewState> = mutableStateOf(TransferView.ModalViewState.LOADING)

    var fiatAccount: AccountBankModel? by mutableStateOf(null)
    var externalBankAccounts: List<ExternalBankAccountBankModel> by mutableStateOf(listOf())
    /**
     * A plain field, not Compose state; it keeps "USD" until a fiat account gives its asset code.
     */
    var currentFiatCurrency = "USD"
    var currentQuote: QuoteBankModel? by mutableStateOf(null)

    /**
     * Looked up on each read, so it is null until Calrator.assets holds an asset with the current
     * code.
     */
    private val fiatAsset: AssetBankModel? get() = Calrator.assets.find { it.code == currentFiatCurrency }

    /** Loads the fiat account and the bank accounts (and the assets, once); CONTENT when all came, ERROR if not. */
    fun fetchAccounts() {
        viewModelScope.launch {
            // The assets list is shared through Calrator and fetched only while it is empty.
            if (Calrator.assets.isEmpty()) {
                val assets = getResult { assetsService.listAssets() }
                // A missing code counts as 500, a failure; returning the result of showError ends
                // the coroutine.
                if (!(assets.code ?: 500).isSuccessful()) return@launch showError("Assets", assets.code)
                Calrator.assets = assets.data?.objects ?: listOf()
            }
            val accounts = getResult { accountsService.listAccounts(customerGuid) }
            if (!(accounts.code ?: 500).isSuccessful()) return@launch showError("Accounts", accounts.code)
            val bankAccounts = getResult { externalBankAccountsService.listExternalBankAccounts(customerGuid) }
            if (!(bankAccounts.code ?: 500).isSuccessful()) return@launch showError("External bank accounts", bankAccounts.code)

            // Only the first fiat account is used; with none, the currency below keeps its
            // previous value.
            fiatAccount = accounts.data?.objects?.firstOrNull { it.type == AccountBankModel.Type.fiat }
            currentFiatCurrency = fiatAccount?.asset ?: currentFiatCurrency
            externalBankAccounts = bankAccounts.data?.objects
                ?.filter { it.state == ExternalBankAccountBankModel.State.completed } ?: listOf()
            Logger.log(LoggerEvents.DATA_FETCHED, "Transfer Component - Accounts")
            uiState.value = TransferView.ViewState.CONTENT
        }
    }

    /** The fiat account's balance, e.g. "$12,500". */
    fun fiatBalanceFormatted(): String {
        // Without an account or balance, the label is empty.
        val balance = fiatAccount?.platformBalance ?: return ""
        // Without the asset, the raw base-unit amount is shown, such as "1250000" instead of
        // "$12,500".
        return fiatAsset?.let { BigDecimalPipe.transform(balance.toBigDecimal(), it) } ?: balance.toPlainString()
    }

    /**
     * Asks for a funding quote of the amount typed (in dollars, tab 0 a deposit, else a withdrawal)
     * and makes the transfer of it with the bank account; the modal then shows it. An amount of 0
     * or none, or no bank account, makes no quote: false.
     */
    fun createQuote(amount: String, selectedTabIndex: Int, externalBankAccount: ExternalBankAccountBankModel?): Boolean {
        val value = amount.toBigDecimalOrNull()
        val asset = fiatAsset
        // The asset check also guards the base-unit conversion below.
        if (value == null || value.signum() == 0 || externalBankAccount == null || asset == null) return false
        // With 2 decimals, "25.5" becomes 2550; "25.555" becomes 2555.5, rounded down to 2555.
        val baseAmount = AssetPipe.transform(value.toBigDecimal(), asset, AssetPipe.AssetPipeBase)
            .toJavaBigDecimal().setScale(0, RoundingMode.DOWN)
        val side = if (selectedTabIndex == 0) PostQuoteBankModel.Side.deposit else PostQuoteBankModel.Side.withdrawal
        // A deposit fixes the amount received and a withdrawal the amount delivered; the other
        // amount stays null.
        val postQuote = PostQuoteBankModel(
            productType = PostQuoteBankModel.ProductType.funding,
            customerGuid = customerGuid,
            asset = currentFiatCurrency,
            side = side,
            receiveAmount = if (side == PostQuoteBankModel.Side.deposit) baseAmount else null,
            deliverAmount = if (side == PostQuoteBankModel.Side.withdrawal) baseAmount else null
        )
        // Reset before the request starts, so a dialog opened for a second transfer shows the
        // loader rather than the old details.
        modalUiState.value = TransferView.ModalViewState.LOADING
        viewModelScope.launch {
            // The calls run in order, because the transfer needs the guid of the quote just made.
            val quote = getResult { quotesService.createQuote(postQuote) }
            if (!(quote.code ?: 500).isSuccessful()) return@launch showError("Quote", quote.code)
            // Stored before the transfer call; the details read it once DETAILS is set.
            currentQuote = quote.data
            val postTransfer = PostTransferBankModel(
                quoteGuid = quote.data?.guid ?: "",
                transferType = PostTransferBankModel.TransferType.funding,
                externalBankAccountGuid = externalBankAccount.guid
            )
            val transfer = getResult { transfersService.createTransfer(postTransfer) }
            if (!(transfer.code ?: 500).isSuccessful()) return@launch showError("Transfer", transfer.code)
            // Reached only when both the quote and the transfer succeed.
            modalUiState.value = TransferView.ModalViewState.DETAILS
        }
        // True means the request was started, not that it succeeded; the result arrives later
        // through the two states.
        return true
    }

    /** The quote's amount (received on a deposit, delivered on a withdrawal), e.g. "$25.50". */
    fun transformQuoteAmountInLabelString(quote: QuoteBankModel?): String {
        // A withdrawal shows what leaves the account and a deposit what arrives. A null quote
        // falls to receiveAmount, which is null, so the result is "".
        val amount = (if (quote?.side == QuoteBankModel.Side.withdrawal) quote.deliverAmount else quote?.receiveAmount)
            ?: return ""
        return fiatAsset?.let { BigDecimalPipe.transform(amount.toBigDecimal(), it) } ?: amount.toPlainString()
    }

    fun notifyAccountsHaveToChange() {
        // tryEmit never suspends. With no collector the signal is dropped, and with one buffer
        // slot a second emit before the first is collected is refused.
        accountsHaveToChange.tryEmit(Unit)
    }

    /**
     * Failures of the quote or transfer also set the screen's uiState, not modalUiState.
     */
    private fun showError(data: String, code: Int?) {
        Logger.log(LoggerEvents.DATA_ERROR, "Transfer Component - $data :: $code")
        uiState.value = TransferView.ViewState.ERROR
    }

    /**
     * Shared by every instance, so any collector hears a transfer made from any TransferViewModel.
     */
    companion object {
        /** Emits when a transfer is done, so that the accounts overview reloads its balances. */
        val accountsHaveToChange = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }
}
