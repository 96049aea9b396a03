/*
 * Constraint block that places a child 25dp under the asset reference, with full parent width.
 */
package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class AssetConstraint(private val asset: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start, 0.dp)
        // The top follows asset's bottom edge, so the child moves down whenever that element grows
        // taller.
        p1.top.linkTo(asset.bottom, 25.dp)
        p1.end.linkTo(p1.parent.end, 0.dp)
        p1.width = Dimension.fillToConstraints
    }
}
