/*
 * Renders the balance header: a title line above the total balance, with the fiat currency code
 * appended in a smaller coloured span. The whole block is skipped when the balance is an empty
 * string.
 */
package app.calrator.sdkandroid.components.accounts.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.accounts.view.AccountsViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont

@Composable
fun AccountsView_Balance(accountsViewModel: AccountsViewModel?, modifier: Modifier) {
    val codeColor = colorResource(app.calrator.sdkandroid.R.color.list_prices_asset_component_code_color)
    // A null view model or a null balance falls back to an empty string, so the annotated text
    // always has a string to append.
    val totalBalance = accountsViewModel?.totalBalance ?: ""
    // One annotated string lets the amount take the 23sp black style of the second Text, while
    // only the currency suffix gets the 17sp span. For example, a balance of "100" with currency
    // "EUR" becomes "100 EUR".
    val balanceFormatted = buildAnnotatedString {
        append(totalBalance)
        withStyle(style = SpanStyle(color = codeColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = robotoFont )) {
            // The leading space separates the amount from the code, and it is appended even when
            // the currency is missing.
            append(" ${accountsViewModel?.currentFiatCurrency ?: ""}")
        }
    }

    // This compares the raw property, not the fallback. With a null view model the left side is
    // null, which differs from "", so the surface still renders.
    if (accountsViewModel?.totalBalance != "") {
        Surface(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 20.dp, bottom = 25.5.dp)
        ) {
            // This centres both texts horizontally; TextAlign.Left only affects lines within each
            // Text's own width.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = stringResource(R.string.accounts_view_balance_title),
                    style = TextStyle(
                        color = colorResource(R.color.accounts_view_balance_title),
                        fontSize = 15.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = FontFamily(
                            Font(R.font.roboto_regular)
                        ),
                        textAlign = TextAlign.Left,
                        lineHeight = 28.sp,
                    ),
                )
                // The 1dp top padding places the balance just below the title.
                Text(
                    text = balanceFormatted,
                    modifier = Modifier
                        .padding(top = 1.dp),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = 23.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = FontFamily(
                            Font(R.font.roboto_regular)
                        ),
                        textAlign = TextAlign.Left,
                        lineHeight = 32.sp,
                    ),
                )
            }
        }
    }
}
