// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

data class AssetBankModel(
    val type: Type,
    val code: String,
    val name: String,
    val symbol: String,
    /** How many decimal places the base units carry: 2 for USD, 8 for BTC. */
    val decimals: BigDecimal
) {
    enum class Type { fiat, crypto }
}
