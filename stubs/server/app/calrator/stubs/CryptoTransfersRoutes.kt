// Stand-in for the bank API's server: crypto transfers from a customer's trading account to one of their wallets.
package app.calrator.stubs

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A quote sends deliver_amount (the account asset's base units) to the wallet, less two fees taken out of it:
 * fee_bps of the amount, and network_fee (in the fiat base units of the asset's price) converted at its buy price
 * (data: "crypto_transfer_fees"). The transfer of a quote, once, takes deliver_amount off the account's balance.
 */
object CryptoTransfersRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isPost("crypto_transfers", "quotes") -> quote(call.body, server)
        call.isPost("crypto_transfers") -> transfer(call.body, server)
        else -> null
    }

    private fun quote(body: JsonObject, server: BankServer): MockResponse {
        val customer = body.text("customer_guid")
        val account = server.find("accounts", body.text("account_guid") ?: "")
            ?.takeIf { it.text("customer_guid") == customer && it.text("type") == "trading" }
            ?: return server.error(404, "trading account not found")
        val code = account.text("asset")
        val wallet = server.find("external_wallets", body.text("external_wallet_guid") ?: "")
            ?.takeIf { it.text("customer_guid") == customer && it.text("asset") == code }
            ?: return server.error(404, "wallet of the account's asset not found")
        val amount = body["deliver_amount"]?.asBigDecimal ?: BigDecimal.ZERO
        if (amount.signum() <= 0 || amount > account["platform_balance"].asBigDecimal) {
            return server.error(400, "amount must be more than 0 and at most the account's balance")
        }
        val decimals = server.objects("assets").first { it.text("code") == code }["decimals"].asInt
        val price = server.objects("prices").firstOrNull { it.text("symbol")?.startsWith("$code-") == true }
            ?.get("buy_price")?.asBigDecimal ?: return server.error(400, "no price for $code")
        val fees = server.data.getAsJsonObject("crypto_transfer_fees")
        val quote = JsonObject().apply {
            addProperty("guid", server.newGuid())
            addProperty("customer_guid", customer)
            addProperty("account_guid", account.text("guid"))
            addProperty("external_wallet_guid", wallet.text("guid"))
            addProperty("asset", code)
            addProperty("deliver_amount", amount)
            addProperty("fee", amount.multiply(fees["fee_bps"].asBigDecimal).divide(BigDecimal(10000), 0, RoundingMode.DOWN))
            addProperty("network_fee", fees["network_fee"].asBigDecimal.multiply(BigDecimal.TEN.pow(decimals))
                .divide(price, 0, RoundingMode.UP))
        }
        server.list("crypto_transfer_quotes").add(quote)
        return server.json(quote, 201)
    }

    private fun transfer(body: JsonObject, server: BankServer): MockResponse {
        val quote = server.find("crypto_transfer_quotes", body.text("quote_guid") ?: "")
            ?: return server.error(404, "quote not found")
        if (server.objects("crypto_transfers").any { it.text("quote_guid") == quote.text("guid") }) {
            return server.error(400, "quote already used")
        }
        val account = server.find("accounts", quote.text("account_guid") ?: "")!!
        val amount = quote["deliver_amount"].asBigDecimal
        if (amount > account["platform_balance"].asBigDecimal) return server.error(400, "balance too low")
        listOf("platform_balance", "platform_available").forEach { name ->
            account[name]?.let { account.addProperty(name, it.asBigDecimal - amount) }
        }
        val transfer = JsonObject().apply {
            addProperty("guid", server.newGuid())
            addProperty("customer_guid", quote.text("customer_guid"))
            addProperty("quote_guid", quote.text("guid"))
            addProperty("state", "completed")
        }
        server.list("crypto_transfers").add(transfer)
        return server.json(transfer, 201)
    }

    private fun JsonObject.text(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
}
