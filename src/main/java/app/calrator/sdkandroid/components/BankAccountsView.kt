/*
 * BankAccountsView wraps BankAccounts for a view-based layout. Its init starts the customer fetch
 * and composes the list against that same view model. BankAccounts chooses by uiState among a
 * loader, an error text and the content. Within the content, the confirmation replaces the whole
 * list while isExternalBankAccountDetailShown is true. Tapping a row calls
 * fetchExternalBankAccount with that account's guid, the same call ExampleActivity makes for the
 * first account.
 */
package app.calrator.sdkandroid.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.bankAccounts.compose.BankAccountsView_Modal_Confirm
import app.calrator.sdkandroid.components.bankAccounts.view.BankAccountsViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * The customer's external bank accounts, for a host's layout: a tapped account can be disconnected
 * after a confirmation. Calrator's settings must be set before it is built.
 */
class BankAccountsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Component(context, attrs, defStyle) {

    /**
     * The three screens BankAccounts switches between, read through viewModel.uiState.
     */
    enum class State { LOADING, CONTENT, ERROR }

    /**
     * Each view instance has its own view model, so two views on one screen fetch separately.
     */
    private val viewModel = BankAccountsViewModel()

    init {
        viewModel.fetchCustomer()
        setContent { BankAccounts(viewModel) }
    }
}

/** The bank's name over one "name (mask)" row per account; the confirmation takes their place while shown. */
@Composable
fun BankAccounts(viewModel: BankAccountsViewModel) {
    // The branch follows uiState's current value at each composition.
    when (viewModel.uiState.value) {
        BankAccountsView.State.LOADING ->
            Component.CreateLoader(Modifier.padding(24.dp), stringResource(R.string.bank_accounts_view_loading_title))
        BankAccountsView.State.ERROR ->
            Text(
                text = stringResource(R.string.bank_accounts_view_error),
                modifier = Modifier.padding(24.dp),
                color = colorResource(R.color.modal_title_color),
                fontFamily = robotoFont
            )
        BankAccountsView.State.CONTENT ->
            if (viewModel.isExternalBankAccountDetailShown) {
                // While the confirmation is shown, neither the bank name nor the account rows are
                // composed.
                BankAccountsView_Modal_Confirm(viewModel)
            } else {
                Column {
                    // A null bank gives an empty header rather than hiding it.
                    Text(
                        text = viewModel.bank?.name ?: "",
                        modifier = Modifier.padding(24.dp),
                        color = colorResource(R.color.modal_title_color),
                        fontSize = 24.sp,
                        fontFamily = robotoFont
                    )
                    // Rows whose guid is null are still shown, but tapping them does nothing.
                    viewModel.externalBankAccounts.forEach { account ->
                        Text(
                            text = "${account.plaidAccountName} (${account.plaidAccountMask})",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { account.guid?.let { viewModel.fetchExternalBankAccount(it) } }
                                .padding(horizontal = 24.dp, vertical = 12.dp),
                            color = colorResource(R.color.modal_title_color),
                            fontSize = 16.sp,
                            fontFamily = robotoFont
                        )
                    }
                }
            }
    }
}
