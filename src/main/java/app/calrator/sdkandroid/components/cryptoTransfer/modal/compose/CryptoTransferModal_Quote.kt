/*
 * Renders the quote confirmation from the view model's current quote, asset, account and wallet,
 * each read during composition so that changes to them recompose it. The rows are stacked in a
 * ConstraintLayout, and each element's constraints are built from the shared margin and the
 * reference of the element above it. Each row is a caption over a slot, which holds a plain text
 * value or the account item. The confirm button calls createTransfer, which changes the modal's
 * state so that the sheet replaces this content with the loader.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.modal.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.core.AssetPipe
import app.calrator.sdkandroid.core.toBigDecimal
import app.calrator.sdkandroid.components.cryptoTransfer.view.CryptoTransferViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont
import app.calrator.sdkandroid.ui.lib.ContinueButton
import app.calrator.sdkandroid.ui.lib.RoundedAccountSelector__Item

/**
 * The quote to confirm, top to bottom: title, subtitle, amount, account, wallet, fee, network fee
 * and the button that makes the transfer.
 */
@Composable
fun CryptoTransferModal_Quote(cryptoTransferViewModel: CryptoTransferViewModel) {
    val horizontalMargin = 20.dp
    // Null until createQuote stores a result, in which case inAsset gives an empty string for the
    // amount, fee and network fee.
    val quote = cryptoTransferViewModel.currentQuote.value
    // changeCurrentAccount sets this from the account's asset code. If no asset in Calrator.assets
    // matches, it is null and every amount row is blank.
    val asset = cryptoTransferViewModel.currentAsset.value
    // An amount of the quote in the asset's base units, shown in its trade units with its code
    val inAsset = { amount: java.math.BigDecimal? ->
        if (amount == null || asset == null) "" else "${AssetPipe.transform(amount.toBigDecimal(), asset, AssetPipe.AssetPipeTrade)} ${asset.code}"
    }

    // Scrolls where the screen is shorter than the quote
    ConstraintLayout(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // There are eight references, one per element below, from top to bottom. Each constraints
        // call takes the reference above it, so moving a row means changing the reference passed
        // to its neighbours too.
        val (title, subTitle, amount, account, wallet, fee, networkFee, confirmButton) = createRefs()

        Text(
            modifier = Modifier.constrainAs(title, CryptoTransferModalQuoteHeaderConstraints(horizontalMargin)),
            text = stringResource(R.string.crypto_transfer_view_modal_quote_title),
            style = TextStyle(fontFamily = robotoFont, fontSize = 20.sp, fontWeight = FontWeight(700),
                color = colorResource(R.color.modal_title_color))
        )
        Text(
            modifier = Modifier.constrainAs(subTitle, CryptoTransferModalQuoteTitleConstraints(horizontalMargin, title)),
            text = stringResource(R.string.crypto_transfer_view_modal_quote_sub_title),
            style = TextStyle(fontFamily = robotoFont, fontSize = 14.sp,
                color = colorResource(R.color.modal_sub_title_color))
        )
        // deliverAmount and both fees go through inAsset, so all three are shown in the current
        // account asset's trade units and code.
        CryptoTransferModal_Quote__Item(
            modifier = Modifier.constrainAs(amount, CryptoTransferModalQuoteSubTitleConstraints(horizontalMargin, subTitle)),
            title = stringResource(R.string.crypto_transfer_view_modal_quote_amount)
        ) { CryptoTransferModal_Quote__Value(inAsset(quote?.deliverAmount)) }
        CryptoTransferModal_Quote__Item(
            modifier = Modifier.constrainAs(account, CryptoTransferModalQuoteAmountConstraints(horizontalMargin, amount)),
            title = stringResource(R.string.crypto_transfer_view_modal_quote_account)
        ) {
            // Without a chosen account the slot draws nothing and only the caption remains.
            cryptoTransferViewModel.currentAccount.value?.let { RoundedAccountSelector__Item(account = it) }
        }
        // Shows the wallet's name, or blank when there is no current wallet or its name is null.
        CryptoTransferModal_Quote__Item(
            modifier = Modifier.constrainAs(wallet, CryptoTransferModalQuoteAccountConstraints(horizontalMargin, account)),
            title = stringResource(R.string.crypto_transfer_view_modal_quote_wallet)
        ) { CryptoTransferModal_Quote__Value(cryptoTransferViewModel.currentWallet.value?.name ?: "") }
        CryptoTransferModal_Quote__Item(
            modifier = Modifier.constrainAs(fee, CryptoTransferModalQuoteWalletConstraints(horizontalMargin, wallet)),
            title = stringResource(R.string.crypto_transfer_view_modal_quote_fee)
        ) { CryptoTransferModal_Quote__Value(inAsset(quote?.fee)) }
        CryptoTransferModal_Quote__Item(
            modifier = Modifier.constrainAs(networkFee, CryptoTransferModalQuoteFeeConstraints(horizontalMargin, fee)),
            title = stringResource(R.string.crypto_transfer_view_modal_quote_network_fee)
        ) { CryptoTransferModal_Quote__Value(inAsset(quote?.networkFee)) }
        // createTransfer returns at once when currentQuote is null. Otherwise it switches the
        // modal to TRANSFER_LOADING, which replaces this content with the loader.
        ContinueButton(
            modifier = Modifier.constrainAs(confirmButton, CryptoTransferModalQuoteNetworkFeeConstraints(horizontalMargin, networkFee)),
            label = stringResource(R.string.crypto_transfer_view_modal_quote_confirm_button)
        ) {
            cryptoTransferViewModel.createTransfer()
        }
    }
}

/**
 * The modifier passed in carries the constraints, so the Column as a whole is what the
 * ConstraintLayout places.
 */
@Composable
private fun CryptoTransferModal_Quote__Item(modifier: Modifier, title: String, value: @Composable () -> Unit) {
    Column(modifier = modifier) {
        Text(
            text = title,
            style = TextStyle(fontFamily = robotoFont, fontSize = 13.sp,
                color = colorResource(R.color.modal_sub_title_color))
        )
        // The slot draws under the caption and may draw nothing, as the account row does without
        // an account.
        value()
    }
}

@Composable
private fun CryptoTransferModal_Quote__Value(text: String) {
    // An empty string still composes this Text, so a row keeps its caption with a blank value
    // line.
    Text(
        text = text,
        style = TextStyle(fontFamily = robotoFont, fontSize = 16.sp, fontWeight = FontWeight(500), color = Color.Black)
    )
}
