/*
 * Starts a BankServer when the activity is created and points Calrator's shared settings at it:
 * apiUrl, bearer and customerGuid. It then composes the one library component named by the
 * "component" extra on a full-size white box. Each branch creates its view models inside remember,
 * so their loads start once and are not repeated on recomposition. Branches that need loaded data
 * wait for it, either through LaunchedEffect keys or by null and empty checks before composing. A
 * name with no matching branch shows a text line, and onDestroy shuts the server down.
 */
package app.calrator.example

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.viewinterop.AndroidView
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.AmountKeyboard
import app.calrator.sdkandroid.components.BankAccounts
import app.calrator.sdkandroid.components.CryptoList
import app.calrator.sdkandroid.components.CryptoTransferView
import app.calrator.sdkandroid.components.accounts.compose.AccountsView_List
import app.calrator.sdkandroid.components.accounts.view.AccountsViewModel
import app.calrator.sdkandroid.components.composeViews.AccountsView_Trades_Detail
import app.calrator.sdkandroid.components.activities.TransferActivity
import app.calrator.sdkandroid.components.bankAccounts.view.BankAccountsViewModel
import app.calrator.sdkandroid.components.kyc.compose.KYCView_Verified
import app.calrator.sdkandroid.components.kyc.view.IdentityVerificationViewModel
import app.calrator.sdkandroid.components.listprices.view.ListPricesViewModel
import app.calrator.sdkandroid.components.listprices.view.compose.CryptoList_SearchView
import app.calrator.sdkandroid.components.trade.compose.TradeView_QuoteModal
import app.calrator.sdkandroid.components.trade.view.TradeViewModel
import app.calrator.sdkandroid.components.wallets.compose.ExternalWalletsView_Loading
import app.calrator.stubs.BankServer

/**
 * A host app's part: points the library at the bank API (here the stand-in server, on this
 * machine) and shows the library's component named by the "component" extra.
 */
class ExampleActivity : ComponentActivity() {

    /**
     * One server per activity instance; it is started in onCreate and shut down in onDestroy.
     */
    private val server = BankServer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three settings are written before setContent. AppModule reads Calrator each time it
        // builds a client, so every load the branches start below goes to this server. setBearer
        // also clears invalidToken.
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid
        // A missing extra falls back to "AmountKeyboard", the same default Example.start uses.
        val component = intent.getStringExtra(COMPONENT) ?: "AmountKeyboard"
        setContent {
            Box(Modifier.fillMaxSize().background(Color.White)) {
                when (component) {
                    "AmountKeyboard" -> {
                        // Starts at "0" and is replaced by each string the keyboard passes to
                        // onAmountChanged, so the shown text follows the keyboard's output.
                        val amount = remember { mutableStateOf("0") }
                        Text(amount.value)
                        AmountKeyboard(onAmountChanged = { amount.value = it })
                    }
                    "ExternalWalletsView_Loading" -> ExternalWalletsView_Loading()
                    "CryptoList_SearchView" -> CryptoList_SearchView(remember { mutableStateOf(TextFieldValue("")) })
                    "KYCView_Verified" -> {
                        val viewModel = remember { IdentityVerificationViewModel() }
                        // KYCView_Verified is composed only while isDismissed is false at
                        // composition time.
                        if (!viewModel.isDismissed) KYCView_Verified(viewModel)
                    }
                    "ListPrices" -> {
                        val viewModel = remember { ListPricesViewModel().apply { getAssetsList(); getPricesList() } }
                        CryptoList(viewModel) { asset, pair -> println("picked ${asset.code}-${pair.code}") }
                    }
                    "BankAccountsView_Modal_Confirm" -> {
                        // the list, then the confirmation for the customer's first bank account
                        val viewModel = remember { BankAccountsViewModel().apply { fetchCustomer() } }
                        // The key is a Boolean, so the effect runs at first composition and again
                        // each time the list switches between empty and non-empty. On the first
                        // run the list is usually still empty, firstOrNull returns null and
                        // nothing is fetched.
                        LaunchedEffect(viewModel.externalBankAccounts.isNotEmpty()) {
                            viewModel.externalBankAccounts.firstOrNull()?.guid?.let { viewModel.fetchExternalBankAccount(it) }
                        }
                        BankAccounts(viewModel)
                    }
                    "AccountsView_List" -> AccountsView_List(remember { AccountsViewModel().apply { getAccountsList() } })
                    "AccountsView_Trades_Detail" -> {
                        // the overview, and the detail sheet of the first account's first trade
                        val accountsViewModel = remember { AccountsViewModel().apply { getAccountsList() } }
                        val listPricesViewModel = remember { ListPricesViewModel().apply { getAssetsList() } }
                        val showDialog = remember { mutableStateOf(true) }
                        AccountsView_List(accountsViewModel)
                        // Runs again whenever accountsResponse changes. Each run opens the detail
                        // of the response's first account, if there is one.
                        LaunchedEffect(accountsViewModel.accountsResponse) {
                            accountsViewModel.accountsResponse.firstOrNull()?.let { accountsViewModel.showAccountDetail(it) }
                        }
                        // The sheet below needs a first trade and showDialog still true. It
                        // receives the same showDialog state.
                        val trade = accountsViewModel.trades.firstOrNull()
                        if (showDialog.value && trade != null) {
                            AccountsView_Trades_Detail(showDialog, trade, listPricesViewModel, accountsViewModel)
                        }
                    }
                    "TransferActivity" -> LaunchedEffect(Unit) {
                        // LaunchedEffect(Unit) runs once per composition of this branch. Example
                        // picks the started activity up through nextStartedActivity.
                        startActivity(Intent(this@ExampleActivity, TransferActivity::class.java))
                    }
                    "CryptoTransferView" -> {
                        // the accounts show with their assets: the host loads those first (Calrator.assets)
                        val prices = remember { ListPricesViewModel().apply { getAssetsList() } }
                        // The factory builds the view once, when AndroidView enters composition,
                        // and only after assets is non-empty.
                        if (prices.assets.isNotEmpty()) AndroidView(factory = { CryptoTransferView(it) })
                    }
                    "TradeView_QuoteModal" -> {
                        val prices = remember { ListPricesViewModel().apply { getAssetsList() } }
                        val tradeViewModel = remember { TradeViewModel().apply { amount = "0.01" } }
                        // findAsset can return null, so nothing is composed until both BTC and USD
                        // are in the loaded assets.
                        val btc = prices.findAsset("BTC")
                        val usd = prices.findAsset("USD")
                        if (btc != null && usd != null) {
                            val asset = remember { mutableStateOf(btc) }
                            // buy starts at 0 and is passed both to getQuote and to the modal.
                            val buy = remember { mutableStateOf(0) }
                            // Sets the modal flag before requesting the quote, once, for 0.01 BTC
                            // against USD.
                            LaunchedEffect(Unit) {
                                tradeViewModel.showQuoteModal.value = true
                                tradeViewModel.getQuote(btc, usd, buy.value)
                            }
                            // The modal stays in composition only while showQuoteModal is true.
                            if (tradeViewModel.showQuoteModal.value) TradeView_QuoteModal(tradeViewModel, asset, usd, buy)
                        }
                    }
                    else -> Text("Unknown component: $component")
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops the server before the activity finishes being destroyed.
        server.shutdown()
        super.onDestroy()
    }

    companion object {
        /**
         * The extra's key, also used by Example when it builds the launch intent.
         */
        const val COMPONENT = "component"
    }
}
