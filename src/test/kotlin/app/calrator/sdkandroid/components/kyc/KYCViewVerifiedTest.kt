/*
 * Renders the verified step of identity verification, checks its message, then taps Done and
 * expects the view to leave the composition. The content lambda composes the view only while the
 * view model's isDismissed is false, so dismissal shows up as the view's tag disappearing.
 */
package app.calrator.sdkandroid.components.kyc

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calrator.sdkandroid.components.kyc.compose.KYCView_Verified
import app.calrator.sdkandroid.components.kyc.view.IdentityVerificationViewModel
import app.calrator.sdkandroid.core.Constants
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KYCViewVerifiedTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheVerifiedTextAndItsButtonDismissesTheView() {
        val viewModel = IdentityVerificationViewModel()
        rule.setContent { if (!viewModel.isDismissed) KYCView_Verified(viewModel) }

        rule.onNodeWithText("Your identity has been verified").assertIsDisplayed()
        rule.onNodeWithText("Done").performClick()
        // The view is looked up by its tag, not its text, so the whole verified view must be gone,
        // not just its message.
        rule.onNodeWithTag(Constants.IdentityVerificationView.VerifiedView.id).assertDoesNotExist()
    }
}
