/*
 * Supplies one class-level Int, default 8, for SymbolPriceBankView. Its accessor returns the
 * private field when live literals are off. Otherwise it creates a State through liveLiteral on
 * first use, caches it in a private field and returns the State's current value.
 */
package app.calrator.sdkandroid.components.listprices.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for SymbolPriceBankView; read through a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/listprices/view/SymbolPriceBankView.kt")
object `LiveLiterals$SymbolPriceBankViewKt` {

  private var `Int$class-SymbolPriceBankView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SymbolPriceBankView", offset = -1)
  fun `Int$class-SymbolPriceBankView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SymbolPriceBankView`
    }
    var state = classStabilityState
    if (state == null) {
      state = liveLiteral("Int\$class-SymbolPriceBankView", `Int$class-SymbolPriceBankView`)
      classStabilityState = state
    }
    return state.value
  }

  /**
   * Stays null unless the accessor runs with live literals enabled.
   */
  private var classStabilityState: State<Int>? = null
}
