// Stand-in for the bank API's server: the customers' trades, kept to one account's when the call names it.
package app.calrator.stubs

import okhttp3.mockwebserver.MockResponse

object AccountTradesRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isGet("trades") -> {
            val trades = server.forCustomer("trades", call)
            val accountGuid = call.query("account_guid")
            if (accountGuid == null) server.page(trades) else {
                // a "BTC-USD" trade is the BTC account's
                val asset = server.find("accounts", accountGuid)?.get("asset")?.asString
                server.page(trades.filter { it["symbol"]?.asString?.substringBefore("-") == asset })
            }
        }
        else -> null
    }
}
