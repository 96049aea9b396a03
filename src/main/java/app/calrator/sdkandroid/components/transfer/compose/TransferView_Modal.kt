/*
 * Hosts the transfer in a dialog that switches on the view model's modalUiState. It shows a loader
 * while createQuote runs and the details once the quote and transfer succeed. The details get the
 * dialog flag so their Done button can close the dialog.
 */
package app.calrator.sdkandroid.components.transfer.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component
import app.calrator.sdkandroid.components.TransferView
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel

/**
 * The transfer's modal: a loader while the quote and the transfer are made, then their details,
 * whose Done button closes it.
 */
@Composable
fun TransferView_Modal(
    transferViewModel: TransferViewModel,
    externalBankAccount: ExternalBankAccountBankModel?,
    selectedTabIndex: MutableState<Int>,
    showDialog: MutableState<Boolean>,
) {
    // Back press and outside taps are both disabled and onDismissRequest does nothing, so the
    // dialog closes only through showDialog.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
            // Reading the state's value here recomposes the dialog when createQuote moves it from
            // LOADING to DETAILS.
            when (transferViewModel.modalUiState.value) {
                TransferView.ModalViewState.LOADING -> Component.CreateLoader(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    title = stringResource(R.string.transfer_view_component_modal_loading_title)
                )
                TransferView.ModalViewState.DETAILS -> TransferView_Modal_Details(
                    transferViewModel,
                    externalBankAccount,
                    selectedTabIndex,
                    showDialog
                )
            }
        }
    }
}
