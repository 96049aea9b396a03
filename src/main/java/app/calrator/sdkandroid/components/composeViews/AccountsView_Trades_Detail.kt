/*
 * Shows the details of one trade in a bottom sheet. The outer composable puts a rounded white
 * surface inside BottomSheetDialog, and the content composable fills it. The content builds a
 * title, amounts, status, date and order id from the trade and the two optional view models. A
 * private helper draws each label and value pair. The shared showDialog state is the only link
 * back to the caller: both the sheet's onClose and the Close text set it to false, and that is how
 * this code asks to be dismissed.
 */
package app.calrator.sdkandroid.components.composeViews

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.calrator_api_bank.client.models.TradeBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.accounts.view.AccountsViewModel
import app.calrator.sdkandroid.components.getImage
import app.calrator.sdkandroid.components.listprices.view.ListPricesViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont
import app.calrator.sdkandroid.ui.lib.BottomSheetDialog
import app.calrator.sdkandroid.util.getAnnotatedStyle
import app.calrator.sdkandroid.util.getDateInFormat
import app.calrator.sdkandroid.util.getSpannableStyle

import java.time.OffsetDateTime

/**
 * Wraps the detail content in the sheet and its surface. Closing only writes false to showDialog,
 * and all drawing is left to AccountsView_Trades_Detail_Content.
 */
@Composable
fun AccountsView_Trades_Detail(
    showDialog: MutableState<Boolean>,
    trade: TradeBankModel,
    listPricesViewModel: ListPricesViewModel?,
    accountsViewModel: AccountsViewModel?
) {

    // The close callback does not remove the sheet itself; it flips the shared state that the
    // caller reads.
    BottomSheetDialog(onClose = { showDialog.value = false }) {
        // Gives the sheet 5dp side margins and 28dp rounded corners, so the white card does not
        // touch the screen edges.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 5.dp, end = 5.dp),
            shape = RoundedCornerShape(28.dp),
            color = colorResource(R.color.white)) {
            AccountsView_Trades_Detail_Content(showDialog, trade, listPricesViewModel, accountsViewModel)
        }
    }

}

