/*
 * Places a child 15dp under the icon reference, inset 10dp from each parent edge.
 */
package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class EmptyTransfersIconConstraint (private val icon: ConstrainedLayoutReference):
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start, 10.dp)
        p1.top.linkTo(icon.bottom, 15.dp)
        p1.end.linkTo(p1.parent.end, 10.dp)
        // Width is the parent's minus both 10dp insets, e.g. a 360dp parent gives a 340dp child.
        p1.width = Dimension.fillToConstraints
    }
}
