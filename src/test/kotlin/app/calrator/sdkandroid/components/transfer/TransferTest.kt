/*
 * Launches TransferActivity against a local BankServer and drives the transfer screen by tapping
 * keypad and button texts. It covers a deposit, a withdrawal and a transfer the server refuses.
 * Each test first waits for the fiat balance of $12,500 USD, which is 1250000 cents. It then
 * checks the details modal's tagged fields and the balance stored on the server.
 */
package app.calrator.sdkandroid.components.transfer

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.activities.TransferActivity
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel
import app.calrator.sdkandroid.core.Constants
import app.calrator.stubs.BankServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransferTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = BankServer()

    @Before
    fun start() {
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid
    }

    @After
    fun stop() = server.shutdown()

    // bank-data.json: customer-1's fiat account holds 1250000 USD cents; its bank account "Plaid Checking (1234)"
    private fun fiatBalance() = server.find("accounts", "account-usd-1")!!["platform_balance"].asLong

    /**
     * waitUntil throws after 5000 ms; the substring match lets a text be found inside a longer
     * label.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Taps run in the order given, so a keypad sequence spells out the amount.
     */
    private fun tap(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).performClick() }

    @Test
    fun aDepositTypedOnTheKeypadReachesTheServerAndItsSummaryShowsIt() {
        var notified = false
        // An Unconfined launch starts collecting at once on the calling thread, so the listener is
        // already waiting on accountsHaveToChange before the activity opens; first() ends it at
        // the first emission.
        val listener = CoroutineScope(Dispatchers.Unconfined).launch {
            TransferViewModel.accountsHaveToChange.first()
            notified = true
        }
        ActivityScenario.launch(TransferActivity::class.java).use {
            waitFor("$12,500 USD")
            rule.onNodeWithText("Plaid Checking (1234)").assertExists()
            tap("Transfer")
            rule.waitForIdle()
            assertTrue("an amount of 0 makes no quote", server.objects("quotes").isEmpty())

            // The keys give 25.5, which is 2550 cents, so the balance goes from 1250000 to
            // 1252550.
            tap("2", "5", ".", "5", "Transfer")
            waitFor("Deposit details")
            rule.onNodeWithTag(Constants.TransferView.ModalContentAmount.id).assertTextEquals("$25.50 USD")
            rule.onNodeWithTag(Constants.TransferView.ModalContentFromTo.id).assertTextEquals("ins_1 - Plaid Checking (1234)")
            assertEquals(1252550L, fiatBalance())

            tap("Done")
            // After Done the new balance appears, and by then the listener must have seen
            // accountsHaveToChange emit.
            waitFor("$12,525.50 USD")
            assertTrue(notified)
        }
        // The listener is cancelled after the scenario closes, so it does not outlive the test if
        // nothing was emitted.
        listener.cancel()
    }

    @Test
    fun aWithdrawalHasItsLabelsAndTakesTheAmountAway() {
        ActivityScenario.launch(TransferActivity::class.java).use {
            waitFor("$12,500 USD")
            tap("Withdraw")
            rule.onNodeWithText("To bank account").assertExists()
            tap("1", "Transfer")
            waitFor("Withdrawal details")
            rule.onNodeWithText("Withdrawal date").assertExists()
            rule.onNodeWithTag(Constants.TransferView.ModalContentDate.id).assertTextEquals("In 1 to 3 business days")
            rule.onNodeWithText("To").assertExists()
            rule.onNodeWithTag(Constants.TransferView.ModalContentAmount.id).assertTextEquals("$1 USD")
            // Tapping 1 withdraws $1, which is 100 cents: 1250000 - 100 = 1249900.
            assertEquals(1249900L, fiatBalance())
        }
    }

    @Test
    fun anErrorAnswerShowsTheErrorStateAndMovesNothing() {
        ActivityScenario.launch(TransferActivity::class.java).use {
            waitFor("$12,500 USD")
            // the bank account is gone at the server: the transfer is refused
            server.list("external_bank_accounts").remove(0)
            tap("7", "Transfer")
            waitFor("The transfer could not be made")
            // In the error state the Transfer button is gone, and the unchanged 1250000 shows that
            // nothing moved.
            rule.onNodeWithText("Transfer").assertDoesNotExist()
            assertEquals(1250000L, fiatBalance())
        }
    }
}
