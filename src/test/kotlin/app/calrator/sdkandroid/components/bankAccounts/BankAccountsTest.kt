/*
 * Exercises the BankAccounts screen against a BankServer. It covers disconnecting an account,
 * cancelling, an error answer to the disconnect, and the update workflow that sets a
 * refresh-required account back to completed. Each test opens the confirmation sheet by tapping an
 * account row and then reads the account's state as stored at the server.
 */
package app.calrator.sdkandroid.components.bankAccounts

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.BankAccounts
import app.calrator.sdkandroid.components.BankAccountsView
import app.calrator.sdkandroid.components.bankAccounts.view.BankAccountsViewModel
import app.calrator.stubs.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BankAccountsTest {

    @get:Rule
    val rule = createComposeRule()

    private val server = BankServer()
    private lateinit var vm: BankAccountsViewModel

    // bank-data.json: customer-1 holds bank-account-1 "Plaid Checking" (1234, completed) and
    // bank-account-2 "Plaid Saving" (5678, refresh_required)
    @Before
    fun start() {
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid
        // fetchCustomer starts loading before setContent, and the screen fills in once the answers
        // arrive.
        vm = BankAccountsViewModel().apply { fetchCustomer() }
        rule.setContent { BankAccounts(vm) }
    }

    @After
    fun stop() = server.shutdown()

    // fetchSemanticsNodes lets the main looper run the view model's coroutines first
    private fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * The read holds the server's monitor, the same lock the tests hold when they edit its lists.
     */
    private fun state(guid: String) = synchronized(server) { server.find("external_bank_accounts", guid)!!["state"].asString }

    private fun openConfirmation(row: String) {
        rule.waitUntil(5000) { shows(row) }
        rule.onNodeWithText(row).performClick()
        // Waits for the sheet's DISCONNECT button, which shows the confirmation is open.
        rule.waitUntil(5000) { shows("DISCONNECT") }
    }

    @Test
    fun disconnectRemovesTheAccountAtTheServerAndFromTheRefetchedList() {
        openConfirmation("Plaid Checking (1234)")
        rule.onNodeWithText("DISCONNECT").performClick()
        // Both conditions must hold: the sheet has closed, and the refetched list no longer
        // contains the account.
        rule.waitUntil(5000) { !shows("DISCONNECT") && !shows("Plaid Checking (1234)") }

        // The server keeps the account and marks it "deleting", while the refetched list leaves it
        // out.
        assertEquals("deleting", state("bank-account-1"))
        rule.onNodeWithText("Plaid Saving (5678)").assertExists()
    }

    @Test
    fun cancelChangesNothingAndAnErrorAnswerToTheDisconnectShowsTheErrorState() {
        openConfirmation("Plaid Checking (1234)")
        rule.onNodeWithText("CANCEL").performClick()
        rule.onNodeWithText("Plaid Checking (1234)").assertExists()
        assertEquals("completed", state("bank-account-1"))

        openConfirmation("Plaid Checking (1234)")
        // remove(0) relies on bank-account-1 being the first stored external bank account.
        synchronized(server) { server.list("external_bank_accounts").remove(0) } // the server now answers 404
        rule.onNodeWithText("DISCONNECT").performClick()
        rule.waitUntil(5000) { shows("The bank accounts could not be loaded or changed.") }
        // The error must reach vm.uiState, not only the text on screen.
        assertEquals(BankAccountsView.State.ERROR, vm.uiState.value)
    }

    @Test
    fun theUpdateWorkflowPatchesTheCurrentAccountBackToCompleted() {
        openConfirmation("Plaid Saving (5678)")
        // Loads workflow-1 into vm.workflow. waitForIdle lets the main looper run the coroutine
        // between checks.
        vm.fetchWorkflow("workflow-1")
        rule.waitUntil(5000) { rule.waitForIdle(); vm.workflow != null }
        // Acts on the account chosen in the open sheet, bank-account-2, and patches it back to
        // completed.
        vm.refreshAccountAction()
        rule.waitUntil(5000) { !shows("DISCONNECT") }

        assertEquals("completed", state("bank-account-2"))
    }
}
