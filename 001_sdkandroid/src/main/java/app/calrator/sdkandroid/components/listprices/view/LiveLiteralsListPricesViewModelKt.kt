/*
 * Holds the constant values that ListPricesViewModel uses, each as a private default field plus a
 * public accessor with the same name that callers read instead of the literal. Every accessor
 * follows the same path. If live literals are disabled, it returns the field. Otherwise it checks
 * its own nullable State cache, creates that State once with liveLiteral from the key string and
 * the field's value, stores it, and returns the State's current value. Each literal has its own
 * cache field, so accessors share no state, and no call order is needed because each cache fills
 * on first use.
 */
package app.calrator.sdkandroid.components.listprices.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ListPricesViewModel; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/listprices/view/ListPricesViewModel.kt")
object `LiveLiterals$ListPricesViewModelKt` {

  /**
   * Default for the Int that the key places as the right-hand operand of an equality check inside
   * getListPrices. It is returned directly when live literals are off and seeds the State created
   * below when they are on.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`: Int = 200

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * both name the same literal. The backslashes escape each dollar sign so Kotlin does not read it
   * as a string template. The offset gives a position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getListPrices\$class-ListPricesViewModel", offset = 1643)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`(): Int {
    // With live literals off, no State is ever created and the cache field stays null, so the
    // result is always the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`
    }
    // The value is copied into a local because a mutable property cannot be smart-cast from State?
    // to State after the null check.
    var state = pricesStatusCodeState
    if (state == null) {
      // Runs only on the first enabled call. The field's value at that moment, 200, becomes the
      // starting value, and later changes under this key appear through state.value rather than
      // through the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getListPrices\$class-ListPricesViewModel", `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`)
      pricesStatusCodeState = state
    }
    // Returns the State's current value, which stays 200 until the value registered under this key
    // is changed.
    return state.value
  }

  /**
   * Null until the first accessor call made with live literals enabled. After that it is never
   * reset within this object.
   */
  private var pricesStatusCodeState: State<Int>? = null

