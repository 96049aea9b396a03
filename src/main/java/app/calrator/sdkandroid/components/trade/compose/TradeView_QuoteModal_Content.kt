/*
 * Lays out the trade quote modal from TradeViewModel and the caller's asset, pair asset and tab
 * state. The content composable reads quoteBankModel and the tab to choose the title, rows and
 * button state. The internal pieces (title, error, item row, button) give the modal its shared
 * padding, fonts and colours. Amounts reach the rows through amountLabel, which joins
 * transformAmountInLabelString's text with the asset code in its own style. Refreshing and
 * confirming both go through the view model, by calling getQuote and createTrade.
 */
package app.calrator.sdkandroid.components.trade.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.trade.view.TradeViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont
import app.calrator.sdkandroid.util.getAnnotatedStyle
import app.calrator.sdkandroid.util.getSpannableStyle

import kotlinx.coroutines.delay

/**
 * The quote in the modal: what is paid and what is received (tab 0 buys the asset with the pair
 * asset, tab 1 sells it for the pair asset), and a button that makes the trade. While it is shown a
 * new quote is asked for every updateInterval ms. A quote the API refused shows an error instead,
 * and the button stays disabled.
 */
@Composable
fun TradeView_QuoteModal_Content(
    tradeViewModel: TradeViewModel,
    asset: MutableState<AssetBankModel>,
    pairAsset: AssetBankModel?,
    selectedTabIndex: MutableState<Int>,
    updateInterval: Long
) {
    // Keyed on Unit, so the loop starts once when this content enters composition and is cancelled
    // when it leaves. Changing the tab or asset does not restart it, but each round reads
    // asset.value and selectedTabIndex.value afresh.
    LaunchedEffect(Unit) {
        while (true) {
            // The wait comes before the request, so with an updateInterval of 15000 the requests
            // go out at 15s, 30s, 45s and so on after the modal shows.
            delay(updateInterval)
            tradeViewModel.getQuote(asset.value, pairAsset, selectedTabIndex.value)
        }
    }

    // Any index other than 0 counts as a sell, which swaps the paid and received assets.
    val isBuy = selectedTabIndex.value == 0
    val payAsset = if (isBuy) pairAsset else asset.value
    val receiveAsset = if (isBuy) asset.value else pairAsset
    // A null quote selects the error text and disables the button below.
    val quote = tradeViewModel.quoteBankModel

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TradeView_QuoteModal__Title(
            stringResource(if (isBuy) R.string.trade_flow_quote_confirmation_modal_buy_title else R.string.trade_flow_quote_confirmation_modal_sell_title)
        )

        if (quote == null) {
            TradeView_QuoteModal__Error(stringResource(R.string.trade_flow_quote_confirmation_modal_error))
        } else {
            // The pay row always pairs deliverAmount with payAsset, and the receive row pairs
            // receiveAmount with receiveAsset. The fields stay the same on both tabs and only the
            // asset codes swap.
            TradeView_QuoteModal__Item(
                titleLabel = stringResource(R.string.trade_flow_quote_confirmation_modal_pay_title),
                subTitleLabel = tradeViewModel.amountLabel(quote.deliverAmount, payAsset)
            )
            TradeView_QuoteModal__Item(
                titleLabel = stringResource(R.string.trade_flow_quote_confirmation_modal_receive_title),
                subTitleLabel = tradeViewModel.amountLabel(quote.receiveAmount, receiveAsset)
            )
        }

        // The button is drawn even without a quote, only disabled.
        TradeView_QuoteModal__Button(
            label = stringResource(R.string.trade_flow_quote_confirmation_modal_confirm_button),
            enabled = quote != null
        ) {
            // The Button skips onClick while disabled, so createTrade runs only while a quote is
            // shown.
            tradeViewModel.createTrade()
        }
    }
}

/** An amount in base units as "0.01 BTC" or "$651.23 USD", the code in its own span. */
@Composable
internal fun TradeViewModel.amountLabel(amount: java.math.BigDecimal?, asset: AssetBankModel?): AnnotatedString =
    getSpannableStyle(
        transformAmountInLabelString(amount, asset) + " ",
        asset?.code ?: "",
        getAnnotatedStyle(14.sp)
    )

@Composable
internal fun TradeView_QuoteModal__Title(title: String) {
    Text(
        text = title,
        modifier = Modifier
            .padding(start = 24.dp, top = 24.dp),
        color = colorResource(id = R.color.modal_title_color),
        fontSize = 24.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = robotoFont
    )
}

@Composable
internal fun TradeView_QuoteModal__Error(message: String) {
    // Uses the same side and top padding as the item rows, so the message lines up with them.
    Text(
        text = message,
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp),
        color = colorResource(id = R.color.modal_sub_title_color),
        fontSize = 14.sp,
        fontFamily = robotoFont
    )
}

/**
 * One labelled row of the modal: a title, the value below it, and a 1dp divider, inside 24dp side
 * padding.
 */
@Composable
internal fun TradeView_QuoteModal__Item(
    titleLabel: String,
    subTitleLabel: AnnotatedString
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A lineHeight of 14sp is below the 14.5sp font size, so a wrapped title's lines sit
        // tighter than the glyph height.
        Text(
            text = titleLabel,
            color = colorResource(id = R.color.modal_title_color),
            fontSize = 14.5.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = robotoFont,
            lineHeight = 14.sp
        )

        Text(
            text = subTitleLabel,
            modifier = Modifier
                .padding(top = 7.dp),
            color = colorResource(id = R.color.modal_sub_title_color),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = robotoFont,
            lineHeight = 16.sp
        )

        // The divider is 1dp high and spans the row's width inside the 24dp side padding, 12dp
        // below the value.
        Box(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.modal_divider))
        )
    }
}

@Composable
internal fun TradeView_QuoteModal__Button(
    label: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.padding(24.dp, 24.dp, 24.dp, 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Positional arguments to ButtonDefaults.elevation: 4dp at rest, 4dp pressed and 0dp
        // disabled.
        val elevation = ButtonDefaults.elevation(4.dp, 4.dp, 0.dp)
        // Positional arguments to buttonColors: the primary colour as background and white
        // content. The disabled colours are left at the library defaults.
        val colors = ButtonDefaults.buttonColors(colorResource(id = R.color.primary_color), Color.White)

        // Fills the Row's width inside its 24dp padding, at a height of 44dp.
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            enabled = enabled,
            elevation = elevation,
            shape = RoundedCornerShape(12.dp),
            colors = colors,
            content = { Text(text = label) },
        )
    }
}
