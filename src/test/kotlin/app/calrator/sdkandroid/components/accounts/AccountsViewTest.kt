/*
 * Renders the accounts list and a trade's detail sheet against a BankServer. It checks the values
 * computed from the server data, that a balance change at the server appears after a transfer
 * notification, that the transfer button starts TransferActivity, and that the detail sheet shows
 * a sell trade and closes.
 */
package app.calrator.sdkandroid.components.accounts

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.accounts.compose.AccountsView_List
import app.calrator.sdkandroid.components.accounts.view.AccountsViewModel
import app.calrator.sdkandroid.components.activities.TransferActivity
import app.calrator.sdkandroid.components.composeViews.AccountsView_Trades_Detail
import app.calrator.sdkandroid.components.listprices.view.ListPricesViewModel
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel
import app.calrator.stubs.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AccountsViewTest {

    @get:Rule
    val rule = createComposeRule()

    private val server = BankServer()
    private lateinit var viewModel: AccountsViewModel

    @Before
    fun start() {
        // Each test gets a fresh server and view model. Loading starts before setContent, and the
        // UI picks up the results as they arrive.
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid
        viewModel = AccountsViewModel()
        viewModel.getAccountsList()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * fetchSemanticsNodes returns an empty list instead of failing when nothing matches, which
     * makes it usable as a polling condition.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsTheTradingAccountsAndTheirTotalReloadsAfterATransferAndStartsTheTransfer() {
        rule.setContent { AccountsView_List(viewModel) }

        // bank-data.json: 1.5 BTC at $65,123.45 and 2.5 ETH at $3,450.50
        waitForText("$106,311.43 USD")
        // 1.5 × 65,123.45 = 97,685.175 and 2.5 × 3,450.50 = 8,626.25, and the header total of
        // 106,311.43 is their sum.
        listOf("Bitcoin BTC", "$65,123.45", "1.5", "$97,685.18", "Ethereum ETH", "$3,450.50", "2.5", "$8,626.25")
            .forEach { rule.onNodeWithText(it).assertIsDisplayed() }

        // This makes the BTC account 2 BTC, whose value is 2 × 65,123.45 = $130,246.90.
        server.find("accounts", "account-btc-1")!!.addProperty("platform_balance", 200000000)
        // The notification is sent through a brand-new TransferViewModel, yet the displayed list
        // reloads, so the signal isn't tied to one instance.
        TransferViewModel().notifyAccountsHaveToChange()
        waitForText("$130,246.90")

        rule.onNodeWithText("Transfer funds").performClick()
        // Robolectric records the started intent instead of launching it, and nextStartedActivity
        // returns that intent.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(TransferActivity::class.java.name, started.component?.className)
    }

    @Test
    @Config(qualifiers = "h800dp") // the whole sheet on screen
    fun aTappedAccountsSellTradeShowsWhatWasSoldForWhatAndCloses() {
        // The detail sheet reads asset data from a ListPricesViewModel, so that view model's
        // assets are loaded too.
        val listPricesViewModel = ListPricesViewModel().apply { getAssetsList() }
        // showDialog is passed into the detail, which clears it on Close. This content then stops
        // composing the detail sheet.
        val showDialog = mutableStateOf(true)
        rule.setContent {
            AccountsView_List(viewModel)
            // The detail is composed only once trades have loaded, and it always shows the first
            // trade.
            viewModel.trades.firstOrNull()?.let {
                if (showDialog.value) AccountsView_Trades_Detail(showDialog, it, listPricesViewModel, viewModel)
            }
        }
        // in the week-based year 2026 already: the date shows the calendar year
        server.find("trades", "trade-2")!!.addProperty("created_at", "2025-12-29T08:30:00Z")
        // The trade is edited at the server before its data is read, so the sheet shows the edited
        // time.
        waitForText("Ethereum ETH")
        rule.onNodeWithText("Ethereum ETH").performClick()

        // trade-2: 0.1 ETH sold for $344
        waitForText("Sold")
        listOf("344 USD in ETH", "344 USD", "0.1 ETH", "completed", "trade-2", "December 29, 2025 08:30 AM")
            .forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Close").performClick()
        // After Close, the whole sheet is gone, including its "Sold" header.
        rule.onNodeWithText("Sold").assertDoesNotExist()
    }
}
