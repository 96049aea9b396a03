/*
 * Supplies a ConstraintLayout rule, usable as a constrainAs lambda, that stretches an element
 * across the parent between equal side margins and places it 25dp below the account reference.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteAccountConstraints(
    private val horizontalMargin: Dp,
    private val account: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        top.linkTo(anchor = account.bottom, margin = 25.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        // Width equals the parent width minus both margins; for example, 360dp minus 2×16dp gives
        // 328dp.
        width = Dimension.fillToConstraints
    }
}
