/*
 * Opens the transfer screen as its own activity, builds a TransferView in code and hands it this
 * activity's TransferViewModel.
 */
package app.calrator.sdkandroid.components.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import app.calrator.sdkandroid.components.TransferView
import app.calrator.sdkandroid.components.transfer.view.TransferViewModel

/** Shows the transfer funds view; AccountsView_List's "Transfer funds" button starts it. */
class TransferActivity : ComponentActivity() {

    /**
     * viewModels() scopes the view model to this activity, so it survives a rotation.
     */
    private val transferViewModel: TransferViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TransferView(this).apply { setViewModel(transferViewModel) })
    }
}
