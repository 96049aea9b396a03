/*
 * Exposes a Roboto font family for the app's Compose text styles.
 */
package app.calrator.sdkandroid.ui.Theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import app.calrator.sdkandroid.R

class Font

/**
 * Only the regular face is bundled, so every weight uses this one file.
 */
val robotoFont = FontFamily(Font(R.font.roboto_regular))
