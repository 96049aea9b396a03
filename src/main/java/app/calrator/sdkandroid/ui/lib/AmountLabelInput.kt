/*
 * Renders a titled decimal amount field whose state belongs to the caller. Typing writes
 * amountInput and tapping the trailing unit flips isAmountInFiat, so the caller reads both
 * together to know what the typed number means. Nothing here parses the text or converts between
 * units.
 */
package app.calrator.sdkandroid.ui.lib

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * A title above an amount field. The code at the field's end is the unit the amount is typed in
 * (quoteAsset when isAmountInFiat, else baseAsset); tapping it switches the unit.
 */
@Composable
fun AmountLabelInput(
    modifier: Modifier,
    amountInput: MutableState<String>,
    baseAsset: MutableState<AssetBankModel?>,
    quoteAsset: AssetBankModel?,
    isAmountInFiat: MutableState<Boolean>,
    hint: String
) {
    Column(modifier = modifier) {
        // The title uses the same font, size, line height and colour as the title in
        // RoundedWalletSelectorLabelSelector, so change both together to keep the two inputs
        // alike.
        Text(
            text = hint,
            style = TextStyle(fontFamily = robotoFont, fontSize = 15.5.sp, lineHeight = 22.sp,
                color = colorResource(id = R.color.external_wallets_view_add_wallet_input_title_color))
        )
        // onValueChange stores the text exactly as typed, with no filtering. The Decimal keyboard
        // type only chooses the on-screen keys, so whoever reads amountInput must parse and
        // validate it. When the chosen asset is null, the trailing label is an empty string, but
        // its 10dp padding keeps a small tappable area that still toggles the unit.
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = amountInput.value,
            onValueChange = { amountInput.value = it },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            trailingIcon = {
                Text(
                    modifier = Modifier
                        .clickable { isAmountInFiat.value = !isAmountInFiat.value }
                        .padding(10.dp),
                    text = (if (isAmountInFiat.value) quoteAsset?.code else baseAsset.value?.code) ?: "",
                    color = colorResource(id = R.color.primary_color),
                    fontFamily = robotoFont
                )
            }
        )
    }
}
