/*
 * Supplies a constrainAs rule that places a 48dp-tall, full-width element 25dp below networkFee
 * and also ties it to the parent's bottom with a 30dp gap.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class CryptoTransferModalQuoteNetworkFeeConstraints(
    private val horizontalMargin: Dp,
    private val networkFee: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(
        constrainAs: ConstrainScope
    ) : Unit = with(constrainAs) {
        start.linkTo(anchor = parent.start, margin = horizontalMargin)
        top.linkTo(anchor = networkFee.bottom, margin = 25.dp)
        end.linkTo(anchor = parent.end, margin = horizontalMargin)
        // Because the height is fixed, linking both top and bottom does not stretch the element;
        // it is positioned between the two anchors instead.
        bottom.linkTo(anchor = parent.bottom, margin = 30.dp)
        height = Dimension.value(48.dp)
        width = Dimension.fillToConstraints
    }
}
