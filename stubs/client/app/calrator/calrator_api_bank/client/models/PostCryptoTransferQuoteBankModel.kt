// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal

/** Asks for a quote to send an amount (in the account asset's base units) from a trading account to a wallet. */
data class PostCryptoTransferQuoteBankModel(
    val customerGuid: String,
    val accountGuid: String,
    val externalWalletGuid: String,
    val deliverAmount: BigDecimal
)
