/*
 * Supplies a constrainAs rule that stretches an element between equal side margins and places its
 * top flush against the bottom of the title reference.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteTitleConstraints(
    private val horizontalMargin: Dp,
    private val title: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        // The 0dp margin leaves no vertical gap, unlike the 25dp gaps used by most of the other
        // rules.
        top.linkTo(anchor = title.bottom, margin = 0.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        width = Dimension.fillToConstraints
    }
}
