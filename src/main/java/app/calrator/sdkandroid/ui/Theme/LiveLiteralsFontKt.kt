/*
 * Serves one integer literal for Font.kt, read either straight from a field or through a Compose
 * live-literal state that is cached on first use.
 */
package app.calrator.sdkandroid.ui.Theme

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/ui/Theme/Font.kt")
object `LiveLiterals$FontKt` {
  /**
   * Returned directly when live literals are off, and used as the state's starting value.
   */
  private var `Int$class_Font`: Int = 0

  private var `State$Int$class_Font`: State<Int>? = null

  // Returns the literal, backed by a lazily created live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-Font", offset = -1)
  fun `Int$class_Font`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Font`
    }
    var state = `State$Int$class_Font`
    // Only the first enabled call creates the state; later calls reuse the cached one.
    if (state == null) {
      val created = liveLiteral("Int\$class-Font", `Int$class_Font`)
      `State$Int$class_Font` = created
      state = created
    }
    return state.value
  }
}
