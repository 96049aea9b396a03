/*
 * Supplies a constrainAs rule that hangs an element 25dp below the subTitle reference and widens
 * it to the parent's width less horizontalMargin on each side.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteSubTitleConstraints(
    private val horizontalMargin: Dp,
    private val subTitle: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        top.linkTo(anchor = subTitle.bottom, margin = 25.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        // For example, a 360dp parent with 20dp margins yields a 320dp-wide element.
        width = Dimension.fillToConstraints
    }
}
