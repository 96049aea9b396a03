// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

/** A quote to send crypto to an external wallet; amounts in the asset's base units, the fees taken out of deliverAmount. */
data class CryptoTransferQuoteBankModel(
    val guid: String? = null,
    val accountGuid: String? = null,
    val externalWalletGuid: String? = null,
    val asset: String? = null,
    val deliverAmount: BigDecimal? = null,
    val fee: BigDecimal? = null,
    val networkFee: BigDecimal? = null
)
