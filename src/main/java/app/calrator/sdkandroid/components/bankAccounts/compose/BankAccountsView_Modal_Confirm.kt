/*
 * Shows a modal that asks the user to confirm disconnecting the view model's current account, with
 * a title, a body naming the account, and a row of two buttons. Both composables read from and act
 * on the same BankAccountsViewModel. The body text comes from that model's currentAccount. Cancel
 * calls dismissExternalBankAccountDetail directly. Confirm launches disconnectExternalBankAccount
 * as a coroutine in the model's viewModelScope.
 */
package app.calrator.sdkandroid.components.bankAccounts.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.bankAccounts.view.BankAccountsViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont
import kotlinx.coroutines.launch
import java.util.Locale

@Composable
fun BankAccountsView_Modal_Confirm(bankAccountsViewModel: BankAccountsViewModel) {

    // Joins the name and mask as "name (mask)", so a name "Checking" with mask "1234" yields
    // "Checking (1234)".
    val sAccountName = bankAccountsViewModel.currentAccount.plaidAccountName + " (" + bankAccountsViewModel.currentAccount.plaidAccountMask + ')'
    // format fills the resource's format specifier with the joined label, so the resource string
    // must contain one for the account to appear.
    val confirmText: String =
        stringResource(id = R.string.bank_accounts_modal_confirm_text).format(sAccountName)

    Box {
        Column {

            Text(
                text = stringResource(id = R.string.bank_accounts_modal_confirm_title),
                modifier = Modifier.padding(start = 24.dp, top = 24.dp),
                color = colorResource(id = R.color.modal_title_color),
                fontSize = 24.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = robotoFont
            )
            Text(
                text = confirmText,
                modifier = Modifier.padding(start = 24.dp, top = 45.dp, end = 24.dp),
                color = colorResource(id = R.color.modal_title_color),
                fontSize = 19.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = robotoFont
            )
            // The buttons get the same view model instance, so both actions act on the account
            // that the body text names.
            BankAccountsView_Modal_Confirm_Buttons(bankAccountsViewModel = bankAccountsViewModel)
        }
    }
}

@Composable
private fun BankAccountsView_Modal_Confirm_Buttons(bankAccountsViewModel: BankAccountsViewModel) {

    Row(
        modifier = Modifier.padding( top= 24.dp, end = 24.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weighted spacer takes all free width, which pushes both buttons to the right edge
        // even though the arrangement is Start.
        Spacer(modifier = Modifier.weight(1f))
        // The cancel button has a transparent background and null elevation, so it renders as flat
        // text in the primary color.
        Button(
            modifier = Modifier.padding(end=18.dp),
            elevation = null,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent,
                contentColor = colorResource(id = R.color.primary_color)
            ),
            onClick = { bankAccountsViewModel.dismissExternalBankAccountDetail() }) {
                // Both labels are uppercased with the device's default locale, so casing follows
                // locale-specific rules.
                Text(text = stringResource(id = R.string.bank_accounts_modal_confirm_button_cancel).uppercase(Locale.getDefault()), fontFamily = robotoFont)
        }

        // The confirm click runs the suspend call in viewModelScope, so its lifetime follows the
        // view model rather than this composable, and each tap launches a separate coroutine.
        Button(
            modifier = Modifier
                .width(120.dp)
                .height(44.dp),
            elevation = ButtonDefaults.elevation(
                defaultElevation = 4.dp,
                pressedElevation = 4.dp,
                disabledElevation = 0.dp
            ),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.primary_color),
                contentColor = Color.White
            ),
            onClick = { bankAccountsViewModel.viewModelScope.launch { bankAccountsViewModel.disconnectExternalBankAccount() } }) {
            Text(text = stringResource(id = R.string.bank_accounts_modal_confirm_button_disconnect).uppercase(Locale.getDefault()), fontFamily = robotoFont)
        }
    }

}
