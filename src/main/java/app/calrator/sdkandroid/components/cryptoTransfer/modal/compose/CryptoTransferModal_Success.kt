/*
 * Shows the crypto transfer modal's success view, which is a success message above a continue
 * button, centred in a full-width constraint layout. Pressing the button sets the view model's
 * state to ACTION_INIT.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component
import app.calrator.sdkandroid.components.cryptoTransfer.view.CryptoTransferViewModel
import app.calrator.sdkandroid.ui.lib.ContinueButton

/**
 * The view model is read nowhere here; it is used only by the button's click handler.
 */
@Composable
fun CryptoTransferModal_Success(cryptoTransferViewModel: CryptoTransferViewModel) {
    ConstraintLayout(
        modifier = Modifier.fillMaxWidth()
    ) {
        // createRefs is destructured into one reference, because the column is the layout's only
        // child.
        val (success) = createRefs()
        Column(
            modifier = Modifier
                .constrainAs(success) {
                    // Linking both start and end to the parent centres the column horizontally,
                    // and top keeps it at the top.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Component.CreateSuccess(
                modifier = Modifier.padding(top = 20.dp),
                text = stringResource(R.string.crypto_transfer_view_modal_success_title)
            )
            ContinueButton(
                modifier = Modifier
                    .padding(20.dp)
                    .height(48.dp)
                    .fillMaxWidth(),
                label = stringResource(R.string.crypto_transfer_view_modal_success_continue_button)
            ) {
                // Leaving the success view happens only through this state change.
                cryptoTransferViewModel.changeState(CryptoTransferViewModel.State.ACTION_INIT)
            }
        }
    }
}
