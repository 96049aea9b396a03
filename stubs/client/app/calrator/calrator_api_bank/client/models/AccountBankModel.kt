// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

data class AccountBankModel(
    val guid: String? = null,
    val type: Type? = null,
    val asset: String? = null,
    val name: String? = null,
    /** Amounts are in the asset's base units (cents, satoshi). */
    val platformBalance: BigDecimal? = null,
    val platformAvailable: BigDecimal? = null
) {
    enum class Type { trading, fiat }
}
