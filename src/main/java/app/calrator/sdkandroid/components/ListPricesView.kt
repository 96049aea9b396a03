package app.calrator.sdkandroid.components

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.components.listprices.view.ListPricesViewModel
import app.calrator.sdkandroid.components.listprices.view.compose.CryptoList_Item
import app.calrator.sdkandroid.components.listprices.view.compose.CryptoList_SearchView

data class ListPricesViewCustomStyles(
    var searchBar: Boolean = true,
    var headerTextSize: TextUnit = 16.5.sp,
    var headerTextColor: Color = Color.Black,
    var itemsTextSize: TextUnit = 16.sp,
    var itemsTextColor: Color = Color.Black,
    var itemsTextPriceSize: TextUnit = 15.sp,
    var itemsCodeTextSize: TextUnit = 14.sp,
    var itemsCodeTextColor: Color = Color.Gray
)

/**
 * The price list: the search field (when the styles ask for it) above one row per price whose
 * asset's name or code, or whose symbol, holds the search text. A tapped row becomes the selected
 * one and its (asset, pair asset) go to onClick. The view model's assets and prices fill it.
 */
@Composable
fun CryptoList(
    vm: ListPricesViewModel,
    customStyles: ListPricesViewCustomStyles = ListPricesViewCustomStyles(),
    onClick: (AssetBankModel, AssetBankModel) -> Unit = { _, _ -> }
) {
    var selectedIndex by remember { mutableStateOf(-1) }
    val textState = remember { mutableStateOf(TextFieldValue("")) }
    val topPadding = if (customStyles.searchBar) 0.dp else 20.dp

    Column(modifier = Modifier.padding(top = topPadding)) {
        if (customStyles.searchBar) {
            CryptoList_SearchView(textState)
        }
        val searchedText = textState.value.text
        // Rows keep their index in the whole list, so the selection stays on its price while searching
        val rows = vm.prices.withIndex().filter { (_, price) ->
            val symbol = price.symbol ?: ""
            val asset = vm.findAsset(vm.getSymbol(symbol))
            searchedText.isEmpty() || listOfNotNull(symbol, asset?.name, asset?.code)
                .any { it.contains(searchedText, ignoreCase = true) }
        }
        LazyColumn(modifier = Modifier.padding(3.5.dp)) {
            items(rows) { (index, price) ->
                CryptoList_Item(price, vm, index, selectedIndex, customStyles) { asset, pairAsset ->
                    selectedIndex = index
                    onClick(asset, pairAsset)
                }
            }
        }
    }
}

/** The id of the drawable with that name ("ic_btc"), 0 when there is none. */
@SuppressLint("DiscouragedApi")
fun getImage(context: Context, name: String): Int =
    context.resources.getIdentifier(name, "drawable", context.packageName)
