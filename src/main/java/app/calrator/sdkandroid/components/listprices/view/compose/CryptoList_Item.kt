/*
 * Renders one row of a price list from a symbol's buy price. The view model splits the symbol into
 * a base asset and a pair asset. The price is formatted with the pair asset and shown with the
 * pair code. A row whose price can't be formatted is not drawn at all. Tapping a drawn row passes
 * both assets to the caller, and colors and text sizes come from the custom styles receiver.
 */
package app.calrator.sdkandroid.components.listprices.view.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.calrator_api_bank.client.models.SymbolPriceBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.ListPricesViewCustomStyles
import app.calrator.sdkandroid.components.listprices.view.ListPricesViewModel
import app.calrator.sdkandroid.core.BigDecimalPipe
import app.calrator.sdkandroid.core.toBigDecimal
import app.calrator.sdkandroid.ui.Theme.robotoFont
import app.calrator.sdkandroid.util.getImageUrl

import coil.compose.rememberAsyncImagePainter

import java.util.Locale

/**
 * index and selectedIndex are only compared for equality to choose the highlight. onClick receives
 * the base asset first and the pair asset second.
 */
@Composable
fun CryptoList_Item(
    crypto: SymbolPriceBankModel,
    vm: ListPricesViewModel,
    index: Int,
    selectedIndex: Int,
    customStyles: ListPricesViewCustomStyles,
    onClick: (AssetBankModel, AssetBankModel) -> Unit
) {

    // Sentinel for a price that couldn't be produced. A null buyPrice and a pair asset that
    // findAsset couldn't resolve both give this value, and the check further down hides the row
    // when it appears.
    val FAILED_VALUE = "-1"

    // Selected color
    val backgroundColor = if (index == selectedIndex) {
        // The selected row is painted with the theme's primary color.
        MaterialTheme.colors.primary
    } else {
        // Unselected rows stay transparent, so whatever lies behind the Surface shows through.
        Color.Transparent
    }

    // The receiver brings the style fields used below (itemsTextColor, itemsCodeTextColor and the
    // text sizes) into scope without qualification.
    with (customStyles) {
        // A null symbol emits no UI for this item, not even the divider.
        crypto.symbol?.also { symbol ->
            // Assets
            val asset = vm.findAsset(vm.getSymbol(symbol))
            // getSymbol and getPair each derive a code from the same symbol string. findAsset may
            // return null for either, and each null is handled separately below.
            val pairAsset = vm.findAsset(vm.getPair(symbol))

            // Process image
            val img = vm.getSymbol(symbol).lowercase(Locale.ROOT)
            // Lowercasing with Locale.ROOT keeps the image key the same on every device locale.
            // The painter is created before the visibility check, so it is remembered even for
            // rows that end up hidden.
            val painter = rememberAsyncImagePainter(getImageUrl(img))

            // Build name string
            val name = asset?.name ?: ""

            // Build value string
            val formattedValue = crypto.buyPrice?.let { buyPrice ->
                pairAsset?.let { asset ->
                    BigDecimalPipe.transform(buyPrice.toBigDecimal(), asset)
                } ?: FAILED_VALUE
            } ?: FAILED_VALUE

            // Example: a formatted price of 1234.50 with pair code EUR shows as "1234.50 (EUR)",
            // with " (EUR)" in the code color. A missing pair asset already forces the sentinel,
            // so the empty-code fallback never appears in a visible row.
            val value = buildAnnotatedString {
                append(formattedValue)
                withStyle(style = SpanStyle(color = itemsCodeTextColor)) {
                    append(" (${pairAsset?.code ?: ""})")
                }
            }

            // Only rows with a usable price are emitted, so hidden items take up no height in the
            // list.
            if (formattedValue != FAILED_VALUE) {
                // Item
                Surface(color = backgroundColor) {
                    // The fixed 46dp height fits the 45dp clickable row plus the thin divider
                    // below it.
                    Column (
                        modifier = Modifier
                            .height(46.dp)
                    ) {
                        // Box
                        Row(
                            modifier = Modifier
                                .padding(vertical = 0.dp)
                                .height(45.dp)
                                .clickable {
                                    // The !! holds here because a null pairAsset would have
                                    // produced the sentinel and this row would not exist. When
                                    // only the base asset is missing, the tap does nothing.
                                    if (asset != null) onClick(asset, pairAsset!!)
                                }, verticalAlignment = Alignment.CenterVertically
                        ) {
                            //Image Sub Item
                            Image(
                                painter = painter, contentDescription = name,
                                modifier = Modifier
                                    .padding(horizontal = 0.dp)
                                    .padding(all = 0.dp)
                                    .size(24.dp)
                                , contentScale = ContentScale.Fit
                            )

                            //Text Sub Item 1 (Left)
                            Text(
                                text = name,
                                modifier = Modifier.padding(start = 13.dp),
                                color = itemsTextColor,
                                fontFamily = robotoFont,
                                fontSize = itemsTextSize,
                                fontWeight = FontWeight.Normal
                            )

                            //Code Sub Item (Left)
                            val code = asset?.code ?: ""
                            // Shows the base asset's code beside its name in the smaller code
                            // style, or an empty text when the asset wasn't found.
                            Text(
                                text = code,
                                modifier = Modifier.padding(start = 5.5.dp),
                                color = itemsCodeTextColor,
                                fontFamily = robotoFont,
                                fontSize = itemsCodeTextSize,
                                fontWeight = FontWeight.Normal
                            )

                            // Text Sub Item 2 (Right)
                            Text(
                                text = value,
                                modifier = Modifier
                                    .padding(end = 0.dp)
                                    .weight(1f),
                                color = itemsTextColor,
                                fontFamily = robotoFont,
                                fontSize = itemsTextPriceSize,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.End
                            )
                        }

                        // Linea Separadora
                        Divider(
                            modifier = Modifier
                                .height(0.4.dp)
                                .fillMaxWidth(),
                            color = colorResource(R.color.accounts_view_balance_title)
                        )
                    }
                }
            }
        }
    }
}
