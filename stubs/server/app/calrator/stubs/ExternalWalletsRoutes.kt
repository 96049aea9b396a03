// Stand-in for the bank API's server: the customers' external (crypto) wallets.
package app.calrator.stubs

import okhttp3.mockwebserver.MockResponse

object ExternalWalletsRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isGet("external_wallets") -> server.page(server.forCustomer("external_wallets", call))
        else -> null
    }
}
