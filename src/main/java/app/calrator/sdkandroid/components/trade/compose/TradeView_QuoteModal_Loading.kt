package app.calrator.sdkandroid.components.trade.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.calrator.sdkandroid.components.Component

/**
 * Loader of the quote modal, centered in a 200dp box, under the given title: the quote being asked
 * for, or the trade being submitted.
 */
@Composable
fun TradeView_QuoteModal_Loading(@StringRes titleRes: Int) {
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .height(200.dp)) {

        val (loader) = createRefs()

        Component.CreateLoader(
            modifier = Modifier.constrainAs(loader) {
                centerTo(parent)
            },
            stringResource(titleRes)
        )
    }
}
