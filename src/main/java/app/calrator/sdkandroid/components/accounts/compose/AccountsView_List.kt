/*
 * Builds an accounts screen in Jetpack Compose: a balance section at the top, a scrolling list
 * below it, and a transfer button pinned to the bottom. The list starts with a header row and then
 * has one trading row for each entry in accountsViewModel.accountsResponse. Each row takes its
 * display strings from an AccountAssetPriceModel. It loads an icon with Coil from a URL built from
 * the lowercase asset code, and hands its model to accountsViewModel.showAccountDetail when
 * tapped. The fiat row variant works out a pending amount as total balance minus available, and
 * formats both values with BigDecimalPipe against the model's pairAsset.
 */
package app.calrator.sdkandroid.components.accounts.compose

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.AccountsViewStyles
import app.calrator.sdkandroid.components.accounts.entity.AccountAssetPriceModel
import app.calrator.sdkandroid.components.accounts.view.AccountsViewModel
import app.calrator.sdkandroid.components.activities.TransferActivity
import app.calrator.sdkandroid.core.BigDecimalPipe
import app.calrator.sdkandroid.core.Constants
import app.calrator.sdkandroid.ui.Theme.robotoFont
import app.calrator.sdkandroid.util.getImageUrl
import coil.compose.rememberAsyncImagePainter

/**
 * Places its three children in a ConstraintLayout instead of a plain Column, so the button can sit
 * at the bottom edge while the balance and list stack from the top. The header and rows take the
 * shared accountsViewModel from here, and the rows read their data from its accountsResponse list
 * during composition.
 */
@Composable
fun AccountsView_List(accountsViewModel: AccountsViewModel) {
    Column(
        modifier = Modifier
            .background(color = Color.Transparent)
            .testTag(Constants.AccountsViewTestTags.List.id)
    ) {
        ConstraintLayout(
            modifier = Modifier.fillMaxSize()
        ) {
            // Each reference from createRefs is bound to exactly one child through constrainAs
            // below; the list and the button link to the balance and parent edges through these
            // handles.
            val (balance, list, button) = createRefs()
            // Read here, in composable scope, because composition locals cannot be read inside the
            // non-composable onClick lambda that later starts the activity.
            val context: Context = LocalContext.current
            AccountsView_Balance(
                accountsViewModel,
                Modifier.constrainAs(balance) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
            )
            LazyColumn(
                modifier = Modifier.constrainAs(list) {
                    // Anchoring the list top to the balance bottom stacks it directly under the
                    // balance section, whatever height that section takes.
                    top.linkTo(balance.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                content = {
                    item {
                        // The header is the first lazy item, so it scrolls away with the rows
                        // rather than staying fixed.
                        AccountsView_List_Item_Header(accountsViewModel = accountsViewModel)
                    }
                    items(items = accountsViewModel.accountsResponse) { account ->
                        AccountsView_List_Trading_Item(
                            balance = account,
                            accountsViewModel = accountsViewModel
                        )
                    }
                }
            )
            // Launches TransferActivity with an explicit Intent built from the captured context;
            // no extras are attached, so the transfer screen gets no account from this list.
            Button(
                onClick = {
                    context.startActivity(Intent(context, TransferActivity::class.java))
                },
                modifier = Modifier
                    .constrainAs(button) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .testTag(Constants.AccountsViewTestTags.TransferFunds.id),
                shape = RoundedCornerShape(10.dp),
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 4.dp,
                    pressedElevation = 4.dp,
                    disabledElevation = 0.dp
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.primary_color),
                    contentColor = Color.White
                )
            ) {
                Text(
                    text = stringResource(id = R.string.accounts_view_transfer_funds),
                    color = Color.White
                )
            }
        }
    }
}

/**
 * Header row: the left column holds the asset title and its subtitle, and the right column holds
 * the balance title and the view model's current fiat currency code.
 */
