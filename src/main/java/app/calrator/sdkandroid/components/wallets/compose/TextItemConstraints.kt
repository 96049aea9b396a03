package app.calrator.sdkandroid.components.wallets.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * This class represents the constraints for the title element of a text item.
 */
internal object TextItemConstraints: (ConstrainScope) -> Unit {

   /**
    * This function is used to define any given references or constraints necessary for this element in the parent
    * composable ConstraintLayout.
    */
   override fun invoke(scope: ConstrainScope) {
      with(scope) {
         start.linkTo(parent.start)
         end.linkTo(parent.end)
         top.linkTo(parent.top)
         // Spans the parent's full width from the top; this needs both horizontal links above.
         width = Dimension.fillToConstraints
      }
   }
}
