/*
 * Checks AccountsViewModel against a BankServer fed an edited copy of the default data. One price
 * is removed and an account is added for an asset the server doesn't list, to test how totals
 * treat a missing price and a missing asset. A second test checks the trade amount helpers without
 * any server.
 */
package app.calrator.sdkandroid.components.accounts

import android.os.Looper
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.TradeBankModel
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.accounts.view.AccountsViewModel
import app.calrator.stubs.BankServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class AccountsViewModelTest {

    @Test
    fun anAccountWithoutAPriceCountsZeroAndOneWithoutAnAssetIsLeftOut() {
        // The default data is edited in memory and written to a temporary file, so the shared data
        // file is left unchanged.
        val data = JsonParser.parseString(File(BankServer.DEFAULT_DATA).readText()).asJsonObject
        val prices = data.getAsJsonArray("prices")
        // With the ETH-USD price gone, the ETH account must still appear, valued at zero.
        prices.remove(prices.first { it.asJsonObject["symbol"].asString == "ETH-USD" })
        // XRP has no asset entry, so this account should be left out of accountsResponse.
        data.getAsJsonArray("accounts").add(JsonObject().apply {
            addProperty("guid", "account-xrp-1"); addProperty("customer_guid", "customer-1")
            addProperty("type", "trading"); addProperty("asset", "XRP"); addProperty("platform_balance", 5)
        })
        val server = BankServer(File.createTempFile("bank-data", ".json").apply { writeText(data.toString()); deleteOnExit() })
        Calrator.apiUrl = server.start()
        Calrator.setBearer(server.token)
        Calrator.customerGuid = server.customerGuid

        val viewModel = AccountsViewModel().apply { getAccountsList() }
        // viewModelScope runs on the main looper
        for (poll in 1..50) {
            // Under Robolectric the view model's coroutines run only when the main looper is
            // idled. The loop sleeps and idles until totalBalance is filled, for at most 50 ×
            // 100ms, about five seconds.
            if (viewModel.totalBalance.isNotEmpty()) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The server is shut down before the assertions, so a failing assertion can't leave it
        // running.
        server.shutdown()

        assertEquals(listOf("BTC", "ETH"), viewModel.accountsResponse.map { it.accountAssetCode })
        val eth = viewModel.accountsResponse[1]
        assertEquals("$0" to "$0", eth.buyPriceFormatted to eth.accountBalanceInFiatFormatted)
        // The total is the BTC account alone: 1.5 × 65,123.45 = 97,685.175, rounded to $97,685.18.
        // The unpriced ETH account adds nothing.
        assertEquals("$97,685.18", viewModel.totalBalance)
    }

    @Test
    fun aTradeAmountNeedsItsAsset() {
        val viewModel = AccountsViewModel()
        val trade = TradeBankModel(
            symbol = "BTC-USD", side = TradeBankModel.Side.buy,
            receiveAmount = BigDecimal(1000000), deliverAmount = BigDecimal(65123)
        )
        val usd = AssetBankModel(AssetBankModel.Type.fiat, "USD", "US Dollar", "$", BigDecimal(2))

        // On a buy, the fiat side is deliverAmount. With USD's precision of 2, 65123 becomes
        // 651.23.
        assertEquals("651.23", viewModel.getTradeFiatAmount(trade, listOf(usd)))
        // The crypto amount needs the BTC asset. It is missing from the list, so the result is
        // null, as it is when no list is given at all.
        assertNull(viewModel.getTradeAmount(trade, listOf(usd)))
        assertNull(viewModel.getTradeAmount(trade, null))
    }
}
