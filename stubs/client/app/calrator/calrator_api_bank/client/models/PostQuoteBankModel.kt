// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

/** A quote asked for: a funding quote names the fiat asset, its side, and the amount in base units (cents). */
data class PostQuoteBankModel(
    val productType: ProductType,
    val customerGuid: String? = null,
    val asset: String? = null,
    val side: Side,
    val receiveAmount: BigDecimal? = null,
    val deliverAmount: BigDecimal? = null
) {
    enum class ProductType { funding }

    enum class Side { deposit, withdrawal }
}
