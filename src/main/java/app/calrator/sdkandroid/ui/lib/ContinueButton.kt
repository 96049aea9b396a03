/*
 * Wraps a Material Button with rounded corners and the primary colour, showing a single white
 * Roboto label and calling onContinueClicked on each tap.
 */
package app.calrator.sdkandroid.ui.lib

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp

import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * The library's filled button. Its text is given as `hint` or as `label` (callers use both names).
 */
@Composable
fun ContinueButton(
    modifier: Modifier,
    hint: String = "",
    label: String = hint,
    onContinueClicked: () -> Unit
) {
    // The Int form of RoundedCornerShape is a percentage of the button's size, so the corners
    // scale with the button instead of staying a fixed dp.
    Button(
        modifier = modifier,
        onClick = onContinueClicked,
        shape = RoundedCornerShape(10),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.primary_color))
    ) {
        // label defaults to hint. Passing only hint shows hint, passing label overrides it, and
        // passing neither leaves the text empty.
        Text(text = label, color = Color.White, fontFamily = robotoFont, fontSize = 16.sp)
    }
}
