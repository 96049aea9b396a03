/*
 * Shows the crypto transfer's bottom sheet and picks its content from the view model's state on
 * each recomposition. The view model moves that state: createQuote sets QUOTE_LOADING and then
 * QUOTE or ERROR. The quote's button calls createTransfer, which sets TRANSFER_LOADING and then
 * SUCCESS or ERROR. Dismissing the sheet sets ACTION_INIT.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component
import app.calrator.sdkandroid.components.cryptoTransfer.view.CryptoTransferViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * Bottom sheet of the transfer: the quote loading, the quote to confirm, the transfer being made,
 * then its success (or an error). It opens fully; dismissing it goes back to ACTION_INIT.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CryptoTransferModal(cryptoTransferViewModel: CryptoTransferViewModel) {
    // Dismissing resets the step to ACTION_INIT, which draws no content here, so the next quote
    // starts from an empty sheet.
    ModalBottomSheet(
        onDismissRequest = { cryptoTransferViewModel.changeState(CryptoTransferViewModel.State.ACTION_INIT) },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White
    ) {
        Surface(modifier = Modifier.fillMaxWidth()) {
            // This reads state.value during composition, so every changeState call swaps the
            // content drawn below.
            when (cryptoTransferViewModel.state.value) {
                CryptoTransferViewModel.State.QUOTE_LOADING -> CryptoTransferModal_Loading()
                CryptoTransferViewModel.State.QUOTE -> CryptoTransferModal_Quote(cryptoTransferViewModel)
                // A full-width, 200dp slot with the loader centred by wrapContentSize, shown while
                // createTransfer waits on the API.
                CryptoTransferViewModel.State.TRANSFER_LOADING -> Component.CreateLoader(
                    modifier = Modifier.fillMaxWidth().height(200.dp).wrapContentSize(),
                    title = stringResource(R.string.crypto_transfer_view_modal_transfer_loading_title)
                )
                CryptoTransferViewModel.State.SUCCESS -> CryptoTransferModal_Success(cryptoTransferViewModel)
                // A refused quote and a refused transfer both land here, and the message does not
                // tell them apart.
                CryptoTransferViewModel.State.ERROR -> Text(
                    modifier = Modifier.padding(30.dp),
                    text = stringResource(R.string.crypto_transfer_view_modal_error),
                    color = Color(0xFFE91E26),
                    fontSize = 16.sp,
                    fontFamily = robotoFont
                )
                // ACTION_INIT is the view model's starting step and the one dismissing sets, so
                // the sheet stays empty.
                CryptoTransferViewModel.State.ACTION_INIT -> {}
            }
        }
    }
}
