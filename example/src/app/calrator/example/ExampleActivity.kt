package app.calrator.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import app.calrator.sdkandroid.components.AmountKeyboard
import app.calrator.sdkandroid.components.kyc.compose.KYCView_Verified
import app.calrator.sdkandroid.components.kyc.view.IdentityVerificationViewModel
import app.calrator.sdkandroid.components.listprices.view.compose.CryptoList_SearchView
import app.calrator.sdkandroid.components.wallets.compose.ExternalWalletsView_Loading

/**
 * A host app's part: shows the library's component named by the "component" extra.
 */
class ExampleActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = intent.getStringExtra(COMPONENT) ?: "AmountKeyboard"
        setContent {
            Box(Modifier.fillMaxSize().background(Color.White)) {
                when (component) {
                    "AmountKeyboard" -> {
                        val amount = remember { mutableStateOf("0") }
                        Text(amount.value)
                        AmountKeyboard(onAmountChanged = { amount.value = it })
                    }
                    "ExternalWalletsView_Loading" -> ExternalWalletsView_Loading()
                    "CryptoList_SearchView" -> CryptoList_SearchView(remember { mutableStateOf(TextFieldValue("")) })
                    "KYCView_Verified" -> {
                        val viewModel = remember { IdentityVerificationViewModel() }
                        if (!viewModel.isDismissed) KYCView_Verified(viewModel)
                    }
                    else -> Text("Unknown component: $component")
                }
            }
        }
    }

    companion object {
        const val COMPONENT = "component"
    }
}
