/*
 * Holds three defaults, a String, a Boolean and an Int, each with a getter keyed by its own
 * string. When isLiveLiteralsEnabled is false, a getter returns its plain default directly. When
 * it is true, the getter creates a State once with liveLiteral, caches it in the matching nullable
 * field and returns its current value. Fields pair by name: each plain field seeds its own State
 * field, and no getter reads another getter's pair.
 */
package app.calrator.sdkandroid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/Calrator.kt")
object `LiveLiterals$CalratorKt` {
  /**
   * Null until the matching getter first runs with live literals enabled. After that it holds the
   * cached State for that getter's key.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator`: State<String>? = null
  private var `State$Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator`: State<Boolean>? = null
  private var `State$Int$class_Calrator`: State<Int>? = null
  /**
   * Default returned by the first getter, "Bearer". It is also the initial value given to
   * liveLiteral when the State is first created.
   */
  private var `String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator`: String = "Bearer"
  private var `Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator`: Boolean = false
  private var `Int$class_Calrator`: Int = 8
  /**
   * The annotation key is the same string that is passed to liveLiteral below. Both keys use
   * hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addInterceptor\$fun-getOKHttpClient\$class-Calrator", offset = 760)
  fun `String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator`(): String {
    // Whenever the flag reads false, the plain default is returned and any cached State is
    // bypassed. If the flag stays false, the State field is never read or set and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator`
    // On the first enabled call, the State is seeded from the current default and stored. Every
    // later enabled call skips this branch and reads the stored State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-addInterceptor\$fun-getOKHttpClient\$class-Calrator", `String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator`)
      `State$String$arg_0$call_$init$$arg_0$call_addInterceptor$fun_getOKHttpClient$class_Calrator` = state
    }
    return state.value
  }
  /**
   * Same lazy pattern as above, applied to the Boolean whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-invalidToken\$\$fun-setBearer\$class-Calrator", offset = 553)
  fun `Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator`
    }
    var state = `State$Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-invalidToken\$\$fun-setBearer\$class-Calrator", `Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator`)
      `State$Boolean$arg_0$call_$set_invalidToken$$fun_setBearer$class_Calrator` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Calrator", offset = -1)
  fun `Int$class_Calrator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Calrator`
    }
    var state = `State$Int$class_Calrator`
    if (state == null) {
      state = liveLiteral("Int\$class-Calrator", `Int$class_Calrator`)
      `State$Int$class_Calrator` = state
    }
    return state.value
  }
}
