// Stand-in for the bank API's server: assets and prices.
package app.calrator.stubs

import com.google.gson.JsonArray
import okhttp3.mockwebserver.MockResponse

object PricesRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isGet("assets") -> server.page(server.objects("assets"))
        call.isGet("prices") -> server.json(JsonArray().apply { server.objects("prices").forEach { add(it) } })
        else -> null
    }
}
