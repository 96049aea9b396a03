/*
 * Renders a four-by-three numeric keypad that edits a decimal amount string and reports each new
 * value through onAmountChanged. The amount lives in saveable Compose state seeded from
 * startAmount. Each tap computes the next string from the current one and the pressed key, stores
 * it, then passes it to the callback. The bottom-right key is an empty string and acts as delete.
 */
package app.calrator.sdkandroid.components

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@SuppressLint("MissingPermission")
@Preview
@Composable
fun AmountKeyboard(
    modifier: Modifier = Modifier,
    startAmount: String = "",
    onAmountChanged: (String) -> Unit = {},
) {
    // Keying on startAmount discards the edited value and reseeds it whenever the caller passes a
    // different start amount; otherwise the value survives recomposition and configuration
    // changes.
    var amount by rememberSaveable(startAmount) {
        mutableStateOf(startAmount)
    }
    // chunked(3) splits the twelve labels into four rows of three, and remember keeps the list
    // across recompositions.
    val keys = remember {
        listOf(
            "1", "2", "3",
            "4", "5", "6",
            "7", "8", "9",
            ".", "0", "",
        ).chunked(3)
    }
    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Each row takes weight 1f, so the four rows share the column height evenly, just as the
        // keys share each row's width.
        for (rowKeys in keys) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (key in rowKeys) {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clickable {
                                // Blank key removes the last digit; input is kept to at most two decimals
                                val sequence = if (key.isBlank()) {
                                    // Delete is checked first, so the blank key never reaches the
                                    // append branch; dropLast on an empty string yields an empty
                                    // string.
                                    amount.dropLast(1)
                                } else if (amount == "0" && key != ".") {
                                    // A lone "0" is replaced rather than extended, so "0" then "7"
                                    // gives "7", not "07"; "." falls through, so "0" becomes "0.".
                                    if (key == "0") amount else key
                                } else if (amount.contains(".") && key == ".") {
                                    // A second decimal point leaves the amount unchanged.
                                    amount
                                } else if (amount.substringAfter(".", "").length == 2) {
                                    // With two digits after the point, any digit is ignored:
                                    // "12.34" plus "5" stays "12.34".
                                    amount
                                } else {
                                    amount + key
                                }
                                // An empty result, such as deleting the only digit of "5", becomes
                                // "0", so the callback never receives an empty string.
                                amount = sequence.ifBlank { "0" }
                                onAmountChanged(amount)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The delete key shows a close icon, and every other key shows its label
                        // as text.
                        if (key.isBlank()) Icon(Icons.Default.Close, "Remove last digit.")
                        else Text(text = key.ifBlank { "<" }, modifier = Modifier.padding(12.dp))
                    }
                }
            }
        }
    }
}
