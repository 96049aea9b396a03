/*
 * Packages a workflow lookup, by the guid given at construction, as a suspend function object.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.WorkflowWithDetailsBankModel
import retrofit2.Response

/**
 * Retrieves update account workflow.
 */
internal class UpdateWorkflowFetch(
    private val viewModel: BankAccountsViewModel,
    private val guid: String
) : suspend () -> Response<WorkflowWithDetailsBankModel> {

    /**
     * Makes the same getWorkflow call as WorkflowFetch; only the class differs.
     */
    override suspend fun invoke() = viewModel.workflowService.getWorkflow(guid)
}
