/*
 * Shows the outcome of the trade in the quote modal. The side comes from the tab index (0 buys),
 * so the paid and received rows pick their assets. The trade itself is read from the view model's
 * tradeBankModel, which is null when the API refused it. That choice switches between a success
 * header with the paid and received amounts and an error title with its message. The Done button
 * below both branches resets the view model's modal state.
 */
package app.calrator.sdkandroid.components.trade.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.Component
import app.calrator.sdkandroid.components.trade.view.TradeViewModel

/**
 * The trade made: what was paid and what was received, and a button that closes the modal as
 * dismissing it does. A trade the API refused shows an error instead.
 */
@Composable
fun TradeView_QuoteModal_Done(
    tradeViewModel: TradeViewModel,
    asset: MutableState<AssetBankModel>,
    pairAsset: AssetBankModel?,
    selectedTabIndex: MutableState<Int>
) {
    // Tab 0 is a buy, so the asset is received and the pair asset is paid. Buying BTC with USD
    // makes USD the pay asset and BTC the receive asset; a sell swaps them.
    val isBuy = selectedTabIndex.value == 0
    val payAsset = if (isBuy) pairAsset else asset.value
    val receiveAsset = if (isBuy) asset.value else pairAsset
    val trade = tradeViewModel.tradeBankModel

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null trade means the API refused the trade, so no amounts can be shown.
        if (trade == null) {
            TradeView_QuoteModal__Title(stringResource(R.string.trade_flow_quote_done_modal_error_title))
            TradeView_QuoteModal__Error(stringResource(R.string.trade_flow_quote_done_modal_error))
        } else {
            Component.CreateSuccess(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .align(Alignment.CenterHorizontally),
                text = stringResource(if (isBuy) R.string.trade_flow_quote_done_modal_buy_title else R.string.trade_flow_quote_done_modal_sell_title)
            )
            // The trade's deliverAmount is what the customer gave up, labelled with the pay asset
            // chosen above.
            TradeView_QuoteModal__Item(
                titleLabel = stringResource(R.string.trade_flow_quote_done_modal_paid_title),
                subTitleLabel = tradeViewModel.amountLabel(trade.deliverAmount, payAsset)
            )
            TradeView_QuoteModal__Item(
                titleLabel = stringResource(R.string.trade_flow_quote_done_modal_received_title),
                subTitleLabel = tradeViewModel.amountLabel(trade.receiveAmount, receiveAsset)
            )
        }

        // This button is shown on both success and error. modalBeDismissed cancels any quote
        // request, hides the modal, sets the state back to LOADING and clears the quote and trade,
        // so the next modal starts empty.
        TradeView_QuoteModal__Button(label = stringResource(R.string.trade_flow_quote_done_modal_done_button)) {
            tradeViewModel.modalBeDismissed()
        }
    }
}
