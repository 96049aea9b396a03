// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models


data class ExternalBankAccountBankModel(
    val guid: String? = null,
    val name: String? = null,
    val asset: String? = null,
    val plaidInstitutionId: String? = null,
    val plaidAccountMask: String? = null,
    val plaidAccountName: String? = null,
    val state: State? = null
) {
    enum class State { storing, completed, failed, refresh_required, deleting, deleted }
}
