/*
 * Puts a child 25dp below the recentTransfersTitle reference, spanning the parent's width with no
 * side margins.
 */
package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class RecentTransfersTitleConstraint(private val recentTransfersTitle: ConstrainedLayoutReference):
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start, 0.dp)
        p1.top.linkTo(recentTransfersTitle.bottom, 25.dp)
        p1.end.linkTo(p1.parent.end, 0.dp)
        // Without this the child would wrap its content and be centred between the links.
        p1.width = Dimension.fillToConstraints
    }
}
