package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * This class represents the constraints for the element placed below the tag.
 *
 * @property tag The constrained layout reference for the Tag text element.
 */
internal class TagConstraints (private val tag: ConstrainedLayoutReference): (ConstrainScope) -> Unit {

   /**
    * This function is used to define any given references or constraints necessary for this element in the parent
    * composable ConstraintLayout.
    */
   override fun invoke(scope: ConstrainScope) {
      with(scope) {
         start.linkTo(parent.start)
         // The gone margin matches the normal margin, so the 25.dp gap stays the same whether or
         // not the tag is visible.
         top.linkTo(tag.bottom, margin = 25.dp, goneMargin = 25.dp)
         end.linkTo(parent.end)
         // Stretches between the parent's start and end links.
         width = Dimension.fillToConstraints
      }
   }
}
