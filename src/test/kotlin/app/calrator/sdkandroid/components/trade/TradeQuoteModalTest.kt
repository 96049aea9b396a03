/*
 * Drives the trade quote modal against a local BankServer. Before each test, Calrator's API URL,
 * bearer token and customer GUID are pointed at that server, and the server is shut down
 * afterwards. Each test hosts the modal behind the view model's showQuoteModal flag and asks for a
 * BTC/USD buy quote. It then checks the texts shown and the balances the server holds. Prices and
 * accounts are read and changed directly on the server through find and objects, both to set up a
 * case and to verify it.
 */
package app.calrator.sdkandroid.components.trade

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.TradeView.QuoteModalViewState
import app.calrator.sdkandroid.components.trade.compose.TradeView_QuoteModal
import app.calrator.sdkandroid.components.trade.view.TradeViewModel
import app.calrator.stubs.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class TradeQuoteModalTest {

    @get:Rule
    val rule = createComposeRule()

    private val server = BankServer()
    /**
     * Decimals of 8 and 2 make 1 BTC 100000000 base units and 1 USD 100 cents, which the balance
     * checks below rely on.
     */
    private val btc = AssetBankModel(AssetBankModel.Type.crypto, "BTC", "Bitcoin", "₿", 8.toBigDecimal())
    private val usd = AssetBankModel(AssetBankModel.Type.fiat, "USD", "US Dollar", "$", 2.toBigDecimal())

    @Before
    fun start() {
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid
    }

    @After
    fun stop() = server.shutdown()

    /** Shows the modal while the view model says so, as a host does. */
    private fun host(updateInterval: Long = 60_000L): TradeViewModel {
        val viewModel = TradeViewModel()
        rule.setContent {
            if (viewModel.showQuoteModal.value) {
                // updateInterval sets, in milliseconds, how often the modal asks for a new quote
                // while it is shown; the second test uses 5000.
                TradeView_QuoteModal(viewModel, mutableStateOf(btc), usd, mutableStateOf(0), updateInterval)
            }
        }
        return viewModel
    }

    /** Opens the modal for a buy of the amount of BTC with USD, and waits for the quote. */
    private fun TradeViewModel.openBuy(amount: String) {
        // The amount is set before getQuote, which gets the same btc, usd and 0 as the modal.
        // await returns once the modal reaches CONTENT. A refused quote reaches CONTENT too, which
        // the third test relies on.
        this.amount = amount
        showQuoteModal.value = true
        getQuote(btc, usd, 0)
        await { uiModalState.value == QuoteModalViewState.CONTENT }
    }

    /** Waits for the server's answers: rule.waitUntil does not run the main looper's tasks while the loader spins. */
    private fun await(condition: () -> Boolean) {
        // 50 polls of 100 ms give the 5 s limit; waitForIdle lets queued main-thread work and
        // recomposition run before each check.
        for (poll in 1..50) {
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("condition not met in 5 s")
    }

    /**
     * Balances are read in base units straight from the server's stored JSON; !! fails the test if
     * the account is missing.
     */
    private fun balance(guid: String) = server.find("accounts", guid)!!["platform_balance"].asLong

    @Test
    fun aBuyIsQuotedConfirmedAndDoneAndTheServersBalancesMove() {
        val viewModel = host().apply { openBuy("0.01") }
        // bank-data.json: BTC-USD buy price 6512345 cents; 0.01 BTC costs 65123 cents
        rule.onNodeWithText("$651.23 USD").assertExists()
        rule.onNodeWithText("0.01 BTC").assertExists()

        rule.onNodeWithText("Confirm").performClick()
        await { viewModel.uiModalState.value == QuoteModalViewState.DONE }
        rule.onNodeWithText("Purchase complete").assertExists()
        rule.onNodeWithText("$651.23 USD").assertExists()
        // USD drops by the 65123 cents paid, and BTC rises by 0.01 × 100000000 = 1000000 satoshi.
        assertEquals(1250000L - 65123L, balance("account-usd-1"))
        assertEquals(150000000L + 1000000L, balance("account-btc-1"))

        rule.onNodeWithText("Done").performClick()
        // Done clears showQuoteModal, so the host stops composing the modal.
        assertFalse(viewModel.showQuoteModal.value)
        rule.onNodeWithText("Purchase complete").assertDoesNotExist()
    }

    @Test
    fun aNewQuoteIsAskedForEveryUpdateIntervalWhileTheQuoteIsShown() {
        host(updateInterval = 5000L).openBuy("0.01")
        // Raising the stored buy price to 6600000 cents makes the next quote for 0.01 BTC 66000
        // cents, shown as $660 USD.
        server.objects("prices").first { it["symbol"].asString == "BTC-USD" }.addProperty("buy_price", 6600000)

        // Moving the test clock on by one interval starts the refresh; await then lets the
        // server's answer arrive and be shown.
        rule.mainClock.advanceTimeBy(5000L)
        await { rule.onAllNodesWithText("$660 USD").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aRefusedQuoteOrTradeShowsAnError() {
        // the server refuses a quote of 0
        val viewModel = host().apply { openBuy("0") }
        rule.onNodeWithText("The quote could not be made", substring = true).assertExists()
        rule.onNodeWithText("Confirm").assertIsNotEnabled()

        // 1 BTC costs more than the customer's USD account holds: the server refuses the trade
        viewModel.modalBeDismissed()
        viewModel.openBuy("1")
        rule.onNodeWithText("Confirm").performClick()
        await { viewModel.uiModalState.value == QuoteModalViewState.DONE }
        rule.onNodeWithText("The trade could not be made.").assertExists()
        // The USD balance is still the starting 1250000 cents, so the refused trade moved nothing.
        assertEquals(1250000L, balance("account-usd-1"))
    }
}
