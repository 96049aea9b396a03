package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * This class represents the constraints for the element placed below the title of a text item.
 *
 * @property title The constrained layout reference for the title text element.
 */
internal class TextItemTitleConstraints(private val title: ConstrainedLayoutReference): (ConstrainScope) -> Unit {

   /**
    * This function is used to define any given references or constraints necessary for this element in the parent
    * composable ConstraintLayout.
    */
   override fun invoke(scope: ConstrainScope) {
      with(scope) {
         start.linkTo(parent.start)
         end.linkTo(parent.end)
         // Places this element 10.dp under the title rather than under the parent's top.
         top.linkTo(title.bottom, margin = 10.dp)
         // Fills the parent's width like TextItemConstraints, so both texts share the same left
         // and right bounds.
         width = Dimension.fillToConstraints
      }
   }
}
