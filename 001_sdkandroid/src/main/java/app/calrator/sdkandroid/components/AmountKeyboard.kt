/*
 * Shows a numeric keypad that edits a decimal amount held as a string and reports every change. A
 * saved state holds the current text. Each tap works out the next string from the current text and
 * the tapped key, stores it, then passes it to onAmountChanged. The keys sit in a grid of four
 * rows of three, and the blank key acts as backspace.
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@SuppressLint("MissingPermission")
@Composable
fun AmountKeyboard(
    modifier: Modifier = Modifier,
    startAmount: String = "0",
    onAmountChanged: (String) -> Unit = { }
) {
    // Keying rememberSaveable on startAmount keeps the text across configuration changes but
    // resets it whenever the caller passes a different start value.
    val amount = rememberSaveable(startAmount) { mutableStateOf(startAmount) }

    // chunked(3) splits the twelve keys into four rows: 0 1 2, 3 4 5, 6 7 8 and 9 . backspace.
    val keys = remember {
        listOf(
            "0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            ".",
            "" // acts as backspace
        ).chunked(
            3
        )
    }

    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Each row takes weight 1f in the Column, so the four rows share the height equally.
        keys.forEach { rowKeys ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each key's Box takes weight 1f in its Row, so the three keys in a row share its
                // width equally.
                rowKeys.forEach { key ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clickable {
                                // The branches are checked in order, so backspace works even when
                                // two decimals already block digits. For example, "0" then "5"
                                // gives "5", and "0" then "." gives "0.". Also, "1.25" then "3"
                                // stays "1.25", and "1.5" then "." stays "1.5".
                                val nextSequence =
                                    if (key.isBlank()) {
                                        // Deleting the only character, for example "7", leaves "",
                                        // which the assignment below turns back into "0".
                                        amount.value.dropLast(
                                            1
                                        )
                                    } else if (amount.value == "0" && key != ".") {
                                        // A leading zero is never doubled, and any other digit
                                        // replaces it rather than following it.
                                        if (key == "0") {
                                            amount.value
                                        } else {
                                            key
                                        }
                                    } else if (amount.value.contains(".") &&
                                        key == "."
                                    ) {
                                        amount.value
                                    } else if (amount.value.substringAfter(
                                            ".", ""
                                        ).length == 2
                                    ) {
                                        // no more than two decimal places
                                        amount.value
                                    } else {
                                        // substringAfter returns "" when there is no ".", so whole
                                        // numbers never reach the two-decimal cap and can grow
                                        // without limit.
                                        amount.value + key
                                    }
                                // ifBlank keeps the amount from ever being empty, so it is at
                                // least "0".
                                amount.value = nextSequence.ifBlank {
                                    "0"
                                }
                                // The callback fires on every tap, even when the ignored-key
                                // branches leave the value unchanged.
                                onAmountChanged.invoke(amount.value)
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // The blank key shows a Close icon, with "Backspace" as its accessibility
                        // description, instead of text.
                        if (key.isBlank()) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "Backspace"
                            )
                        } else {
                            Text(
                                text = key.ifBlank {
                                    ""
                                },
                                modifier =
                                    Modifier.padding(
                                        16.dp
                                    )
                            )
                        }
                    }
                }
            }
        }
    }
}
