/*
 * Drives AmountKeyboard by tapping its keys by their labels and checks the last string passed to
 * onAmountChanged after each sequence.
 */
package app.calrator.sdkandroid.components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AmountKeyboardTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tapsBuildTheAmountWithAtMostTwoDecimalsAndBackspaceLeavesZero() {
        var amount = ""
        rule.setContent { AmountKeyboard(onAmountChanged = { amount = it }) }
        fun tap(vararg keys: String) = keys.forEach { rule.onNodeWithText(it).performClick() }

        tap("1", "2", ".", "5", "0")
        assertEquals("12.50", amount)
        // A third digit after the point is ignored, so the amount stays at two decimal places.
        tap("7")
        assertEquals("12.50", amount)

        // Five backspaces clear all of "12.50", and the cleared amount is reported as "0" rather
        // than an empty string.
        repeat(5) { rule.onNodeWithContentDescription("Remove last digit.").performClick() }
        assertEquals("0", amount)
        // A second leading zero is not added; the next digit replaces the lone "0".
        tap("0")
        assertEquals("0", amount)
        tap("8")
        assertEquals("8", amount)
        // A second decimal point is ignored.
        tap(".", "5", ".")
        assertEquals("8.5", amount)
    }
}
