/*
 * Shows the details panel of the transfer modal: a title, three labelled rows for the amount, the
 * date and the linked bank account, and a Done button. The public composable reads the selected
 * tab to choose every label and gathers values from the view model and the account. It passes each
 * title and value pair to the private row composable. The button composable shares the showDialog
 * state with the caller and uses it to close the modal. Either the view model or the account may
 * be null, and each missing value then falls back to an empty string.
 */
package app.calrator.sdkandroid.components.transfer.compose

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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.TransferView
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel
import app.calrator.sdkandroid.core.Constants
import app.calrator.sdkandroid.ui.Theme.robotoFont
import app.calrator.sdkandroid.util.getDateInFormat

import java.time.OffsetDateTime

@Composable
fun TransferView_Modal_Details(
    transferViewModel: TransferViewModel?,
    externalBankAccount: ExternalBankAccountBankModel?,
    selectedTabIndex: MutableState<Int>,
    showDialog: MutableState<Boolean>,
) {
    // A tab index of 0 gives the deposit wording; any other index, not just 1, falls into the
    // withdrawal branch, and the same rule picks the date and from/to titles below.
    val textAmount = if (selectedTabIndex.value == 0) {
        stringResource(id = R.string.transfer_view_component_modal_details_deposit_title)
    } else {
        stringResource(id = R.string.transfer_view_component_modal_details_withdraw_title)
    }

    // The quote amount is turned into a label by the view model; with no view model this is null
    // and the amount line shows only a space followed by an empty currency.
    val amountFormatted = transferViewModel?.transformQuoteAmountInLabelString(transferViewModel.currentQuote)
    val amountValue = buildAnnotatedString {
        append(amountFormatted ?: "")
        // Only the currency part gets the code colour and font, so a value such as "10.00" plus
        // the current fiat currency renders with two styles in one Text.
        withStyle(SpanStyle(
            color = colorResource(R.color.list_prices_asset_component_code_color),
            fontFamily = robotoFont,
        )
        ) {
            append(" " + (transferViewModel?.currentFiatCurrency ?: ""))
        }
    }

    // A deposit shows the current time, formatted when this runs, so every recomposition can show
    // a newer time; a withdrawal shows a fixed resource label instead of a date.
    val dateValue = buildAnnotatedString {
        if (selectedTabIndex.value == 0) {
            val time = OffsetDateTime.now()
            append(time.getDateInFormat())
        } else {
            append(stringResource(id = R.string.transfer_view_component_modal_confirm_withdraw_date_label))
        }
    }

    val accountMask = externalBankAccount?.plaidAccountMask ?: ""
    val accountName = externalBankAccount?.plaidAccountName ?: ""
    val accountID = externalBankAccount?.plaidInstitutionId ?: ""
    // With no account, all three parts are empty and the line reads " -  ()", because the
    // separators are always added.
    val accountNameToDisplay = "$accountID - $accountName ($accountMask)"

    val fromTo = buildAnnotatedString {
        append(accountNameToDisplay)
    }

    Box() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {

                Text(
                    text = textAmount,
                    modifier = Modifier
                        .padding(start = 24.dp, top = 24.dp),
                    color = colorResource(id = R.color.modal_title_color),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = robotoFont
                )

            // The test tags from Constants let UI tests find each value Text, so changing them
            // also changes what the tests look up.
            TransferView_Modal_Details__Item(titleLabel = stringResource(id = R.string.transfer_view_component_modal_confirm_amount_title), subTitleLabel = amountValue, subTitleTestTag = Constants.TransferView.ModalContentAmount.id)

            val dateTitle = if (selectedTabIndex.value == 0) {
                stringResource(id = R.string.transfer_view_component_modal_confirm_date_deposit_title)
            } else {
                stringResource(id = R.string.transfer_view_component_modal_confirm_date_withdraw_title)
            }

            TransferView_Modal_Details__Item(titleLabel = dateTitle, subTitleLabel = dateValue, subTitleTestTag = Constants.TransferView.ModalContentDate.id)

            val fromToTitle = if (selectedTabIndex.value == 0) {
                stringResource(id = R.string.transfer_view_component_modal_confirm_from_title)
            } else {
                stringResource(id = R.string.transfer_view_component_modal_confirm_to_title)
            }

            TransferView_Modal_Details__Item(titleLabel = fromToTitle, subTitleLabel = fromTo, subTitleTestTag = Constants.TransferView.ModalContentFromTo.id)
            // The button sits after the three rows in the same Column, so it is laid out below the
            // last divider.
            TransferView_Modal_Details__Button(transferViewModel, showDialog)
        }
    }
}

/**
 * Draws one labelled row: a medium-weight title, the styled value with a test tag, and a
 * full-width divider, all inset 24dp horizontally with 24dp above.
 */
@Composable
private fun TransferView_Modal_Details__Item(
    titleLabel: String,
    subTitleLabel: AnnotatedString,
    subTitleTestTag: String,
    ) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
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
                .padding(top = 7.dp)
                .testTag(subTitleTestTag),
            color = colorResource(id = R.color.modal_sub_title_color),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = robotoFont,
            lineHeight = 16.sp
        )

        // A 1dp-high Box filled with the divider colour works as the separator line under each
        // value.
        Box(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.modal_divider))

        )
    }
}

/**
 * Draws the full-width Done button; its click changes shared state in the view model and in
 * showDialog instead of returning anything to the caller.
 */
@Composable
private fun TransferView_Modal_Details__Button(
    transferViewModel: TransferViewModel?,
    showDialog: MutableState<Boolean>,
) {
    Row(
        modifier = Modifier.padding(24.dp, 24.dp, 24.dp, 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The arguments are the default, pressed and disabled elevations, so the button keeps 4dp
        // while enabled and while pressed, and drops to 0dp only when disabled.
        val elevation = ButtonDefaults.elevation(4.dp , 4.dp, 0.dp)
        // The background comes from the primary colour resource, and the text colour is white.
        val colors = ButtonDefaults.buttonColors(colorResource(id = R.color.primary_color), Color.White)

        // Setting showDialog to false hides the modal even when the view model is null; the
        // loading states and the accounts notice are skipped in that case by the safe calls.
        Button(
            onClick = {
                // Put the view back into loading, close the modal and ask for the accounts to be reloaded
                transferViewModel?.modalUiState?.value = TransferView.ModalViewState.LOADING
                transferViewModel?.uiState?.value = TransferView.ViewState.LOADING
                showDialog.value = false
                transferViewModel?.notifyAccountsHaveToChange()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            elevation = elevation,
            shape = RoundedCornerShape(12.dp),
            colors = colors,
            content = { Text(text = "Done") },
        )
    }
}
