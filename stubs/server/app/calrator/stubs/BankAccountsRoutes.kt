// Stand-in for the bank API's server: customers, banks, external bank accounts and workflows.
package app.calrator.stubs

import okhttp3.mockwebserver.MockResponse

object BankAccountsRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isGet("customers", "*") -> server.found(server.find("customers", call.path[1]))
        call.isGet("banks", "*") -> server.found(server.find("banks", call.path[1]))
        call.isGet("external_bank_accounts") -> server.page(server.forCustomer("external_bank_accounts", call))
        call.isGet("external_bank_accounts", "*") -> server.found(server.find("external_bank_accounts", call.path[1]))
        call.isPatch("external_bank_accounts", "*") -> server.find("external_bank_accounts", call.path[1])
            ?.let { account ->
                call.body["state"]?.let { account.add("state", it) }
                server.json(account)
            } ?: server.error(404, "not found")
        call.isGet("workflows", "*") -> server.found(server.find("workflows", call.path[1]))
        else -> null
    }
}
