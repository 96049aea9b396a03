/*
 * Builds a titled dropdown for choosing one wallet from a list held in caller-owned state. The
 * open flag, the selection and the items are all MutableStates passed in. The composable changes
 * only expandedState itself and leaves updating selectedItem to onItemSelected. The row measures
 * its own size, and the menu reuses that width so both line up. The selected row and each menu
 * entry are drawn by the same private item composable.
 */
package app.calrator.sdkandroid.ui.lib

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

import app.calrator.calrator_api_bank.client.models.ExternalWalletBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * A title above a rounded row showing the selected wallet; tapping it opens a menu of the other
 * wallets. Choosing one closes the menu and hands it to onItemSelected, which sets the selection.
 */
@Composable
fun RoundedWalletSelectorLabelSelector(
    modifier: Modifier,
    expandedState: MutableState<Boolean>,
    selectedItem: MutableState<ExternalWalletBankModel?>,
    hint: String,
    items: MutableState<List<ExternalWalletBankModel>>,
    onItemSelected: (ExternalWalletBankModel) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = hint,
            style = TextStyle(fontFamily = robotoFont, fontSize = 15.5.sp, lineHeight = 22.sp,
                color = colorResource(id = R.color.external_wallets_view_add_wallet_input_title_color))
        )
        Box {
            // Holds the row's measured size in pixels and is kept across recompositions. It starts
            // at Size.Zero, so before the first layout pass the menu width is 0dp.
            var currentSize by remember { mutableStateOf(Size.Zero) }
            // Modifier order matters here. clip comes before background, so the fill is rounded.
            // onGloballyPositioned comes before padding, so the measured size includes the 15dp
            // inner padding. clickable also comes before padding, so the padded area responds to
            // taps as well.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .clip(RoundedCornerShape(10))
                    .background(color = colorResource(id = R.color.external_wallets_view_add_wallet_input_color))
                    .onGloballyPositioned { currentSize = it.size.toSize() }
                    .clickable { expandedState.value = !expandedState.value }
                    .padding(horizontal = 15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With no selection, the row shows only the arrow, or nothing when items is empty.
                // weight(1f) lets the selected item take the free width and pushes the arrow to
                // the row's end.
                selectedItem.value?.let { RoundedWalletSelector__Item(Modifier.weight(1f), it) }
                // The arrow is hidden when the list is empty, but the row's click handler still
                // flips expandedState either way.
                if (items.value.isNotEmpty()) {
                    // The arrow points up while the menu is open and down while it is closed,
                    // following expandedState.
                    Icon(
                        imageVector = if (expandedState.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                        contentDescription = ""
                    )
                }
            }
            // Tapping outside or pressing back only sets expandedState to false and leaves the
            // selection unchanged. The width converts the measured pixels to dp with the current
            // density; for example, 1080px at density 3 gives 360dp.
            DropdownMenu(
                expanded = expandedState.value,
                onDismissRequest = { expandedState.value = false },
                modifier = Modifier
                    .padding(top = 5.dp)
                    .width(with(LocalDensity.current) { currentSize.width.toDp() })
            ) {
                // Entries are compared by guid rather than by object equality, so any item sharing
                // the selected guid is left out of the menu. On a choice, the menu is closed first
                // and onItemSelected is called afterwards.
                items.value.filter { it.guid != selectedItem.value?.guid }.forEach { item ->
                    DropdownMenuItem(onClick = {
                        expandedState.value = false
                        onItemSelected(item)
                    }) {
                        // Menu entries get the default modifier, so unlike the selected row they
                        // take no weight and size to their content.
                        RoundedWalletSelector__Item(wallet = item)
                    }
                }
            }
        }
    }
}

/** One wallet: its name, then its asset code. */
@Composable
private fun RoundedWalletSelector__Item(modifier: Modifier = Modifier, wallet: ExternalWalletBankModel) {
    // A null name or asset is shown as empty text rather than skipped, so the 5dp gap before the
    // asset code is always present.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = wallet.name ?: "",
            style = TextStyle(fontFamily = robotoFont, fontSize = 17.sp, lineHeight = 22.sp,
                fontWeight = FontWeight(400), color = Color.Black)
        )
        Text(
            modifier = Modifier.padding(start = 5.dp),
            text = wallet.asset ?: "",
            style = TextStyle(fontFamily = robotoFont, fontSize = 14.sp, lineHeight = 24.sp,
                fontWeight = FontWeight(500),
                color = colorResource(id = R.color.external_wallets_view_wallets_item_asset_color))
        )
    }
}
