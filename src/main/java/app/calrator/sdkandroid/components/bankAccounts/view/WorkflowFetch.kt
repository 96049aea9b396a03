/*
 * Packages a workflow lookup, by the guid given at construction, as a suspend function object
 * returning the raw Retrofit response.
 */
package app.calrator.sdkandroid.components.bankAccounts.view

import app.calrator.calrator_api_bank.client.models.WorkflowWithDetailsBankModel
import retrofit2.Response

/**
 * Retrieves account workflow.
 */
internal class WorkflowFetch(
    private val viewModel: BankAccountsViewModel,
    private val guid: String
) : suspend () -> Response<WorkflowWithDetailsBankModel> {

    /**
     * Returns the Retrofit response as is.
     */
    override suspend fun invoke() = viewModel.workflowService.getWorkflow(guid)
}
