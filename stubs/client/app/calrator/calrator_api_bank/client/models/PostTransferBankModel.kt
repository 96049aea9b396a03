// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

/** A transfer made from a quote; a funding transfer moves money to or from the external bank account. */
data class PostTransferBankModel(
    val quoteGuid: String,
    val transferType: TransferType,
    val externalBankAccountGuid: String? = null
) {
    enum class TransferType { funding }
}
