/*
 * Shows the loading state inside the crypto transfer modal: one captioned loader centred in a box
 * 200 dp tall.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component

@Composable
internal fun CryptoTransferModal_Loading() {
    // Unlike the full-screen loading view, the width follows the modal while the height stays
    // fixed, so the centred loader sits in a band of known size.
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .height(200.dp)) {

        val (loader) = createRefs()

        Component.CreateLoader(
            modifier = Modifier.constrainAs(loader) {
                centerTo(parent)
            },
            stringResource(R.string.crypto_transfer_view_modal_loading_title)
        )
    }
}
