/*
 * Builds a ConstraintLayout rule, passed as a constrainAs lambda, that keeps an element 25dp under
 * the amount reference and spans it across the parent inside equal horizontal margins.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteAmountConstraints(
    private val horizontalMargin: Dp,
    private val amount: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        // The 25dp gap is measured from the bottom edge of amount, so this element moves down when
        // amount grows taller.
        top.linkTo(anchor = amount.bottom, margin = 25.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        width = Dimension.fillToConstraints
    }
}