  /**
   * Log text for the prices branch. The key marks it as string part 0 of the log call's argument
   * in the else branch.
   */
  private var `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`: String = "ListPricesView Component - Prices Data :: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getListPrices\$class-ListPricesViewModel", offset = 1786)
  fun `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`
    }
    var state = pricesLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getListPrices\$class-ListPricesViewModel", `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$fun-getListPrices$class-ListPricesViewModel`)
      pricesLogPrefixState = state
    }
    return state.value
  }

  private var pricesLogPrefixState: State<String>? = null

  /**
   * Same default, 200, as the prices check but under a separate getAssets key, so changing one
   * literal leaves the other unchanged.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`: Int = 200

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssets\$class-ListPricesViewModel", offset = 2281)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`
    }
    var state = assetsStatusCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssets\$class-ListPricesViewModel", `Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`)
      assetsStatusCodeState = state
    }
    return state.value
  }

  private var assetsStatusCodeState: State<Int>? = null

  /**
   * Parts 0 and 2 of one log argument. This prefix ends with an opening brace and the literal
   * below is the closing brace, and the key indices 0 and 2 leave part 1 to a value that is not
   * one of these literals.
   */
  private var `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`: String = "ListPricesView Component - Assets Data :: {"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssets\$class-ListPricesViewModel", offset = 2400)
  fun `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`
    }
    var state = assetsLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssets\$class-ListPricesViewModel", `String$0$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`)
      assetsLogPrefixState = state
    }
    return state.value
  }

  private var assetsLogPrefixState: State<String>? = null

  /**
   * Closing brace that pairs with the "{" at the end of the prefix above. Each has its own State,
   * so changing one does not adjust the other.
   */
  private var `String$2$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`: String = "}"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssets\$class-ListPricesViewModel", offset = 2456)
  fun `String$2$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`
    }
    var state = assetsLogSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssets\$class-ListPricesViewModel", `String$2$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssets$class-ListPricesViewModel`)
      assetsLogSuffixState = state
    }
    return state.value
  }

  private var assetsLogSuffixState: State<String>? = null

  /**
   * Delimiter for the split in getSymbol, used with index 0 below. For an input "A-B", the split
   * gives ["A", "B"] and index 0 picks "A".
   */
  private var `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getSymbol$class-ListPricesViewModel`: String = "-"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getSymbol\$class-ListPricesViewModel", offset = 2703)
  fun `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getSymbol$class-ListPricesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getSymbol$class-ListPricesViewModel`
    }
    var state = symbolDelimiterState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getSymbol\$class-ListPricesViewModel", `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getSymbol$class-ListPricesViewModel`)
      symbolDelimiterState = state
    }
    return state.value
  }

  private var symbolDelimiterState: State<String>? = null

  /**
   * Index used in the get on the split parts in getSymbol. The parts list must have more entries
   * than this value, and the delimiter and index are separate States that can change
   * independently.
   */
  private var `Int$arg-0$call-get$fun-getSymbol$class-ListPricesViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getSymbol\$class-ListPricesViewModel", offset = 2734)
  fun `Int$arg-0$call-get$fun-getSymbol$class-ListPricesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$fun-getSymbol$class-ListPricesViewModel`
    }
    var state = symbolIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$fun-getSymbol\$class-ListPricesViewModel", `Int$arg-0$call-get$fun-getSymbol$class-ListPricesViewModel`)
      symbolIndexState = state
    }
    return state.value
  }

  private var symbolIndexState: State<Int>? = null

  /**
   * Separate delimiter literal for getPair with the same default "-". It is keyed independently of
   * the getSymbol delimiter.
   */
  private var `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getPair$class-ListPricesViewModel`: String = "-"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getPair\$class-ListPricesViewModel", offset = 2827)
  fun `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getPair$class-ListPricesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getPair$class-ListPricesViewModel`
    }
    var state = pairDelimiterState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getPair\$class-ListPricesViewModel", `String$0$vararg$arg-0$call-split$val-symbolParts$fun-getPair$class-ListPricesViewModel`)
      pairDelimiterState = state
    }
    return state.value
  }

  private var pairDelimiterState: State<String>? = null

  /**
   * Index 1 picks the second split part, so for "A-B" the get in getPair returns "B". An input
   * without the delimiter splits into a single part, and List.get(1) on it throws
   * IndexOutOfBoundsException.
   */
  private var `Int$arg-0$call-get$fun-getPair$class-ListPricesViewModel`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getPair\$class-ListPricesViewModel", offset = 2858)
  fun `Int$arg-0$call-get$fun-getPair$class-ListPricesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$fun-getPair$class-ListPricesViewModel`
    }
    var state = pairIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$fun-getPair\$class-ListPricesViewModel", `Int$arg-0$call-get$fun-getPair$class-ListPricesViewModel`)
      pairIndexState = state
    }
    return state.value
  }

  private var pairIndexState: State<Int>? = null

  /**
   * Unlike the other literals here, this Int is keyed by the class name alone rather than by a
   * call site inside a function.
   */
  private var `Int$class-ListPricesViewModel`: Int = 8

  /**
   * The offset is -1 rather than a source position like the other keys' values, such as 1643.
   */
  @LiveLiteralInfo(key = "Int\$class-ListPricesViewModel", offset = -1)
  fun `Int$class-ListPricesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ListPricesViewModel`
    }
    var state = classStabilityState
    if (state == null) {
      state = liveLiteral("Int\$class-ListPricesViewModel", `Int$class-ListPricesViewModel`)
      classStabilityState = state
    }
    return state.value
  }

  /**
   * Cache for the class-level literal, filled by the same lazy path as every other State field
   * here.
   */
  private var classStabilityState: State<Int>? = null
}
