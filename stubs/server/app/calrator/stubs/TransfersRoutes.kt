// Stand-in for the bank API's server: funding quotes and transfers, which move the customer's fiat balance
// (a deposit adds the amount, a withdrawal takes it away).
package app.calrator.stubs

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.math.BigDecimal
import java.time.OffsetDateTime

object TransfersRoutes : Routes {
    override fun answer(call: Call, server: BankServer): MockResponse? = when {
        call.isPost("quotes") && call.body["product_type"]?.asString == "funding" -> quote(call, server)
        call.isPost("transfers") && call.body["transfer_type"]?.asString == "funding" -> transfer(call, server)
        else -> null
    }

    /** The quote of the request's amount: received on a deposit, delivered on a withdrawal; no fee. */
    private fun quote(call: Call, server: BankServer): MockResponse {
        val side = call.body["side"]?.asString
        val amount = amount(call.body, if (side == "deposit") "receive_amount" else "deliver_amount")
        if (side !in listOf("deposit", "withdrawal") || amount == null || amount.signum() <= 0) {
            return server.error(422, "a funding quote needs a side and an amount")
        }
        val quote = JsonObject().apply {
            addProperty("guid", server.newGuid())
            addProperty("product_type", "funding")
            addProperty("customer_guid", call.body["customer_guid"]?.asString)
            addProperty("asset", call.body["asset"]?.asString)
            addProperty("side", side)
            addProperty("receive_amount", amount)
            addProperty("deliver_amount", amount)
            addProperty("fee", 0)
        }
        server.list("quotes").add(quote)
        return server.json(quote, 201)
    }

    /** Makes the quote's transfer with the customer's bank account: the fiat account of the quote's asset moves by it. */
    private fun transfer(call: Call, server: BankServer): MockResponse {
        val quote = server.find("quotes", call.body["quote_guid"]?.asString ?: "")
            ?: return server.error(404, "quote not found")
        val customer = quote["customer_guid"]?.asString
        val bankAccount = server.find("external_bank_accounts", call.body["external_bank_account_guid"]?.asString ?: "")
            ?.takeIf { it["customer_guid"]?.asString == customer }
            ?: return server.error(404, "external bank account not found")
        val account = server.objects("accounts").firstOrNull {
            it["customer_guid"]?.asString == customer && it["type"]?.asString == "fiat" &&
                it["asset"]?.asString == quote["asset"]?.asString
        } ?: return server.error(422, "no fiat account for the quote")
        val deposit = quote["side"].asString == "deposit"
        val amount = quote[if (deposit) "receive_amount" else "deliver_amount"].asBigDecimal
        for (field in listOf("platform_balance", "platform_available")) {
            val balance = account[field].asBigDecimal
            account.addProperty(field, if (deposit) balance + amount else balance - amount)
        }
        val transfer = JsonObject().apply {
            addProperty("guid", server.newGuid())
            addProperty("transfer_type", "funding")
            addProperty("customer_guid", customer)
            addProperty("quote_guid", quote["guid"].asString)
            addProperty("external_bank_account_guid", bankAccount["guid"].asString)
            addProperty("asset", quote["asset"]?.asString)
            addProperty("side", quote["side"].asString)
            addProperty("state", "completed")
            addProperty("amount", amount)
            addProperty("created_at", OffsetDateTime.now().toString())
        }
        server.list("transfers").add(transfer)
        return server.json(transfer, 201)
    }

    private fun amount(body: JsonObject, name: String): BigDecimal? =
        body[name]?.takeUnless { it.isJsonNull }?.asBigDecimal
}