@Composable
fun AccountsView_List_Item_Header(
    styles: AccountsViewStyles = AccountsViewStyles(),
    accountsViewModel: AccountsViewModel
) {

    // Swaps one specific color for black: when the style's header color equals the
    // list_prices_asset_component_header_color resource, the titles render black. Any other custom
    // header color is used as given. The comparison resolves the resource on each composition, so
    // it follows the current configuration's color.
    val priceColor =
        if (styles.headerTextColor == colorResource(id = R.color.list_prices_asset_component_header_color))
            Color.Black
        else
            styles.headerTextColor

    Surface(color = Color.White) {
        Row(
            modifier = Modifier
                .padding(bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(
                    text = stringResource(id = R.string.accounts_view_list_header_asset),
                    color = priceColor,
                    fontSize = styles.headerTextSize,
                    fontWeight = FontWeight.Bold,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp
                )
                Text(
                    text = stringResource(id = R.string.accounts_view_list_header_asset_sub),
                    color = colorResource(id = R.color.accounts_view_balance_title),
                    fontSize = styles.itemsCodeTextSize,
                    fontWeight = FontWeight.Normal,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp
                )
            }

            // fillMaxWidth inside the Row takes all width left after the first column. That is
            // what lets Alignment.End push the right-hand texts to the row's trailing edge.
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.accounts_view_list_header_balance),
                    modifier = Modifier.align(Alignment.End),
                    color = priceColor,
                    fontSize = styles.headerTextSize,
                    fontWeight = FontWeight.Bold,
                    fontFamily = robotoFont,
                    textAlign = TextAlign.End
                )
                // Shows accountsViewModel.currentFiatCurrency under the balance title, labelling
                // which currency the fiat amounts in the rows are in.
                Text(
                    text = accountsViewModel.currentFiatCurrency,
                    modifier = Modifier.align(Alignment.End),
                    color = styles.itemsCodeTextColor,
                    fontSize = styles.itemsCodeTextSize,
                    fontWeight = FontWeight.Normal,
                    fontFamily = robotoFont,
                    textAlign = TextAlign.End,
                )
            }
        }
    }
}

/**
 * One row for a traded asset: icon, then name with code and buy price, then the asset balance and
 * its fiat value aligned to the end. Tapping anywhere on the row passes this model to
 * showAccountDetail.
 */
@Composable
fun AccountsView_List_Trading_Item(
    balance: AccountAssetPriceModel,
    accountsViewModel: AccountsViewModel,
    customStyles: AccountsViewStyles = AccountsViewStyles()
) {
    val cryptoCode = balance.accountAssetCode
    // Lowercased before building the image URL, so the code "BTC" becomes "btc" when passed to
    // getImageUrl.
    val cryptoCodeLowercase = cryptoCode.lowercase()
    // rememberAsyncImagePainter keeps the painter across recompositions and loads the image
    // asynchronously, so the row draws before the icon arrives.
    val painter = rememberAsyncImagePainter(getImageUrl(cryptoCodeLowercase))
    val cryptoName = balance.assetName
    // Produces one string with two styles: the name keeps the Text's bold style and the code gets
    // a normal-weight span in the code color. Name "Bitcoin" with code "BTC" renders as "Bitcoin
    // BTC", where only " BTC" is restyled.
    val assetNameCode = buildAnnotatedString {
        append(cryptoName)
        withStyle(
            style = SpanStyle(
                color = colorResource(R.color.list_prices_asset_component_code_color),
                fontWeight = FontWeight.Normal,
                fontFamily = robotoFont
            )
        ) {
            // The leading space is inside the styled span, so it separates name and code without a
            // separate append.
            append(" $cryptoCode")
        }
    }
    Surface(color = Color.Transparent) {
        // A fixed 66dp height keeps every row the same size regardless of text, and clickable on
        // the Row makes the whole row the tap target.
        Row(
            modifier = Modifier
                .padding(vertical = 0.dp)
                .height(66.dp)
                .clickable(onClick = { accountsViewModel.showAccountDetail(balance) }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Sized to 22dp with ContentScale.Fit, so icons of any aspect ratio fit inside the
            // box; the asset name serves as the accessibility description.
            Image(
                painter = painter,
                contentDescription = cryptoName,
                modifier = Modifier
                    .padding(horizontal = 0.dp)
                    .padding(0.dp)
                    .size(22.dp),
                contentScale = ContentScale.Fit
            )
            Column(
                modifier = Modifier.padding(start = 16.dp)
            ) {
                Text(
                    text = assetNameCode,
                    color = customStyles.itemsTextColor,
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp
                )
                // The second line under the name shows the preformatted buy price from the model,
                // not a balance.
                Text(
                    text = balance.buyPriceFormatted,
                    color = customStyles.itemsCodeTextColor,
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp
                )
            }

            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = balance.accountBalanceFormattedString,
                    modifier = Modifier.align(Alignment.End),
                    color = customStyles.itemsTextColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = robotoFont,
                    textAlign = TextAlign.End,
                    lineHeight = 20.0.sp
                )
                // Fiat value of the balance, in the secondary code color, under the bold asset
                // amount.
                Text(
                    text = balance.accountBalanceInFiatFormatted,
                    modifier = Modifier.align(Alignment.End),
                    color = customStyles.itemsCodeTextColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp,
                )
            }
        }
    }
}

