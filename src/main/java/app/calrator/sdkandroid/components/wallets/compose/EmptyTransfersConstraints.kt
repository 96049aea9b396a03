package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * This class represents the constraints for the empty transfers element.
 */
internal object EmptyTransfersConstraints: (ConstrainScope) -> Unit {

   /**
    * This function is used to define any given references or constraints necessary for this element in the parent
    * composable ConstraintLayout.
    */
   override fun invoke(scope: ConstrainScope) {
      with(scope) {
         centerHorizontallyTo(parent)
         top.linkTo(parent.top)
         // A fixed 45.dp square at the top center of the parent, so its size never depends on its
         // content.
         width = Dimension.value(45.dp)
         height = Dimension.value(45.dp)
      }
   }
}
