package app.calrator.sdkandroid.components.wallets.compose

import androidx.constraintlayout.compose.ConstrainScope

/**
 * This class represents the constraints for the loading transfers element.
 */
internal object LoadingTransfersConstraints: (ConstrainScope) -> Unit {

   /**
    * This function is used to define any given references or constraints necessary for this element in the parent
    * composable ConstraintLayout.
    */
   override fun invoke(scope: ConstrainScope) {
      // No size is set, so the element keeps its own wrapped size and sits in the middle of the
      // parent.
      with(scope) {
         centerHorizontallyTo(parent)
         centerVerticallyTo(parent)
      }
   }
}
