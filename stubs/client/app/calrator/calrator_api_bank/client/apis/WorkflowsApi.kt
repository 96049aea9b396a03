// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.apis

import app.calrator.calrator_api_bank.client.models.WorkflowWithDetailsBankModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface WorkflowsApi {
    @GET("api/workflows/{workflow_guid}")
    suspend fun getWorkflow(@Path("workflow_guid") workflowGuid: String): Response<WorkflowWithDetailsBankModel>
}
