package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.WorkflowBankModel

/**
 * Fetches the update workflow for the given workflow's guid.
 */
internal class RefreshAccountAction(
    private val viewModel: BankAccountsViewModel,
    private val workflow: WorkflowBankModel?
) : () -> Unit {

    override fun invoke() {
        // Both the workflow and its guid must be non-null, or this throws NullPointerException.
        viewModel.fetchUpdateWorkflow(workflow?.guid!!)
    }
}