/**
 * Row for a fiat account. It has the same layout and tap behaviour as the trading row, but with no
 * buy price line. The right side shows the available amount and, beneath it, the pending amount
 * with a label.
 */
@Composable
fun AccountsView_List_Fiat_Item(
    balance: AccountAssetPriceModel,
    accountsViewModel: AccountsViewModel,
    customStyles: AccountsViewStyles = AccountsViewStyles()
) {
    val fiatCode = balance.accountAssetCode
    val fiatCodeLowercase = fiatCode.lowercase()
    val painter = rememberAsyncImagePainter(getImageUrl(fiatCodeLowercase))
    val fiatName = balance.assetName
    val assetNameCode = buildAnnotatedString {
        append(fiatName)
        withStyle(
            style = SpanStyle(
                color = colorResource(R.color.list_prices_asset_component_code_color),
                fontWeight = FontWeight.Normal,
                fontFamily = robotoFont
            )
        ) {
            append(" $fiatCode")
        }
    }

    // The bold figure is the available amount, not the total balance, formatted by BigDecimalPipe
    // using pairAsset.
    val accountBalance = BigDecimalPipe.transform(
        balance.accountAvailable,
        balance.pairAsset
    )
    // Pending amount is the part of the balance that is not yet available
    val accountPendingBalance =
        balance.accountBalance.subtract(balance.accountAvailable.toJavaBigDecimal())
    // The Java BigDecimal difference is wrapped back into the SDK BigDecimal type that
    // BigDecimalPipe.transform takes. For a balance of 150 and an available amount of 100, it
    // formats 50. When available exceeds the balance, subtract yields a negative difference.
    var accountPendingBalanceString =
        BigDecimalPipe.transform(app.calrator.sdkandroid.core.BigDecimal(accountPendingBalance), balance.pairAsset)
    // The pending label is appended after a space, so the result reads as the formatted pending
    // amount followed by that label. stringResource works here because the function body is
    // composable.
    accountPendingBalanceString += " ${stringResource(id = R.string.accounts_view_pending_deposit_label)}"

    Surface(color = Color.Transparent) {
        Row(
            modifier = Modifier
                .padding(vertical = 0.dp)
                .height(66.dp)
                .clickable(onClick = { accountsViewModel.showAccountDetail(balance) }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painter,
                contentDescription = fiatName,
                modifier = Modifier
                    .padding(horizontal = 0.dp)
                    .padding(0.dp)
                    .size(22.dp),
                contentScale = ContentScale.Fit
            )
            Column(
                modifier = Modifier.padding(start = 16.dp)
            ) {
                Text(
                    text = assetNameCode,
                    color = customStyles.itemsTextColor,
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp,
                )
            }

            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = accountBalance,
                    modifier = Modifier.align(Alignment.End),
                    color = customStyles.itemsTextColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = robotoFont,
                    textAlign = TextAlign.End,
                    lineHeight = 20.0.sp,
                )
                // Uses its own pending deposit color and a 14sp size, unlike the secondary lines
                // of the trading row, which use itemsCodeTextColor.
                Text(
                    text = accountPendingBalanceString,
                    modifier = Modifier.align(Alignment.End),
                    color = colorResource(R.color.accounts_pending_deposit_color),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = robotoFont,
                    lineHeight = 20.0.sp,
                )
            }
        }
    }
}
