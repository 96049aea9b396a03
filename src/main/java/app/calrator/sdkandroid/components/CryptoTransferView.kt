/*
 * CryptoTransferView creates its own view model, composes CryptoTransferView_Show, and then calls
 * fetchData. CryptoTransferView_Show has two independent layers. Inside a padded Box, uiState
 * selects the loading, content or error screen. After that Box, the view model's state decides
 * whether CryptoTransferModal is also composed. A host can reach the view model through the public
 * cryptoTransferViewModel field.
 */
package app.calrator.sdkandroid.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.cryptoTransfer.compose.CryptoTransferView_Content
import app.calrator.sdkandroid.components.cryptoTransfer.compose.CryptoTransferView_Loading
import app.calrator.sdkandroid.components.cryptoTransfer.modal.compose.CryptoTransferModal
import app.calrator.sdkandroid.components.cryptoTransfer.view.CryptoTransferViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * Sends crypto from one of the customer's trading accounts to one of their external wallets:
 * loads the accounts, wallets and prices, shows the form, and the modal of the quote and transfer.
 */
class CryptoTransferView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Component(context, attrs, defStyle) {

    enum class State { LOADING, CONTENT, ERROR }

    /**
     * Created with the view and shared by the composable and fetchData.
     */
    val cryptoTransferViewModel = CryptoTransferViewModel()

    init {
        // setContent only installs the ComposeView, and composition waits until the view is
        // attached. fetchData therefore starts before anything is drawn.
        setContent { CryptoTransferView_Show(cryptoTransferViewModel) }
        cryptoTransferViewModel.fetchData()
    }
}

@Composable
internal fun CryptoTransferView_Show(cryptoTransferViewModel: CryptoTransferViewModel) {
    Box(Modifier.fillMaxSize().padding(20.dp)) {
        when (cryptoTransferViewModel.uiState.value) {
            CryptoTransferView.State.LOADING -> CryptoTransferView_Loading()
            CryptoTransferView.State.CONTENT -> CryptoTransferView_Content(cryptoTransferViewModel)
            // The error text is centred in the padded box.
            CryptoTransferView.State.ERROR -> Text(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(R.string.crypto_transfer_view_error),
                color = Color(0xFFE91E26),
                fontSize = 16.sp,
                fontFamily = robotoFont
            )
        }
    }
    // Any state other than ACTION_INIT composes the modal after the Box, so the Box's 20 dp
    // padding does not apply to it.
    if (cryptoTransferViewModel.state.value != CryptoTransferViewModel.State.ACTION_INIT) {
        CryptoTransferModal(cryptoTransferViewModel)
    }
}
