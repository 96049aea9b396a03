/*
 * Starts a local BankServer, points the SDK at it, and loads assets and prices through
 * ListPricesViewModel. It then checks the price rows CryptoList shows, how search narrows them,
 * and what its tap callback receives.
 */
package app.calrator.sdkandroid.components

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.calrator.calrator_api_bank.client.models.SymbolPriceBankModel
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.listprices.view.ListPricesViewModel
import app.calrator.stubs.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ListPricesTest {

    @get:Rule
    val rule = createComposeRule()

    private val server = BankServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun rowsShowTheServersPricesFollowTheSearchAndATapHandsOverThePair() {
        // apiUrl and the bearer are global settings, so they must be set before the view model
        // makes its first calls.
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        val vm = ListPricesViewModel()
        vm.getAssetsList()
        vm.getPricesList()
        var picked: Pair<String, String>? = null
        rule.setContent { CryptoList(vm) { asset, pair -> picked = asset.code to pair.code } }
        // Loading runs asynchronously. Waiting for both lists keeps the assertions from running
        // against a half-filled screen.
        rule.waitUntil(5000) { vm.prices.isNotEmpty() && vm.assets.isNotEmpty() }

        // bank-data.json: BTC-USD 6512345, ETH-USD 345050, DOGE-USD 12 (USD cents)
        rule.onNodeWithText("$65,123.45 (USD)", substring = true).assertExists()
        rule.onNodeWithText("$3,450.50 (USD)", substring = true).assertExists()
        rule.onNodeWithText("$0.12 (USD)", substring = true).assertExists()
        // The assets loaded by the view model also end up in the global Calrator.assets, in the
        // order the server lists them.
        assertEquals(listOf("USD", "BTC", "ETH", "DOGE"), Calrator.assets.map { it.code })

        // A price of an asset that isn't listed shows without a name, and a tap on it hands over nothing.
        vm.prices = vm.prices + SymbolPriceBankModel("SOL-USD", BigDecimal(2050))
        // Assigning vm.prices recomposes the list without a refetch; 2050 cents is shown as
        // $20.50.
        rule.onNodeWithText("$20.50 (USD)", substring = true).performClick()
        assertEquals(null, picked)

        // The search field must be the only node with a set-text action. Lowercase "doge" still
        // finds the DOGE row, so matching ignores case.
        rule.onNode(hasSetTextAction()).performTextInput("doge")
        rule.onNodeWithText("Bitcoin", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Ethereum", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Dogecoin", substring = true).performClick()
        // The callback receives the asset's code first and the quote asset's code second.
        assertEquals("DOGE" to "USD", picked)
    }
}
