// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

/**
 * A quote asked for, amounts in base units: a funding quote names the fiat asset and its side
 * (deposit, withdrawal); a trading quote names the symbol, a buy the amount received, a sell the
 * amount delivered.
 */
data class PostQuoteBankModel(
    val productType: ProductType? = null,
    val customerGuid: String? = null,
    val asset: String? = null,
    val symbol: String? = null,
    val side: Side? = null,
    val receiveAmount: BigDecimal? = null,
    val deliverAmount: BigDecimal? = null
) {
    enum class ProductType { funding, trading }

    enum class Side { deposit, withdrawal, buy, sell }
}
