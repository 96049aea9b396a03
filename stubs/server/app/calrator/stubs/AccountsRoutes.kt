// Stand-in for the bank API's server: the customers' accounts.
package app.calrator.stubs

import okhttp3.mockwebserver.MockResponse

object AccountsRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isGet("accounts") -> server.page(server.forCustomer("accounts", call))
        else -> null
    }
}
