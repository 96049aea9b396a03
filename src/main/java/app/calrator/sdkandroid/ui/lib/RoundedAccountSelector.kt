/*
 * Compose UI for picking a bank account: a rounded 60dp box shows the selected account with an
 * arrow, and tapping it toggles a dropdown of the other accounts. The caller owns both
 * MutableStates. The selector flips the expanded flag and clears it on dismiss or pick, but it
 * never writes the selected account, so the onClick callback must do that. Every row, in the box
 * or the menu, is drawn by the item composable, which resolves the account's asset through
 * Calrator.assets. The label variant stacks a title text above the selector.
 */
package app.calrator.sdkandroid.ui.lib

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.constraintlayout.compose.ConstraintLayout

import app.calrator.calrator_api_bank.client.models.AccountBankModel
import app.calrator.sdkandroid.Calrator
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.core.AssetPipe
import app.calrator.sdkandroid.core.BigDecimal
import app.calrator.sdkandroid.core.toBigDecimal
import app.calrator.sdkandroid.util.getImageUrl

import coil.compose.rememberAsyncImagePainter

/**
 * Renders the selector box and its menu from the two caller-owned states; both read and write the
 * same expanded flag.
 */
@Composable
fun RoundedAccountSelector(
    modifier: Modifier,
    selectExpandedMutableState: MutableState<Boolean>,
    selectedAccountMutableState: MutableState<AccountBankModel?>,
    backgroundColor: Color = colorResource(id = R.color.external_wallets_view_add_wallet_input_color),
    items: List<AccountBankModel>,
    onClick: (AccountBankModel) -> Unit
) {
    Box(modifier = modifier) {

        // Last measured size of the box in pixels, refreshed on each layout by
        // onGloballyPositioned; the menu reads its width so both have the same width.
        var currentSize by remember { mutableStateOf(Size.Zero) }
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .clip(RoundedCornerShape(10))
                .background(color = backgroundColor)
                .onGloballyPositioned {
                    currentSize = it.size.toSize()
                }
                .clickable {
                    // Toggles the menu, turning false into true and true into false; the same
                    // toggle sits on the arrow icon.
                    selectExpandedMutableState.value = !selectExpandedMutableState.value
                }
        ) {
            val (selectedAccountRef, openCloseRef) = createRefs()

            val iconDropDown =
                if (selectExpandedMutableState.value) { Icons.Filled.ArrowDropUp } else { Icons.Filled.ArrowDropDown }
            // With an empty list the box draws nothing inside, not even the arrow, yet it stays
            // clickable and the menu opens with no entries.
            if (items.isNotEmpty()) {
                val selectedAccount = selectedAccountMutableState.value
                // Before anything is selected only the arrow is shown.
                if (selectedAccount != null) {
                    RoundedAccountSelector__Item(
                        modifier = Modifier.constrainAs(selectedAccountRef) {},
                        account = selectedAccount
                    )
                }
                // The arrow points up while the menu is open and down while it is closed,
                // following iconDropDown above.
                Icon(
                    modifier = Modifier
                        .constrainAs(openCloseRef) { }
                        .clickable {
                            selectExpandedMutableState.value = !selectExpandedMutableState.value
                        },
                    imageVector = iconDropDown,
                    contentDescription = ""
                )
            }
        }

        // Accounts offered in the menu, without the one already selected
        var itemsToUse = items
        if (selectedAccountMutableState.value != null) {
            // Every account whose guid equals the selected one is removed. For example, items A,
            // B, C with B selected list A and C.
            itemsToUse = items.filter { it.guid != selectedAccountMutableState.value!!.guid }
        }

        // Visibility follows the shared flag; a tap outside the menu sets it back to false through
        // onDismissRequest.
        DropdownMenu(
            expanded = selectExpandedMutableState.value,
            onDismissRequest = { selectExpandedMutableState.value = false },
            modifier = Modifier
                .padding(top=5.dp)
                .width(with(LocalDensity.current) { currentSize.width.toDp() })
        ) {
            // A pick closes the menu first and then hands the account to onClick; the shown row
            // changes only if the caller updates selectedAccountMutableState.
            itemsToUse.forEach { item ->
                DropdownMenuItem(
                    onClick = {
                        selectExpandedMutableState.value = false
                        onClick(item)
                    }
                ) {
                    RoundedAccountSelector__Item(
                        account = item
                    )
                }
            }
        }
    }
}

