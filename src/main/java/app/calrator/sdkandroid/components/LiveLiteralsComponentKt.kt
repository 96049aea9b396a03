/*
 * Holds three defaults, a Boolean and two Ints, each with its own getter and key string. When
 * isLiveLiteralsEnabled is false, each getter returns its default directly. When it is true, each
 * getter lazily creates a State with liveLiteral, seeded with the default, caches it in the paired
 * nullable field and returns that State's current value. The three pairs are independent, so a
 * getter's first enabled call creates only its own State.
 */
package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/Component.kt")
object `LiveLiterals$ComponentKt` {
  /**
   * Cached State for the Boolean getter. It stays null until that getter is first called with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component`: State<Boolean>? = null
  private var `State$Int$class_Component`: State<Int>? = null
  private var `State$Int$param_defStyle$class_Component`: State<Int>? = null
  /**
   * Default for the Boolean getter, true. It is returned directly when live literals are disabled
   * and seeds the State otherwise.
   */
  private var `Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component`: Boolean = true
  private var `Int$class_Component`: Int = 8
  /**
   * Default for the defStyle getter, 0. It is returned directly when live literals are off and is
   * the seed value for its State.
   */
  private var `Int$param_defStyle$class_Component`: Int = 0
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-\$anonymous\$\$arg-0\$call-\$set-_runnable\$\$fun-setupRunnable\$class-Component", offset = 787)
  fun `Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component`(): Boolean {
    // This early return keeps the State field untouched, so no State is created for this key while
    // the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component`
    // The null check makes creation happen once per key. After the field is set, every enabled
    // call returns the same State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUpdating\$\$fun-\$anonymous\$\$arg-0\$call-\$set-_runnable\$\$fun-setupRunnable\$class-Component", `Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component`)
      `State$Boolean$arg_0$call_$set_isUpdating$$fun_$anonymous$$arg_0$call_$set__runnable$$fun_setupRunnable$class_Component` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Component", offset = -1)
  fun `Int$class_Component`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Component`
    }
    var state = `State$Int$class_Component`
    if (state == null) {
      state = liveLiteral("Int\$class-Component", `Int$class_Component`)
      `State$Int$class_Component` = state
    }
    return state.value
  }
  /**
   * Same pattern as the other getters. Its key string and offset come from this annotation, and
   * the key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-Component", offset = 386)
  fun `Int$param_defStyle$class_Component`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_Component`
    }
    var state = `State$Int$param_defStyle$class_Component`
    // The first enabled call seeds this State with 0 and stores it. Later enabled calls read its
    // current value instead of the plain field.
    if (state == null) {
      state = liveLiteral("Int\$param-defStyle\$class-Component", `Int$param_defStyle$class_Component`)
      `State$Int$param_defStyle$class_Component` = state
    }
    return state.value
  }
}
