// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

/** A quote request: a buy names the amount received, a sell the amount delivered (base units). */
data class PostQuoteBankModel(
    val productType: ProductType? = null,
    val customerGuid: String? = null,
    val symbol: String? = null,
    val side: Side? = null,
    val receiveAmount: BigDecimal? = null,
    val deliverAmount: BigDecimal? = null
) {
    enum class ProductType { trading }

    enum class Side { buy, sell }
}
