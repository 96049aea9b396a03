package app.calrator.sdkandroid.components.kyc.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * State of the identity verification view. The host shows the view while it is not dismissed.
 */
class IdentityVerificationViewModel : ViewModel() {
    var isDismissed by mutableStateOf(false)
        private set

    fun dismissView() {
        isDismissed = true
    }
}
