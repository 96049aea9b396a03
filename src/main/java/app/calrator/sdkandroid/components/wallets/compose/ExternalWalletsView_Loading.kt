/*
 * Renders the loading state of the external wallets view as a full-screen ConstraintLayout holding
 * a single loader centered on its parent.
 */
package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component

@Composable
fun ExternalWalletsView_Loading() {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
    ) {
        val (loader) = createRefs()

        Component.CreateLoader(modifier = Modifier.constrainAs(loader) {
            // centerTo(parent) centers the loader both horizontally and vertically within whatever
            // space the layout fills.
            centerTo(parent)
        }, title = stringResource(
            R.string.wallets_view_loading_title
        ))
    }
}
