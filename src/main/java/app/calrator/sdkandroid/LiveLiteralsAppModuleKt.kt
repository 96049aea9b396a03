/*
 * Supplies one Int through a getter that returns a stored default while live literals are off, and
 * otherwise reads the current value of a State seeded from that default.
 */
package app.calrator.sdkandroid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  private var `State$Int$class_AppModule`: State<Int>? = null
  private var `Int$class_AppModule`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppModule`
    }
    var state = `State$Int$class_AppModule`
    // The State is created only on the first call made with live literals enabled. Later enabled
    // calls reuse the cached field and return that same State's current value.
    if (state == null) {
      state = liveLiteral("Int\$class-AppModule", `Int$class_AppModule`)
      `State$Int$class_AppModule` = state
    }
    return state.value
  }
}
