/*
 * Shows the screen for a completed identity verification: a row with an image and a message,
 * centred on the screen, and a button near the bottom that closes the view through the view model.
 * The outer ConstraintLayout fills the screen and carries a test tag from Constants so UI tests
 * can find this view. A nested ConstraintLayout holds the button and gives it a fixed height
 * between side margins. The only interaction is the button's click, which calls dismissView.
 */
package app.calrator.sdkandroid.components.kyc.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.kyc.view.IdentityVerificationViewModel
import app.calrator.sdkandroid.core.Constants
import app.calrator.sdkandroid.ui.Theme.robotoFont

@Composable
fun KYCView_Verified(viewModel: IdentityVerificationViewModel) {
    ConstraintLayout(
        Modifier
            .fillMaxSize()
            .testTag(Constants.IdentityVerificationView.VerifiedView.id)) {
        // Destructuring createRefs gives one reference per constrained child, and each one is
        // bound by a single constrainAs below.
        val (text, buttons) = createRefs()
        // Linking all four edges to the parent centres the row on the screen both across and down.
        Row(
            Modifier.constrainAs(text) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            }, verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The image is fixed at 26dp. Its 5dp top padding moves it down against the text,
            // whose line height is 32sp.
            Image(
                painter = painterResource(id = R.drawable.kyc_verified),
                contentDescription = "",
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .padding(top = 5.dp)
                    .padding(0.dp)
                    .size(26.dp)
            )

            // The 10dp start padding puts the gap between the image and the message.
            Text(
                text = stringResource(id = R.string.kyc_view_verified_text),
                modifier = Modifier
                    .padding(start = 10.dp),
                color = colorResource(id = R.color.black),
                fontSize = 19.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = robotoFont,
                lineHeight = 32.sp
            )
        }
        // The button area has no top link, so only the bottom anchors it, 20dp up from the screen
        // edge. It has a fixed 50dp height, and its width fills the space between the 10dp side
        // margins.
        ConstraintLayout(modifier = Modifier.constrainAs(buttons) {
            start.linkTo(parent.start, 10.dp)
            end.linkTo(parent.end, 10.dp)
            bottom.linkTo(parent.bottom, margin = 20.dp)
            height = Dimension.value(50.dp)
            width = Dimension.fillToConstraints
        }) {
            // The button adds its own 10dp side margins, so its edges sit 20dp from the screen
            // sides.
            val (cancelButton) = createRefs()
            // Elevation is 4dp at rest, 4dp when pressed and 0dp when disabled. buttonColors takes
            // the background first and the content colour second.
            Button(
                onClick = { viewModel.dismissView() },
                modifier = Modifier.constrainAs(cancelButton) {
                    start.linkTo(parent.start, 10.dp)
                    end.linkTo(parent.end, 10.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                },
                elevation = ButtonDefaults.elevation(4.dp, 4.dp, 0.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    colorResource(id = R.color.accent_blue),
                    Color.White
                )
            ) {
                // The style sets no colour, so the label takes the white content colour from the
                // button.
                Text(
                    text = stringResource(R.string.kyc_button_verified),
                    style = TextStyle(
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = robotoFont
                    )
                )
            }
        }
    }
}
