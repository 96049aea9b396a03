/*
 * Shows a full-screen loading state for the crypto transfer view, with one captioned loader
 * centred in a layout that fills all available space.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component

@Composable
internal fun CryptoTransferView_Loading() {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (loader) = createRefs()

        Component.CreateLoader(
            modifier = Modifier.constrainAs(loader) {
                // Centres the loader both horizontally and vertically within that full-size
                // layout.
                centerTo(parent)
            },
            stringResource(R.string.crypto_transfer_view_loading_title)
        )
    }
}
