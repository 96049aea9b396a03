/*
 * Holds a RecyclerView row's icon, name and price views, each looked up once by id when the holder
 * is built.
 */
package app.calrator.sdkandroid.components.listprices.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import app.calrator.sdkandroid.R

@StabilityInferred(parameters = 0)
class SymbolPriceBankView(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each field is null if the row layout has no view with that id.
     */
    var icon: ImageView? = itemView.findViewById(R.id.crypto_icon)
    var name: TextView? = itemView.findViewById(R.id.crypto_name)
    var value: TextView? = itemView.findViewById(R.id.crypto_price)
}
