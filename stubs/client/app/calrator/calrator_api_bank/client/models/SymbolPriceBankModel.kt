// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

/** A price of a "BTC-USD" symbol, in the base units of its pair (counter) asset. */
data class SymbolPriceBankModel(
    val symbol: String? = null,
    val buyPrice: BigDecimal? = null,
    val sellPrice: BigDecimal? = null
)