/**
 * Draws one account as icon, asset name and a "code - balance" line; weight and textColor apply
 * only to the name.
 */
@Composable
fun RoundedAccountSelector__Item(
    modifier: Modifier = Modifier,
    account: AccountBankModel,
    weight: Int = 400,
    textColor: Color = Color.Black
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Takes the first asset whose code equals the account's asset string; when none matches,
        // the code and name below fall back to empty strings.
        val assetFiltered = Calrator.assets.firstOrNull {
            it.code == account.asset
        }

        val assetCode = assetFiltered?.code ?: ""
        val assetName = assetFiltered?.name ?: ""
        // If the account's asset isn't listed in Calrator.assets, the balance is left blank.
        // A null platformBalance is shown as zero, formatted by AssetPipe in "trade" mode.
        val accountBalance = assetFiltered?.let {
            AssetPipe.transform(
                account.platformBalance?.toBigDecimal() ?: BigDecimal.zero(),
                it,
                AssetPipe.AssetPipeTrade
            ).toPlainString()
        } ?: ""

        // The icon URL comes from getImageUrl applied to the lowercased asset code and is loaded
        // asynchronously by Coil.
        Image(
            painter = rememberAsyncImagePainter(getImageUrl(assetCode.lowercase())),
            contentDescription = "imageDesc",
            modifier = Modifier.size(25.dp),
        )
        Text(
            text = assetName,
            modifier = Modifier
                .padding(start = 15.dp),
            style = TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.inter_regular)
                ),
                fontSize = 17.sp,
                fontWeight = FontWeight(weight),
                color = textColor,
                lineHeight = 22.sp,
                textAlign = TextAlign.Left,
            )
        )

        // Secondary line joins code and formatted balance, for example "BTC - 0.5" style output,
        // in a fixed colour and weight 500 regardless of the parameters.
        Text(
            text = "$assetCode - $accountBalance",
            modifier = Modifier
                .padding(start = 5.dp),
            style = TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.roboto_regular)
                ),
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.external_wallets_view_wallets_item_asset_color),
                lineHeight = 24.sp,
                textAlign = TextAlign.Left,
            )
        )
    }
}

/**
 * Wraps the selector with a title; the state objects, items and onClick are passed through
 * unchanged, so the same rules about caller-owned selection apply.
 */
@Composable
fun RoundedAccountLabelSelector(
    modifier: Modifier,
    selectExpandedMutableState: MutableState<Boolean>,
    selectedAccountMutableState: MutableState<AccountBankModel?>,
    titleText: String,
    titleColor: Color =
        colorResource(id = R.color.external_wallets_view_add_wallet_input_title_color),
    titleSize: TextUnit = 15.5.sp,
    titleWeight: Int = 400,
    items: List<AccountBankModel>,
    onClick: (AccountBankModel) -> Unit
) {
    ConstraintLayout(modifier = modifier) {
        val (labelRef, selectorRef) = createRefs()

        Text(
            modifier = Modifier.constrainAs(labelRef) {
            },
            text = titleText,
            style = TextStyle(
                fontFamily = FontFamily(
                    Font(R.font.inter_regular)
                ),
                fontSize = titleSize,
                fontWeight = FontWeight(titleWeight),
                color = titleColor,
                lineHeight = 22.sp,
                textAlign = TextAlign.Left,
            )
        )
        RoundedAccountSelector(
            modifier = Modifier.constrainAs(selectorRef) {
                // Only the vertical link is set, putting the selector directly under the title; no
                // horizontal constraints are given to either child.
                top.linkTo(labelRef.bottom)
            },
            selectExpandedMutableState = selectExpandedMutableState,
            selectedAccountMutableState = selectedAccountMutableState,
            items = items,
            onClick = onClick
        )
    }
}
