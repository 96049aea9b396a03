/*
 * Gives a constrainAs rule that lays an element out at full width between the parent's start and
 * end, inset by horizontalMargin on each side, with its top 25dp below fee.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteFeeConstraints(
    private val horizontalMargin: Dp,
    private val fee: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        top.linkTo(anchor = fee.bottom, margin = 25.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        // fillToConstraints takes the width from the start and end links instead of from the
        // content's own size.
        width = Dimension.fillToConstraints
    }
}
