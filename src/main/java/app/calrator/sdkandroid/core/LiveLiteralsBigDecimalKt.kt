/*
 * Keeps two literals, Boolean false and Int 8, each behind an accessor that returns its private
 * field directly while isLiveLiteralsEnabled is off. When the flag is on, the accessor creates a
 * State for the literal once through liveLiteral, caches it in the paired nullable field and reads
 * its value on later calls. No call order is needed.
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
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/core/BigDecimal.kt")
internal object `LiveLiterals$BigDecimalKt` {

  /**
   * @suppress
   */
  private var booleanElseWhenFunEqualsClassBigDecimal: Boolean = false

  /**
   * @suppress
   */
  private var intClassBigDecimal: Int = 8

  /**
   * @suppress
   */
  private var stateBooleanElseWhenFunEqualsClassBigDecimal: State<Boolean>? = null

  /**
   * @suppress
   */
  private var stateIntClassBigDecimal: State<Int>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-equals\$class-BigDecimal", offset = 1570)
  fun `Boolean$else$when$fun_equals$class_BigDecimal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseWhenFunEqualsClassBigDecimal
    }
    // The State holds a non-null Boolean, so the left side of the elvis is null only while nothing
    // is cached. The run block therefore executes on the first enabled call only.
    return stateBooleanElseWhenFunEqualsClassBigDecimal?.value
        ?: run {
      liveLiteral(key =
          "Boolean\$else\$when\$fun-equals\$class-BigDecimal",
          value =
          booleanElseWhenFunEqualsClassBigDecimal).also { stateBooleanElseWhenFunEqualsClassBigDecimal =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-BigDecimal", offset = -1)
  fun `Int$class_BigDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 even after a State was cached, because the cache is only
      // consulted on the enabled path.
      return intClassBigDecimal
    }
    return stateIntClassBigDecimal?.value
        ?: run {
      liveLiteral(key =
          "Int\$class-BigDecimal",
          value = intClassBigDecimal).also { stateIntClassBigDecimal = it }
    }.value
  }
}
