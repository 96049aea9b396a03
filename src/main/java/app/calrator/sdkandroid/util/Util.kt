/*
 * Small helpers for asset icon URLs, date formatting and amount text whose trailing code gets its
 * own style.
 */
package app.calrator.sdkandroid.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.ui.Theme.robotoFont
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** Icon of an asset, by its lower-case code ("btc"). */
fun getImageUrl(code: String): String = "${Calrator.apiUrl}images/$code.png"

/**
 * Both getImageUrl functions would compile to a static method taking one String. The JvmName gives
 * the extension a distinct JVM name so the two don't clash.
 */
@JvmName("getImageUrlOfCode")
fun String.getImageUrl(): String = getImageUrl(this)

/**
 * Pattern letters follow DateTimeFormatter, and an invalid pattern throws IllegalArgumentException
 * when ofPattern builds the formatter.
 */
fun getDateInFormat(date: OffsetDateTime, pattern: String): String =
    date.format(DateTimeFormatter.ofPattern(pattern))

/**
 * Produces a full month name, a two-digit day and the year. No locale is passed to ofPattern, so
 * month names follow the default locale.
 */
fun OffsetDateTime.getDateInFormat(): String = getDateInFormat(this, "MMMM dd, yyyy")

/** The text followed by the code in the given style, e.g. "0.5 " + "BTC". */
fun getSpannableStyle(text: String, code: String, style: SpanStyle): AnnotatedString =
    buildAnnotatedString {
        append(text)
        withStyle(style) { append(code) }
    }

/**
 * This is a composable because colorResource reads the current composition's resources.
 * getSpannableStyle applies the returned style to the code part of the text.
 */
@Composable
fun getAnnotatedStyle(size: TextUnit): SpanStyle = SpanStyle(
    color = colorResource(R.color.list_prices_asset_component_code_color),
    fontSize = size,
    fontFamily = robotoFont
)
