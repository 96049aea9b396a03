/*
 * Gives a constrainAs rule that pins an element to the parent's top edge with a 5dp gap and
 * stretches it between equal side margins; unlike the other rules here, it needs no sibling
 * reference.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteHeaderConstraints(
    private val horizontalMargin: Dp
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        top.linkTo(anchor = parent.top, margin = 5.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        width = Dimension.fillToConstraints
    }
}
