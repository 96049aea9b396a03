/*
 * Shows the transfer screen through a Component whose content is set with Compose. It picks one
 * view from the view model's uiState: a loader for LOADING, TransferView_Content for CONTENT and a
 * centred error text for ERROR.
 */
package app.calrator.sdkandroid.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.components.transfer.compose.TransferView_Content
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * The transfer funds view: a deposit to the customer's fiat account from one of their bank
 * accounts, or a withdrawal to it. It loads (again) while its uiState is LOADING.
 */
class TransferView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Component(context, attrs, defStyle) {

    /**
     * The three states map one to one onto the branches of the when in setViewModel.
     */
    enum class ViewState { LOADING, CONTENT, ERROR }

    enum class ModalViewState { LOADING, DETAILS }

    fun setViewModel(transferViewModel: TransferViewModel) {
        setContent {
            val state = transferViewModel.uiState.value
            // Keyed on the state, the effect starts again each time the state read above changes.
            // Its body fetches only when the new state is LOADING, so CONTENT and ERROR start
            // nothing here.
            LaunchedEffect(state) {
                if (state == ViewState.LOADING) transferViewModel.fetchAccounts()
            }
            Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
                when (state) {
                    ViewState.LOADING -> CreateLoader(title = stringResource(R.string.transfer_view_component_loading_title))
                    ViewState.CONTENT -> TransferView_Content(transferViewModel)
                    ViewState.ERROR -> Text(
                        text = stringResource(R.string.transfer_view_component_error),
                        modifier = Modifier.padding(24.dp),
                        color = colorResource(R.color.modal_title_color),
                        fontSize = 16.sp,
                        fontFamily = robotoFont,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
