/*
 * Component is the base FrameLayout that subclasses fill from their init by calling setContent.
 * Each call to setContent removes every child and adds one fresh ComposeView, so calling it again
 * swaps the content rather than stacking it. CreateLoader and CreateSuccess are shared
 * composables. Each one centres a primary-coloured indicator or check icon over a line of text in
 * the modal title colour.
 */
package app.calrator.sdkandroid.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calrator.sdkandroid.R
import app.calrator.sdkandroid.ui.Theme.robotoFont

/**
 * Base of the library's views: a host puts one in its layout, and the component composes its
 * content into it.
 */
abstract class Component @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    protected fun setContent(content: @Composable () -> Unit) {
        // Clearing first keeps exactly one ComposeView as the only child.
        removeAllViews()
        addView(ComposeView(context).apply { setContent(content) })
    }

    companion object {
        @Composable
        fun CreateLoader(modifier: Modifier = Modifier, title: String) {
            Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(color = colorResource(R.color.primary_color))
                Text(
                    text = title,
                    modifier = Modifier.padding(top = 16.dp),
                    color = colorResource(R.color.modal_title_color),
                    fontSize = 16.sp,
                    fontFamily = robotoFont
                )
            }
        }

        @Composable
        fun CreateSuccess(modifier: Modifier = Modifier, text: String) {
            Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                // The icon has no content description, so screen readers get only the text below
                // it.
                Icon(Icons.Default.CheckCircle, null, tint = colorResource(R.color.primary_color))
                Text(
                    text = text,
                    modifier = Modifier.padding(top = 16.dp),
                    color = colorResource(R.color.modal_title_color),
                    fontSize = 18.sp,
                    fontFamily = robotoFont
                )
            }
        }
    }
}
