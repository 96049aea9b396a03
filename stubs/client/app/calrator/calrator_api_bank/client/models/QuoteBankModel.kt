// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

data class QuoteBankModel(
    val guid: String? = null,
    val side: Side? = null,
    /** Amounts are in the asset's base units (cents). */
    val receiveAmount: BigDecimal? = null,
    val deliverAmount: BigDecimal? = null
) {
    enum class Side { deposit, withdrawal }
}
