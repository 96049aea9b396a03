/*
 * Builds the crypto transfer form in Jetpack Compose. It stacks an account selector, a wallet
 * selector, an amount input, a pre-quote row, and then either an error message or a continue
 * button, each linked below the previous one with ConstraintLayout references. All displayed
 * values come from CryptoTransferViewModel state. User actions go back to the view model:
 * changeCurrentAccount for accounts, a direct write to currentWallet for wallets,
 * maxButtonClickHandler for the max link, and createQuote for continue. The amount section appears
 * only once the wallet list is non-empty.
 */
package app.calrator.sdkandroid.components.cryptoTransfer.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.cryptoTransfer.view.CryptoTransferViewModel
import app.calrator.sdkandroid.ui.lib.AmountLabelInput
import app.calrator.sdkandroid.ui.lib.ContinueButton
import app.calrator.sdkandroid.ui.lib.RoundedAccountLabelSelector
import app.calrator.sdkandroid.ui.lib.RoundedWalletSelectorLabelSelector
import app.calrator.sdkandroid.util.getImageUrl

import coil.compose.rememberAsyncImagePainter

/**
 * Top-level form composable; it holds no transfer data itself and reads or mutates only the given
 * view model's states, so recompositions follow changes to those states.
 */
@Composable
fun CryptoTransferView_Content(cryptoTransferViewModel: CryptoTransferViewModel) {
    ConstraintLayout(Modifier.fillMaxSize()) {
        // The dropdown open flags are remembered locally rather than in the view model, so they
        // survive recomposition but reset when this content leaves the composition.
        val accountsExpandedMutableState = remember { mutableStateOf(false) }
        val walletExpandedMutableState = remember { mutableStateOf(false) }
        // Seven references are destructured from createRefs. The error text and continue button
        // both anchor under the pre-quote row, which works because their display conditions
        // exclude each other.
        val (title, accountsSelector, walletSelector, amountInput, cryptoTransferView_Content_PreQuote,
            error, continueButton) = createRefs()

        // Title
        Text(
            modifier = Modifier.constrainAs(title) {
                // Anchors the title at the top-left corner; every other element chains downward
                // from it.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            text = stringResource(id = R.string.crypto_transfer_view_content_title),
            style = TextStyle(textAlign = TextAlign.Left, fontSize = 26.sp, lineHeight = 32.sp,
                fontFamily = FontFamily(Font(R.font.roboto_regular)), fontWeight = FontWeight(800), color = Color.Black,
            )
        )

        // Accounts
        RoundedAccountLabelSelector(modifier = Modifier.constrainAs(accountsSelector) {
                // Linking both start and end to the parent centres the selector horizontally under
                // the title.
                top.linkTo(title.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            selectExpandedMutableState = accountsExpandedMutableState,
            selectedAccountMutableState = cryptoTransferViewModel.currentAccount,
            titleText = stringResource(id = R.string.crypto_transfer_view_content_account),
            items = cryptoTransferViewModel.accounts,
            onClick = { account -> cryptoTransferViewModel.changeCurrentAccount(account) })

        // Wallets
        RoundedWalletSelectorLabelSelector(modifier = Modifier.constrainAs(walletSelector) {
                // The wallet selector sits under the account selector, so the amount section below
                // it moves if either selector changes height.
                top.linkTo(accountsSelector.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            expandedState = walletExpandedMutableState,
            selectedItem = cryptoTransferViewModel.currentWallet,
            hint = stringResource(R.string.crypto_transfer_view_content_wallet),
            items = cryptoTransferViewModel.currentWallets,
            onItemSelected = { wallet -> cryptoTransferViewModel.currentWallet.value = wallet })

        // Amount Input
        if (cryptoTransferViewModel.currentWallets.value.isNotEmpty()) {
            // Reading currentWallets.value subscribes this scope to that state, so the amount
            // section appears once wallets arrive. While the list is empty, the four lower
            // references exist but are never constrained.
            AmountLabelInput(
                modifier = Modifier.constrainAs(amountInput) {
                    top.linkTo(walletSelector.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                amountInput = cryptoTransferViewModel.currentAmountInput,
                baseAsset = cryptoTransferViewModel.currentAsset,
                quoteAsset = cryptoTransferViewModel.fiat,
                isAmountInFiat = cryptoTransferViewModel.isAmountInFiat,
                hint = stringResource(id = R.string.crypto_transfer_view_content_amount)
            )

            // PreQuote
            CryptoTransferView_Content__PreQuote(
                modifier = Modifier.constrainAs(cryptoTransferView_Content_PreQuote) {
                    // The pre-quote row is placed under the amount input and receives the same
                    // currentAsset, fiat and isAmountInFiat states, so the icon and max link
                    // follow the input's unit toggle.
                    top.linkTo(amountInput.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                cryptoTransferViewModel = cryptoTransferViewModel,
                currentAsset = cryptoTransferViewModel.currentAsset,
                currentCounterAsset = cryptoTransferViewModel.fiat,
                isTransferInFiat = cryptoTransferViewModel.isAmountInFiat)

            // Has error State
            if (cryptoTransferViewModel.preQuoteValueHasErrorState.value) {
                // Shown only while preQuoteValueHasErrorState is true, which in turn hides the
                // continue button.
                Text(
                    modifier = Modifier.constrainAs(error) {
                        top.linkTo(cryptoTransferView_Content_PreQuote.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                    text = stringResource(id = R.string.crypto_transfer_view_content_error),
                    style = TextStyle(fontSize = 13.sp,
                        fontFamily = FontFamily(Font(R.font.inter_regular)), fontWeight = FontWeight(400),
                        color = Color(0xFFE91E26), letterSpacing = 0.5.sp, lineHeight = 24.sp))
            }

            // Has valid state
            if(!cryptoTransferViewModel.preQuoteValueHasErrorState.value &&
                cryptoTransferViewModel.currentAmountInput.value.isNotEmpty()) {
                // Requires no error and a non-empty amount. An amount of "" hides the button even
                // when no error is flagged, so createQuote cannot be triggered from this screen
                // with a blank input.
                ContinueButton(modifier = Modifier.constrainAs(continueButton) {
                        top.linkTo(cryptoTransferView_Content_PreQuote.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                    hint = stringResource(id = R.string.crypto_transfer_view_content_continue_button),
                    onContinueClicked = { cryptoTransferViewModel.createQuote() })
            }
        }
    }
}

/**
 * Row with an asset icon, the computed pre-quote text and, for crypto-denominated input, a max
 * link. The same isAmountInFiat state passed as isTransferInFiat chooses which asset's icon
 * appears.
 */
@Composable
fun CryptoTransferView_Content__PreQuote(modifier: Modifier, cryptoTransferViewModel: CryptoTransferViewModel,
                                         currentAsset: MutableState<AssetBankModel?>,
                                         currentCounterAsset: AssetBankModel?,
                                         isTransferInFiat: MutableState<Boolean>,) {
    ConstraintLayout(modifier) {
        val (icon, preQuoteLabel, maxButton) = createRefs()
        // When the amount is entered in fiat, the code of currentAsset is used; otherwise the
        // counter asset's code is used, so the icon shows the asset opposite the typed unit.
        val assetCode = if (isTransferInFiat.value) {
            currentAsset.value?.code
        } else {
            currentCounterAsset?.code
        }
        // A null code becomes an empty string before the lowercase extension call, so getImageUrl
        // always receives a non-null string; for example, "BTC" becomes "btc".
        val painter = rememberAsyncImagePainter(model = (assetCode?.lowercase() ?: "").getImageUrl())
        Image(modifier = Modifier
            .constrainAs(icon) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
            }.size(25.dp),
            painter = painter,
            contentDescription = "")

        // Runs during composition, on every recomposition of this row, before preQuoteValueState
        // is read, so the label shows whatever the calculation just stored.
        cryptoTransferViewModel.calculatePreQuote()
        Text(text = cryptoTransferViewModel.preQuoteValueState.value,
            modifier = Modifier.constrainAs(preQuoteLabel) {
                // The label starts at the icon's end and shares its top edge, so it sits directly
                // to the right of the 25 dp image.
                start.linkTo(icon.end)
                top.linkTo(icon.top)
            },
            style = TextStyle(fontSize = 13.sp, fontFamily = FontFamily(Font(R.font.inter_regular)),
                fontWeight = FontWeight(400), color = Color(0xDE000000),
                letterSpacing = 0.5.sp, lineHeight = 24.sp))

        // The max link appears only when the amount is in crypto units. Its click delegates
        // entirely to maxButtonClickHandler, which is expected to fill the amount.
        if (!isTransferInFiat.value) {
            Text(text = stringResource(id = R.string.crypto_transfer_view_content_max_button),
                modifier = Modifier
                    .constrainAs(maxButton) {
                        // Pinned to the top-right so it lines up with the icon and label on the
                        // same row.
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                    }
                    .clickable(onClick = { cryptoTransferViewModel.maxButtonClickHandler() }),
                style = TextStyle(fontSize = 13.sp, fontFamily = FontFamily(Font(R.font.inter_regular)),
                    fontWeight = FontWeight(400), color = colorResource(id = R.color.primary_color),
                    letterSpacing = 0.5.sp, lineHeight = 24.sp))

        }
    }
}
