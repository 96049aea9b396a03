/*
 * Builds the transfer form around a TransferViewModel. The tab index, the typed amount, the chosen
 * bank account and the dialog flag live in local remembered state. They reach the view model only
 * when the button calls createQuote. A true result opens TransferView_Modal, which gets the same
 * tab index and dialog flag. The modal clears the dialog flag to close itself. The fiat balance
 * and currency are read from the view model on each recomposition.
 */
package app.calrator.sdkandroid.components.transfer.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calrator.calrator_api_bank.client.models.ExternalBankAccountBankModel
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.AmountKeyboard
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * The transfer form: Deposit and Withdraw tabs (tab 0 is deposit), the fiat account's balance, the
 * amount typed on the keypad, the bank account to move it from or to, and the button that asks
 * for a quote and makes the transfer, shown then in the modal.
 */
@Composable
fun TransferView_Content(transferViewModel: TransferViewModel) {
    // Tab 0 is deposit and 1 is withdraw, matching the order of the tabs list below and the side
    // chosen in createQuote.
    val selectedTabIndex = remember { mutableStateOf(0) }
    // The raw keypad string, such as "25.5", parsed only by createQuote.
    val amount = remember { mutableStateOf("") }
    // The first bank account loaded at first composition, or null when there is none; remember
    // does not recompute it.
    val externalBankAccount = remember { mutableStateOf(transferViewModel.externalBankAccounts.firstOrNull()) }
    val showDialog = remember { mutableStateOf(false) }
    val tabs = listOf(
        stringResource(R.string.transfer_view_component_deposit_tab),
        stringResource(R.string.transfer_view_component_withdraw_tab)
    )

    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(
            selectedTabIndex = selectedTabIndex.value,
            backgroundColor = Color.White,
            contentColor = colorResource(R.color.primary_color)
        ) {
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTabIndex.value == index,
                    onClick = { selectedTabIndex.value = index },
                    text = { Text(text = title, fontFamily = robotoFont, fontSize = 16.sp) }
                )
            }
        }

        // Shows, for example, "$12,500 USD": the formatted balance followed by the currency code.
        TransferView_Content_Item(
            title = stringResource(R.string.transfer_view_component_fiat_account_title, transferViewModel.currentFiatCurrency),
            value = "${transferViewModel.fiatBalanceFormatted()} ${transferViewModel.currentFiatCurrency}"
        )
        // An empty amount is shown as "0", so the field never renders blank.
        TransferView_Content_Item(
            title = stringResource(R.string.transfer_view_component_amount_title),
            value = "${amount.value.ifEmpty { "0" }} ${transferViewModel.currentFiatCurrency}",
            valueSize = 28
        )
        // The same account picker serves both sides; only its title changes: money comes from the
        // account on a deposit and goes to it on a withdrawal.
        TransferView_Content_BankAccount(
            transferViewModel.externalBankAccounts,
            externalBankAccount.value,
            title = if (selectedTabIndex.value == 0) {
                stringResource(R.string.transfer_view_component_from_bank_account_title)
            } else {
                stringResource(R.string.transfer_view_component_to_bank_account_title)
            },
            onSelected = { externalBankAccount.value = it }
        )

        // weight(1f) gives the keypad the height left over, which keeps the button at the bottom
        // of the column.
        AmountKeyboard(
            modifier = Modifier.weight(1f),
            onAmountChanged = { amount.value = it }
        )

        // createQuote returns false, so no dialog opens, when the amount is not a number or is
        // zero, when no account is chosen, or when the fiat asset is not known. Otherwise it has
        // already started the request and set the modal to LOADING.
        Button(
            onClick = {
                if (transferViewModel.createQuote(amount.value, selectedTabIndex.value, externalBankAccount.value)) {
                    showDialog.value = true
                }
            },
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .height(44.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(colorResource(R.color.primary_color), Color.White),
            content = { Text(text = stringResource(R.string.transfer_view_component_button)) }
        )
    }

    // The dialog sits outside the column and stays open until the modal sets showDialog back to
    // false.
    if (showDialog.value) {
        TransferView_Modal(transferViewModel, externalBankAccount.value, selectedTabIndex, showDialog)
    }
}

/**
 * A label and value pair. The value size defaults to 18sp; the amount row passes 28.
 */
@Composable
private fun TransferView_Content_Item(title: String, value: String, valueSize: Int = 18) {
    Column(modifier = Modifier.padding(horizontal = 24.dp).padding(top = 16.dp)) {
        Text(
            text = title,
            color = colorResource(R.color.modal_sub_title_color),
            fontSize = 14.sp,
            fontFamily = robotoFont
        )
        Text(
            text = value,
            modifier = Modifier.padding(top = 4.dp),
            color = colorResource(R.color.modal_title_color),
            fontSize = valueSize.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = robotoFont
        )
    }
}

/** The bank account chosen, as "name (mask)"; a tap opens the list of the customer's bank accounts. */
@Composable
private fun TransferView_Content_BankAccount(
    externalBankAccounts: List<ExternalBankAccountBankModel>,
    selected: ExternalBankAccountBankModel?,
    title: String,
    onSelected: (ExternalBankAccountBankModel) -> Unit
) {
    // Whether the dropdown is open, kept separately by each picker.
    val expanded = remember { mutableStateOf(false) }
    Box {
        TransferView_Content_Item(
            title = title,
            value = selected?.let { bankAccountName(it) }
                ?: stringResource(R.string.transfer_view_component_no_bank_account)
        )
        // An empty box over the whole item, drawn after it so it takes the taps, makes any part of
        // the row open the menu.
        Box(modifier = Modifier.matchParentSize().clickable { expanded.value = true })
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // With no accounts the menu opens empty, and nothing can be chosen.
            externalBankAccounts.forEach { account ->
                DropdownMenuItem(onClick = {
                    onSelected(account)
                    expanded.value = false
                }) {
                    Text(text = bankAccountName(account), fontFamily = robotoFont)
                }
            }
        }
    }
}

/**
 * Missing parts become empty, so a name "Checking" with mask "1234" gives "Checking (1234)", and
 * both null gives " ()".
 */
private fun bankAccountName(account: ExternalBankAccountBankModel) =
    "${account.plaidAccountName ?: ""} (${account.plaidAccountMask ?: ""})"
