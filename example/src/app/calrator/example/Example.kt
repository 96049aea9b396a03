package app.calrator.example

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs ExampleActivity under Robolectric (the host here) with the component named by
 * -Dcomponent=..., prints the text on screen and writes a PNG screenshot to target/.
 * `mvn test -Dtest=Example -Dcomponent=AmountKeyboard`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class Example {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val component = System.getProperty("component") ?: "AmountKeyboard"
        val intent = Intent(ApplicationProvider.getApplicationContext(), ExampleActivity::class.java)
            .putExtra(ExampleActivity.COMPONENT, component)
        ActivityScenario.launch<ExampleActivity>(intent).use {
            // an activity the example started (TransferActivity): Robolectric starts none by itself
            rule.waitForIdle()
            val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
                ?.let { ActivityScenario.launch<Activity>(it) }
            // the components read the bank API: wait until the screen stops changing. Each poll draws the
            // windows, as a device draws each frame (Robolectric draws none): images load once drawn.
            var shown = listOf<String>()
            lateinit var bitmap: Bitmap
            for (poll in 1..30) {
                Thread.sleep(200)
                rule.waitForIdle()
                bitmap = screenshot()
                val now = roots().flatMap { texts(it) }
                if (poll > 3 && now == shown) break
                shown = now
            }
            println("== $component: text on screen ==")
            shown.forEach(::println)
            val png = File("target/example-$component.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${png.absolutePath} ==")
            started?.close()
        }
    }

    /**
     * The activity's window, then the windows over it (a started activity's, a modal's), each drawn over
     * the last, at the place its layout params give it (a dialog centred, a popup at x/y).
     */
    private fun screenshot(): Bitmap {
        val windows = roots().map { window(it) }.distinct()
        val bitmap = Bitmap.createBitmap(windows[0].width, windows[0].height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach {
            val params = it.layoutParams as WindowManager.LayoutParams
            val place = Rect()
            Gravity.apply(params.gravity, it.width, it.height, Rect(0, 0, bitmap.width, bitmap.height), params.x, params.y, place)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            it.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    /** The Compose roots of every window, bottom to top, and of views inside them (a Component). */
    private fun roots() = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()

    private fun window(root: SemanticsNode) = (root.root as ViewRootForTest).view.rootView

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
            node.children.flatMap { texts(it) }
}
