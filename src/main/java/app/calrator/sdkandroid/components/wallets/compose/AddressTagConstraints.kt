package app.calrator.sdkandroid.components.wallets.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

/**
 * This class represents the constraints for the wallet tag element, placed below the address.
 *
 * @property address The constrained layout reference for the address text element.
 * @property walletTagVisibility The visibility of the wallet tag element in the UI.
 */
internal class AddressTagConstraints (
   private val address: ConstrainedLayoutReference, private val walletTagVisibility: Visibility
): (ConstrainScope) -> Unit {

   /**
    * This function is used to define any given references or constraints necessary for this element in the parent
    * composable ConstraintLayout.
    */
   override fun invoke(scope: ConstrainScope) {
      with(scope) {
         start.linkTo(parent.start)
         top.linkTo(address.bottom, margin = 25.dp)
         end.linkTo(parent.end)
         // Needs both the start and end links above to stretch across the parent.
         width = Dimension.fillToConstraints
         // When this is Gone the tag collapses and takes no space, so an element linked to its
         // bottom falls back to its gone margin.
         this.visibility = walletTagVisibility
      }
   }
}
