/*
 * Shows a trade quote in a bottom sheet whose body is chosen by the view model's uiModalState. It
 * shows a loading screen with a pending title, then the quote content, then a loading screen with
 * a submitted title, then a done screen. Dismissing the sheet is reported back to the view model.
 * The asset, pair asset and tab index pass through unchanged to the content and done screens.
 */
package app.calrator.sdkandroid.components.trade.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.TradeView
import app.calrator.sdkandroid.components.trade.view.TradeViewModel

/**
 * updateInterval defaults to 5000 and only the content screen receives it. The asset and tab
 * holders are passed as the same MutableState objects, so those screens share them with the
 * caller.
 */
@Composable
fun TradeView_QuoteModal(
    tradeViewModel: TradeViewModel,
    asset: MutableState<AssetBankModel>,
    pairAsset: AssetBankModel?,
    selectedTabIndex: MutableState<Int>,
    updateInterval: Long = 5000L
) {

    // All-zero window insets mean the sheet adds no padding for system bars. Dismissal is left to
    // modalBeDismissed to handle.
    ModalBottomSheet(
        onDismissRequest = { tradeViewModel.modalBeDismissed() },
        containerColor = Color.White,
        windowInsets = WindowInsets(0, 0, 0, 0),
        content = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth(),
                content = {
                    when (tradeViewModel.uiModalState.value) {
                        // Any value not matched below falls to else and leaves the sheet empty.
                        TradeView.QuoteModalViewState.LOADING -> {
                            TradeView_QuoteModal_Loading(R.string.trade_flow_quote_confirmation_modal_pending_title)
                        }

                        TradeView.QuoteModalViewState.CONTENT -> {
                            TradeView_QuoteModal_Content(
                                tradeViewModel,
                                asset,
                                pairAsset,
                                selectedTabIndex,
                                updateInterval
                            )
                        }

                        // Reuses the same loading composable as LOADING, differing only in the
                        // title resource.
                        TradeView.QuoteModalViewState.LOADING_SUBMITTED -> {
                            TradeView_QuoteModal_Loading(R.string.trade_flow_quote_confirmation_modal_submitted_title)
                        }

                        TradeView.QuoteModalViewState.DONE -> {
                            TradeView_QuoteModal_Done(
                                tradeViewModel,
                                asset,
                                pairAsset,
                                selectedTabIndex
                            )
                        }

                        else -> {}
                    }
                }
            )
        }
    )
}
