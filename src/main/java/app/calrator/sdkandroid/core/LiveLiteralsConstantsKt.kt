/*
 * Exposes one Int literal, 0, through an accessor. While live literals are disabled it returns the
 * private field; otherwise it reads a State obtained once from liveLiteral and kept in
 * stateIntClassConstants.
 */
package app.calrator.sdkandroid.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or a cached live-editable state of it when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/core/Constants.kt")
internal object `LiveLiterals$ConstantsKt` {

  /**
   * @suppress
   */
  private var intClassConstants: Int = 0

  /**
   * @suppress
   */
  private var stateIntClassConstants: State<Int>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassConstants
    }
    return stateIntClassConstants?.value
        ?: run {
      // On the first enabled call, liveLiteral receives this key and 0, the State is stored, and
      // its value, starting at 0, is returned.
      liveLiteral(key =
          "Int\$class-Constants",
          value = intClassConstants).also { stateIntClassConstants = it }
    }.value
  }
}
