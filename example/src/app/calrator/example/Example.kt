package app.calrator.example

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs ExampleActivity under Robolectric (the host here) with the component named by
 * -Dcomponent=..., prints the text on screen and writes a PNG screenshot to target/.
 * `mvn test -Dtest=Example -Dcomponent=AmountKeyboard`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            // the components read the bank API: wait until the screen stops changing
            var shown = listOf<String>()
            for (poll in 1..30) {
                Thread.sleep(200)
                rule.waitForIdle()
                val now = roots().flatMap { texts(it) }
                if (poll > 3 && now == shown) break
                shown = now
            }
            println("== $component: text on screen ==")
            shown.forEach(::println)
            // every window, bottom to top: the screen's, then those over it (a sheet, a started activity)
            val views = roots().map { (it.root as ViewRootForTest).view }
            val bitmap = Bitmap.createBitmap(views[0].width, views[0].height, Bitmap.Config.ARGB_8888)
            views.forEach { it.draw(Canvas(bitmap)) }
            val png = File("target/example-$component.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${png.absolutePath} ==")
            started?.close()
        }
    }

    private fun roots() = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
            node.children.flatMap { texts(it) }
}
