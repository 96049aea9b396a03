// Stand-in for the bank API's server: trading quotes, priced from the price list, and the trades made from them.
package app.calrator.stubs

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.OffsetDateTime
import java.time.ZoneOffset

object TradeRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isPost("quotes") && call.body["product_type"]?.asString == "trading" -> quote(call.body, server)
        call.isPost("trades") -> trade(call.body, server)
        else -> null
    }

    /**
     * A buy names the asset's receive_amount and delivers it times the symbol's buy_price; a sell names
     * its deliver_amount and receives it times the sell_price (prices in the pair asset's base units).
     */
    private fun quote(body: JsonObject, server: BankServer): MockResponse {
        val symbol = body["symbol"]?.asString ?: ""
        val price = server.objects("prices").firstOrNull { it["symbol"].asString == symbol }
            ?: return server.error(404, "no price for '$symbol'")
        val asset = server.objects("assets").firstOrNull { it["code"].asString == symbol.substringBefore("-") }
            ?: return server.error(404, "no asset for '$symbol'")
        val customerGuid = body["customer_guid"]?.asString ?: return server.error(400, "customer_guid missing")
        val side = body["side"]?.asString
        val buy = side == "buy"
        val amount = body[if (buy) "receive_amount" else "deliver_amount"]?.asBigDecimal
        if (side !in listOf("buy", "sell") || amount == null || amount.signum() <= 0) {
            return server.error(400, "a buy needs a receive_amount, a sell a deliver_amount, above 0")
        }
        val unit = BigDecimal.TEN.pow(asset["decimals"].asInt)
        val counter = amount.multiply(price[if (buy) "buy_price" else "sell_price"].asBigDecimal)
            .divide(unit, 0, RoundingMode.HALF_UP)
        val quote = JsonObject().apply {
            addProperty("guid", server.newGuid())
            addProperty("product_type", "trading")
            addProperty("customer_guid", customerGuid)
            addProperty("symbol", symbol)
            addProperty("side", side)
            addProperty("receive_amount", if (buy) amount else counter)
            addProperty("deliver_amount", if (buy) counter else amount)
            addProperty("fee", 0)
        }
        server.list("quotes").add(quote)
        return server.json(quote, 201)
    }

    /**
     * Makes the trade of a quote (once): a buy moves the deliver amount out of the customer's fiat
     * account of the pair asset and the receive amount into the trading account of the asset, a sell
     * the other way. Refused when the paying account lacks the amount.
     */
    private fun trade(body: JsonObject, server: BankServer): MockResponse {
        val quote = server.find("quotes", body["quote_guid"]?.asString ?: "")
            ?: return server.error(404, "quote not found")
        val (base, pair) = quote["symbol"].asString.split("-")
        val accounts = server.objects("accounts").filter { it["customer_guid"]?.asString == quote["customer_guid"].asString }
        val assetAccount = accounts.firstOrNull { it["type"].asString == "trading" && it["asset"].asString == base }
        val fiatAccount = accounts.firstOrNull { it["type"].asString == "fiat" && it["asset"].asString == pair }
        if (assetAccount == null || fiatAccount == null) return server.error(422, "the customer has no $base and $pair accounts")
        val buy = quote["side"].asString == "buy"
        val (from, to) = if (buy) fiatAccount to assetAccount else assetAccount to fiatAccount
        val deliver = quote["deliver_amount"].asBigDecimal
        if (from["platform_available"].asBigDecimal < deliver) return server.error(422, "insufficient funds")
        move(from, deliver.negate())
        move(to, quote["receive_amount"].asBigDecimal)
        server.list("quotes").remove(quote)
        val trade = JsonObject().apply {
            addProperty("guid", server.newGuid())
            addProperty("customer_guid", quote["customer_guid"].asString)
            addProperty("quote_guid", quote["guid"].asString)
            listOf("symbol", "side", "receive_amount", "deliver_amount", "fee").forEach { add(it, quote[it]) }
            addProperty("state", "completed")
            addProperty("created_at", OffsetDateTime.now(ZoneOffset.UTC).toString())
        }
        server.list("trades").add(trade)
        return server.json(trade, 201)
    }

    private fun move(account: JsonObject, by: BigDecimal) = listOf("platform_balance", "platform_available").forEach {
        account.addProperty(it, account[it].asBigDecimal.add(by))
    }
}
