package app.calrator.sdkandroid.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The accounts overview's text sizes and colours. */
data class AccountsViewStyles(
    var headerTextSize: TextUnit = 16.5.sp,
    var headerTextColor: Color = Color.Black,
    var itemsTextColor: Color = Color.Black,
    var itemsCodeTextSize: TextUnit = 14.sp,
    var itemsCodeTextColor: Color = Color.Gray
)