@Composable
fun AccountsView_Trades_Detail_Content(
    showDialog: MutableState<Boolean>,
    trade: TradeBankModel,
    listPricesViewModel: ListPricesViewModel?,
    accountsViewModel: AccountsViewModel?
) {
    // When either view model or the current trade account is null, both codes fall back to empty
    // strings and the labels show no code.
    val assetCode = accountsViewModel?.currentTradeAccount?.accountAssetCode ?: ""
    val fiatCode = accountsViewModel?.currentTradeAccount?.pairAsset?.code ?: ""
    // The amounts come from the accounts view model, which is given the price list's assets. If
    // accountsViewModel is null, both values are null, and Kotlin string templates and
    // String.format then print the text "null".
    val assetValue = accountsViewModel?.getTradeAmount(trade, listPricesViewModel?.assets)
    val fiatValue = accountsViewModel?.getTradeFiatAmount(trade, listPricesViewModel?.assets)

    val context = LocalContext.current
    // Builds the icon resource name from the lowercased asset code, so "BTC" becomes "ic_btc".
    val imageID = getImage(context, "ic_${assetCode.lowercase()}")

    // Only a sell side shows the sold title. Any other side, including a null side, shows bought.
    val titleType = if (trade.side == TradeBankModel.Side.sell) stringResource(id = R.string.accounts_view_trade_detail_sold)
                    else stringResource(id = R.string.accounts_view_trade_detail_bought);

    // The format arguments go in the order fiat amount, fiat code, asset code, so the string
    // resource's placeholders must expect that order.
    val fiatAssetTitle = String.format(stringResource(R.string.accounts_view_trade_detail_fiat_asset), fiatValue, fiatCode, assetCode)

    // The trailing space separates the amount from the code. The code is passed with a 15sp style
    // built by getAnnotatedStyle.
    val fiatAssetValueString = getSpannableStyle("$fiatValue ", fiatCode, getAnnotatedStyle(15.sp))
    val assetValueString = getSpannableStyle("$assetValue ", assetCode, getAnnotatedStyle(15.sp))
    // A missing creation time falls back to the current time. The date row then shows the moment
    // of composition rather than being empty, and it can change on recomposition.
    val createdAt = (trade.createdAt ?: OffsetDateTime.now())
    // Formats as the full month name, a two-digit day, a four-digit year, then 12-hour time with
    // an AM/PM marker.
    val tradeDate = getDateInFormat(createdAt, "MMMM dd, yyyy hh:mm a")

    Box {
        Column(
            modifier = Modifier
                .padding(start = 24.dp, end = 19.dp)
        ) {

            Row(
                modifier = Modifier
                    .padding(top = 24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon's content description is the asset code, which can be empty when no
                // account is set.
                Image(
                    painter = painterResource(id = imageID),
                    contentDescription = assetCode,
                    modifier = Modifier
                        .padding(top = 5.dp)
                        .padding(0.dp)
                        .size(26.dp),
                    contentScale = ContentScale.Fit
                )
                // The title sits 10dp to the right of the icon, and the row centres both
                // vertically.
                Text(
                    text = titleType,
                    modifier = Modifier
                        .padding(start = 10.dp),
                    color = colorResource(id = R.color.modal_title_color),
                    fontSize = 24.sp,
                    fontFamily = robotoFont,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 32.sp
                )
            }

            // Shows the sentence built from the fiat amount and the codes, with 16dp above and
            // below before the detail rows start.
            Text(
                text = fiatAssetTitle,
                modifier = Modifier
                    .padding(
                        top = 16.dp,
                        bottom = 16.dp
                    ),
                color = colorResource(id = R.color.modal_title_color),
                fontSize = 15.sp,
                fontFamily = robotoFont,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp,
            )

            // Status
            AccountsView_Trades_Detail_Item(stringResource(id = R.string.accounts_view_trade_detail_status), AnnotatedString((trade.state?.value ?: "")))

            // Order Placed
            AccountsView_Trades_Detail_Item(stringResource(id = R.string.accounts_view_trade_detail_order_placed), fiatAssetValueString)

            // Order finalized
            AccountsView_Trades_Detail_Item(stringResource(id = R.string.accounts_view_trade_detail_order_finalized), assetValueString)

            // Order date
            AccountsView_Trades_Detail_Item(stringResource(id = R.string.accounts_view_trade_detail_order_date), AnnotatedString(tradeDate))

            // Order ID
            AccountsView_Trades_Detail_Item(stringResource(id = R.string.accounts_view_trade_detail_order_order_id), AnnotatedString((trade.guid ?: "")))

            // Button Close
            val closeString = stringResource(id = R.string.accounts_view_trade_detail_order_close_button)
            // fillMaxWidth makes the whole row tappable, not just the text.
            Text(text = closeString,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp, bottom = 30.dp)
                    .clickable {
                        // Has the same effect as the sheet's onClose: it only sets the shared
                        // state to false.
                        showDialog.value = false
                    },
                color = colorResource(id = R.color.primary_color),
                fontSize = 15.sp,
                fontFamily = robotoFont,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp)
        }
    }
}

/**
 * Draws one detail row as a grey 14sp label above a black 15sp value. The value is an
 * AnnotatedString so that styled amounts keep their spans, and callers wrap plain strings in
 * AnnotatedString themselves.
 */
@Composable
private fun AccountsView_Trades_Detail_Item(titleLabel : String, subTitleLabel: AnnotatedString) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 14.dp)
    ) {
        Text(text = titleLabel,
            color = colorResource(id = R.color.account_trade_detail_content_item_color),
            fontSize = 14.sp,
            fontFamily = robotoFont,
            fontWeight = FontWeight.Normal,
            lineHeight = 24.sp
        )
        Text(text = subTitleLabel,
            modifier = Modifier
                .padding(top = 5.dp),
            color = Color.Black,
            fontSize = 15.sp,
            fontFamily = robotoFont,
            fontWeight = FontWeight.Normal,
            lineHeight = 16.sp
        )
    }
}
