package app.calrator.sdkandroid.components.bankAccounts.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calrator.calrator_api_bank.client.apis.BanksApi
import app.calrator.calrator_api_bank.client.apis.CustomersApi
import app.calrator.calrator_api_bank.client.apis.ExternalBankAccountsApi
import app.calrator.calrator_api_bank.client.apis.WorkflowsApi
import app.calrator.calrator_api_bank.client.models.BankBankModel
import app.calrator.calrator_api_bank.client.models.CustomerBankModel
import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.calrator_api_bank.client.models.PatchExternalBankAccountBankModel
import app.calrator.calrator_api_bank.client.models.WorkflowBankModel
import app.calrator.calrator_api_bank.client.models.WorkflowWithDetailsBankModel
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.components.BankAccountsView
import app.calrator.sdkandroid.util.Logger
import app.calrator.sdkandroid.util.LoggerEvents
import app.calrator.sdkandroid.util.getResult
import app.calrator.sdkandroid.util.isSuccessful
import kotlinx.coroutines.launch

/**
 * The bank accounts view's data: the customer, its bank and its external bank accounts; the
 * account picked as the current one (shown in the detail), and the workflow that links it again.
 */
class BankAccountsViewModel : ViewModel() {

    internal val bankService = AppModule.createService(BanksApi::class.java)
    internal val customerService = AppModule.createService(CustomersApi::class.java)
    internal val externalBankAccountsService = AppModule.createService(ExternalBankAccountsApi::class.java)
    internal val workflowService = AppModule.createService(WorkflowsApi::class.java)

    val customerGuid: String = Calrator.customerGuid

    val uiState = mutableStateOf(BankAccountsView.State.LOADING)
    var customer: CustomerBankModel? by mutableStateOf(null)
    var bank: BankBankModel? by mutableStateOf(null)
    var externalBankAccounts: List<ExternalBankAccountBankModel> by mutableStateOf(listOf())
    var currentAccount: ExternalBankAccountBankModel by mutableStateOf(ExternalBankAccountBankModel())
    var isExternalBankAccountDetailShown by mutableStateOf(false)
        private set

    /** The workflow the host links the current account again with (its plaidLinkToken opens Plaid Link). */
    var workflow: WorkflowWithDetailsBankModel? by mutableStateOf(null)

    /** What the host calls once the account is linked again: fetches the update workflow and patches the account back. */
    val refreshAccountAction: () -> Unit
        get() = RefreshAccountAction(this, workflow?.let { WorkflowBankModel(guid = it.guid) })

    /** Loads the customer, then its bank, then its external bank accounts. */
    fun fetchCustomer() {
        viewModelScope.launch {
            uiState.value = BankAccountsView.State.LOADING
            val customerResult = getResult(CustomerFetch(this@BankAccountsViewModel))
            val bankGuid = customerResult.data?.bankGuid
            if (!(customerResult.code ?: 500).isSuccessful() || bankGuid == null) {
                Logger.log(LoggerEvents.DATA_ERROR, "Bank Accounts Component - Customer")
                uiState.value = BankAccountsView.State.ERROR
                return@launch
            }
            customer = customerResult.data
            val bankResult = getResult(BankFetch(this@BankAccountsViewModel, bankGuid))
            if (!(bankResult.code ?: 500).isSuccessful()) {
                Logger.log(LoggerEvents.DATA_ERROR, "Bank Accounts Component - Bank")
                uiState.value = BankAccountsView.State.ERROR
                return@launch
            }
            bank = bankResult.data
            fetchExternalBankAccounts()
        }
    }

    /** Loads the customer's external bank accounts; those being removed or removed are left out. */
    suspend fun fetchExternalBankAccounts() {
        val result = getResult(ExternalBankAccountsListFetch(this))
        if ((result.code ?: 500).isSuccessful()) {
            Logger.log(LoggerEvents.DATA_FETCHED, "Bank Accounts Component - External Bank Accounts")
            externalBankAccounts = (result.data?.objects ?: listOf()).filter {
                it.state != ExternalBankAccountBankModel.State.deleting &&
                    it.state != ExternalBankAccountBankModel.State.deleted
            }
            uiState.value = BankAccountsView.State.CONTENT
        } else {
            Logger.log(LoggerEvents.DATA_ERROR, "Bank Accounts Component - External Bank Accounts")
            externalBankAccounts = listOf()
            uiState.value = BankAccountsView.State.ERROR
        }
    }

    /** Loads the account and makes it the current one, shown in the detail. */
    fun fetchExternalBankAccount(guid: String) {
        viewModelScope.launch {
            val result = getResult(ExternalBankAccountFetch(this@BankAccountsViewModel, guid))
            val account = result.data
            if ((result.code ?: 500).isSuccessful() && account != null) {
                currentAccount = account
                isExternalBankAccountDetailShown = true
            } else {
                Logger.log(LoggerEvents.DATA_ERROR, "Bank Accounts Component - External Bank Account")
                uiState.value = BankAccountsView.State.ERROR
            }
        }
    }

    fun dismissExternalBankAccountDetail() {
        isExternalBankAccountDetailShown = false
    }

    suspend fun externalBankAccountResult(patch: PatchExternalBankAccountBankModel) =
        ExternalBankAccountPatch(this, patch)()

    /** Asks the API to remove the current account; the list is refetched once it answers. */
    suspend fun disconnectExternalBankAccount() {
        BankAccountsViewModelUpdateExternalBankAccountWaitFor(PatchExternalBankAccountBankModel.State.deleting, this)()
    }

    /** Loads the workflow that links the current account again. */
    fun fetchWorkflow(guid: String) {
        viewModelScope.launch {
            val result = getResult(WorkflowFetch(this@BankAccountsViewModel, guid))
            if ((result.code ?: 500).isSuccessful()) {
                workflow = result.data
            } else {
                Logger.log(LoggerEvents.DATA_ERROR, "Bank Accounts Component - Workflow")
                uiState.value = BankAccountsView.State.ERROR
            }
        }
    }

    /** Once the update workflow is completed, the current account is patched back to completed. */
    fun fetchUpdateWorkflow(guid: String) {
        viewModelScope.launch {
            val result = getResult(UpdateWorkflowFetch(this@BankAccountsViewModel, guid))
            if ((result.code ?: 500).isSuccessful() && result.data?.state == WorkflowWithDetailsBankModel.State.completed) {
                BankAccountsViewModelUpdateExternalBankAccountWaitFor(PatchExternalBankAccountBankModel.State.completed, this@BankAccountsViewModel)()
            } else {
                Logger.log(LoggerEvents.DATA_ERROR, "Bank Accounts Component - Update Workflow")
                uiState.value = BankAccountsView.State.ERROR
            }
        }
    }
}
