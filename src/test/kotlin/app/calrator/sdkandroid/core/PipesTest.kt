/*
 * Checks the two amount pipes with USD (2 decimals) and BTC (8). BigDecimalPipe turns base units
 * into trade units with the symbol and thousands grouping, from a BigDecimal or a String.
 * AssetPipe converts between base and trade units in both directions.
 */
package app.calrator.sdkandroid.core

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import org.junit.Assert.assertEquals
import org.junit.Test

class PipesTest {

    private val usd = AssetBankModel(AssetBankModel.Type.fiat, "USD", "US Dollar", "$", java.math.BigDecimal(2))
    private val btc = AssetBankModel(AssetBankModel.Type.crypto, "BTC", "Bitcoin", "₿", java.math.BigDecimal(8))

    private fun amount(value: String) = java.math.BigDecimal(value).toBigDecimal()

    @Test
    fun bigDecimalPipeShowsBaseUnitsWithTheSymbolGroupedAndWithTheirDecimals() {
        assertEquals("$1,234.50", BigDecimalPipe.transform(amount("123450"), usd))
        // 120000 cents is 1200.00, shown as $1,200: zero decimals are dropped, while 123450 keeps
        // its .50.
        assertEquals("$1,200", BigDecimalPipe.transform(amount("120000"), usd))
        assertEquals("$0.05", BigDecimalPipe.transform(amount("5"), usd))
        assertEquals("$0", BigDecimalPipe.transform(amount("0"), usd))
        assertEquals("$0", BigDecimalPipe.transform("0", usd))
        assertEquals("$12,345.67", BigDecimalPipe.transform("1234567", usd))
    }

    @Test
    fun assetPipeConvertsBetweenBaseAndTradeUnits() {
        assertEquals("1.5", AssetPipe.transform(amount("150000000"), btc, "trade").toPlainString())
        assertEquals(amount("150000000"), AssetPipe.transform(amount("1.5"), btc, "base"))
    }
}
