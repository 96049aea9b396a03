/*
 * Runs CryptoTransferView, an Android View hosted inside Compose, against a BankServer. It covers
 * a full transfer through a confirmed quote, the pre-quote conversion and balance check, the view
 * without loaded assets, and refused calls. Assets are loaded into the global list first, as a
 * host app would. Answers arrive on the main looper, so the waits drive it with waitForIdle.
 */
package app.calrator.sdkandroid.components.cryptoTransfer

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.viewinterop.AndroidView
import app.calrator.calrator_api_bank.client.apis.AssetsApi
import app.calrator.calrator_api_bank.client.apis.ExternalWalletsApi
import app.calrator.calrator_api_bank.client.models.ExternalWalletListBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.CryptoTransferView
import app.calrator.sdkandroid.components.cryptoTransfer.view.CryptoTransferViewModel
import app.calrator.sdkandroid.components.cryptoTransfer.view.fetchExternalWalletsWaitFor
import app.calrator.stubs.BankServer
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CryptoTransferViewTest {

    @get:Rule
    val rule = createComposeRule()

    private val server = BankServer()

    @After
    fun stop() = server.shutdown()

    /** Points Calrator at the stand-in, with the assets loaded as a host does (the price list loads them). */
    private fun startServer(bearer: String = server.token) {
        // The assets call runs with the server's real token, and only then is the requested bearer
        // set. A wrong bearer therefore breaks the later accounts and wallets calls but not asset
        // loading.
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid
        Calrator.assets = runBlocking { AppModule.createService(AssetsApi::class.java).listAssets().body()!!.objects }
        Calrator.setBearer(bearer)
    }

    private fun showView(): CryptoTransferView {
        lateinit var view: CryptoTransferView
        // The factory runs when the AndroidView is first composed and captures the created view,
        // so tests can reach its view model.
        rule.setContent { AndroidView(factory = { CryptoTransferView(it).also { created -> view = created } }) }
        // Waits until loading has ended in either the content or the error state.
        waitUntil { view.cryptoTransferViewModel.uiState.value != CryptoTransferView.State.LOADING }
        return view
    }

    /** The answers come on the main looper, which waitForIdle runs (rule.waitUntil does not here). */
    private fun waitUntil(condition: () -> Boolean) {
        // 50 polls of 100ms give about five seconds before the AssertionError.
        for (poll in 1..50) {
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    /**
     * With shown = false, it waits for the text to disappear.
     */
    private fun waitForText(text: String, shown: Boolean = true) =
        waitUntil { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown }

    @Test
    fun anAmountOfTheChosenAccountGoesToTheChosenWalletThroughAConfirmedQuote() {
        startServer()
        val view = showView()

        // Tapping the current item opens its menu and tapping another item chooses it. These four
        // taps switch the account from BTC to ETH and switch the wallet.
        rule.onNodeWithText("Bitcoin").performClick()
        rule.onNodeWithText("Ethereum").performClick()
        rule.onNodeWithText("Hardware wallet").performClick()
        rule.onNodeWithText("Paper wallet").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("0.5")
        // 0.5 × 3,450.50 = 1,725.25, so the pre-quote shows the typed ETH amount in dollars.
        rule.onNodeWithText("$1,725.25").assertExists() // at 3,450.50 an ETH
        rule.onNodeWithText("Continue").performClick()

        // bank-data.json: a fee of 50 bps, a network fee of $1.50 (at 3,450.50 an ETH)
        waitForText("Confirm transfer")
        // 50 bps of 0.5 ETH is 0.5 × 0.005 = 0.0025 ETH.
        rule.onNodeWithText("0.0025 ETH").assertExists()
        // $1.50 / 3,450.50 ≈ 0.000434719605854225 ETH, shown to 18 decimal places.
        rule.onNodeWithText("0.000434719605854225 ETH").assertExists()
        rule.onNodeWithText("Confirm transfer").performScrollTo().performClick()
        waitForText("Transfer sent")
        // 2.5 − 0.5 leaves 2 ETH, stored at the server as 2 × 10^18 units.
        assertEquals(BigDecimal("2000000000000000000"), server.find("accounts", "account-eth-1")!!["platform_balance"].asBigDecimal)
        // Exactly one quote was created, and it names the wallet chosen in the menu.
        assertEquals("wallet-eth-2", server.objects("crypto_transfer_quotes").single()["external_wallet_guid"].asString)

        rule.onNodeWithText("Done").performClick()
        waitForText("Transfer sent", shown = false)
        // Done returns the flow to its first step.
        assertEquals(CryptoTransferViewModel.State.ACTION_INIT, view.cryptoTransferViewModel.state.value)
    }

    @Test
    fun thePreQuoteIsTheAmountInTheOtherUnitAndAnErrorPastTheBalance() {
        startServer()
        val vm = showView().cryptoTransferViewModel // BTC account of 1.5 BTC, at 65,123.45 a BTC

        // 0.5 × 65,123.45 = 32,561.725, shown as $32,561.73.
        vm.currentAmountInput.value = "0.5"
        vm.calculatePreQuote()
        assertEquals("$32,561.73" to false, vm.preQuoteValueState.value to vm.preQuoteValueHasErrorState.value)

        vm.isAmountInFiat.value = true
        vm.currentAmountInput.value = "100"
        vm.calculatePreQuote()
        // In fiat mode the conversion goes the other way: 100 / 65,123.45 ≈ 0.00153554 BTC, shown
        // to 8 places.
        assertEquals("0.00153554 BTC" to false, vm.preQuoteValueState.value to vm.preQuoteValueHasErrorState.value)

        vm.currentAmountInput.value = "97685.18" // 1.5 BTC is 97,685.175
        vm.calculatePreQuote()
        assertTrue(vm.preQuoteValueHasErrorState.value)
        rule.onNodeWithText("The amount is more than the account holds").assertExists()

        vm.isAmountInFiat.value = false
        // Max in crypto units fills in the whole balance, 1.5, which passes the balance check.
        vm.maxButtonClickHandler()
        vm.calculatePreQuote()
        assertEquals("1.5" to false, vm.currentAmountInput.value to vm.preQuoteValueHasErrorState.value)
    }

    @Test
    fun theAccountsShowBeforeTheAssetsAreLoaded() {
        startServer()
        // Clearing the assets after startServer shows that the account list still renders without
        // asset data.
        Calrator.assets = listOf()
        showView()
        rule.onNodeWithText("Cold storage").assertExists()
    }

    @Test
    fun aRefusedAccountsOrWalletsCallShowsTheError() {
        // Assets load with the real token, then the wrong bearer makes the accounts and wallets
        // calls fail.
        startServer(bearer = "wrong")
        val view = showView()
        rule.onNodeWithText("The accounts and wallets could not be loaded").assertExists()

        val vm = view.cryptoTransferViewModel
        // Forcing CONTENT first ensures that any ERROR afterwards comes from the wallets call
        // below.
        vm.uiState.value = CryptoTransferView.State.CONTENT
        val refusing = object : ExternalWalletsApi {
            override suspend fun listExternalWallets(customerGuid: String?) =
                Response.error<ExternalWalletListBankModel>(500, "".toResponseBody())
        }
        // fetchExternalWalletsWaitFor takes the API as a parameter, so an object answering 500 can
        // be passed in directly.
        runBlocking { fetchExternalWalletsWaitFor(refusing, vm) }
        assertEquals(CryptoTransferView.State.ERROR, vm.uiState.value)
    }
}
