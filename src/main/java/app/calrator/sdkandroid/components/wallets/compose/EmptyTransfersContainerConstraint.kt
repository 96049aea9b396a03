/*
 * Singleton block fixing a child at 45dp square, 15dp below the parent's top.
 */
package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object EmptyTransfersContainerConstraint :
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // Equal space is left on both sides of the fixed 45dp width.
        p1.centerHorizontallyTo(p1.parent)
        p1.top.linkTo(p1.parent.top, 15.dp)
        p1.width = Dimension.value(45.dp)
        p1.height = Dimension.value(45.dp)
    }
}
