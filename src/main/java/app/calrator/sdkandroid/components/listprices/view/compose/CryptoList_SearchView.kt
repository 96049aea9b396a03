/*
 * Renders a single-line search field whose text lives in a caller-owned MutableState, so the
 * caller can read the query from that state. Each keystroke writes the new TextFieldValue back
 * into the state, and the resulting recomposition shows the updated text. The trailing icon is
 * recomputed from the same state on each pass: a clear button while the value differs from an
 * empty one, otherwise a static search icon.
 */
package app.calrator.sdkandroid.components.listprices.view.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * Holds no state of its own; all text, cursor and selection data comes from and goes back to the
 * passed state.
 */
@Composable
fun CryptoList_SearchView(state: MutableState<TextFieldValue>) {
    // Modifiers apply outside-in, so the 2dp horizontal padding is applied first and the shadow is
    // drawn around the 50dp-high, full-width area inside it.
    val modifier = Modifier
        .padding(horizontal = 2.dp)
        .height(50.dp)
        .fillMaxWidth()
        .shadow(5.dp)

    val shape = RoundedCornerShape(4.dp)

    val placeHolder : @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.list_quotes_view_search_placeholder),
            fontSize = 16.sp,
            fontFamily = robotoFont,
            fontWeight = FontWeight.Normal,
            color = Color.Unspecified
        )
    }

    // An unspecified color lets the TextField take its text color from the colors below, which is
    // Black.
    val textStyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = robotoFont
    )


    // Transparent indicator colors hide the underline whether the field is focused, unfocused or
    // disabled.
    val colors = TextFieldDefaults.textFieldColors(
        textColor = Color.Black,
        backgroundColor = Color.White,
        cursorColor = colorResource(id = R.color.primary_color),
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        leadingIconColor = Color.Black,
        trailingIconColor = Color.Black)


    // The whole TextFieldValue is stored, not just the string, so the cursor position and
    // selection survive recomposition.
    TextField(value = state.value,
        onValueChange = { state.value = it },
        textStyle = textStyle,
        modifier = modifier,
        placeholder = placeHolder,
        colors = colors,
        shape = shape,
        singleLine = true,
        trailingIcon = {
            val iconSize = 20.dp
            if(state.value != TextFieldValue("")) {
                // Replacing the state with an empty value clears the text and resets the cursor,
                // so the next recomposition shows the search icon instead.
                IconButton(onClick = { state.value = TextFieldValue("") }) {
                    Icon(Icons.Default.Close, "",
                        modifier = Modifier
                            .padding(0.dp)
                            .size(iconSize)) }
            } else {
                // This icon takes no clicks and is only shown while the state equals an empty
                // value.
                Icon(Icons.Default.Search, "",
                    modifier = Modifier
                        .padding(0.dp)
                        .size(iconSize))
            }
        }
    )

}
