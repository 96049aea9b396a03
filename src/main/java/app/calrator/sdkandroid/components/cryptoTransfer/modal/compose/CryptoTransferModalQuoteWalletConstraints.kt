/*
 * Supplies a constrainAs rule that places an element 25dp below the wallet reference and spans it
 * between the parent's start and end, each inset by horizontalMargin.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteWalletConstraints(
    private val horizontalMargin: Dp,
    private val wallet: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        top.linkTo(anchor = wallet.bottom, margin = 25.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        // Without fillToConstraints, the element would take its content width and be centred
        // between the two side links.
        width = Dimension.fillToConstraints
    }
}
