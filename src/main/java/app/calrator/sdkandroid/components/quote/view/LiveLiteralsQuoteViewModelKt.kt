/*
 * Supplies constant values that QuoteViewModel code reads through getters instead of inline
 * literals: a placeholder symbol, a log tag, two pairs of log message prefix and suffix, two codes
 * of 500 and one class-level number. Each value is a private default field paired with a State
 * slot that starts empty, and every getter follows one pattern: if the flag is off it returns the
 * default, otherwise it fetches the State for its key once through liveLiteral and caches it. The
 * key passed to liveLiteral in each getter matches the key in its LiveLiteralInfo annotation, so
 * the two must change together. No getter depends on another, so they can be called in any order.
 */
package app.calrator.sdkandroid.components.quote.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case it reads (and caches) the editable State registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/quote/view/QuoteViewModel.kt")
object `LiveLiterals$QuoteViewModelKt` {

  /**
   * Default for the symbol value in getQuoteObject; it is also the initial value handed to
   * liveLiteral, so editing it changes both the disabled and the enabled path.
   */
  private var symbolPlaceholder: String = "-"
  /**
   * Stays null until the first call made while live literals are enabled; once set, later calls
   * skip the liveLiteral lookup.
   */
  private var symbolPlaceholderState: State<String>? = null

  /**
   * The key names the symbol val inside getQuoteObject, and the offset records the literal's
   * position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-symbol\$fun-getQuoteObject\$class-QuoteViewModel", offset = 1682)
  fun `String$1$str$val_symbol$fun_getQuoteObject$class_QuoteViewModel`(): String {
    // When disabled, the State slot is never touched, so the getter costs one flag check plus a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return symbolPlaceholder
    }
    // Reading the field into a local lets the null check and the final read use one reference,
    // which also lets Kotlin smart-cast it to non-null.
    var state = symbolPlaceholderState
    if (state == null) {
      // The current default seeds the State; if the value under this key was edited elsewhere, the
      // returned State carries the edited value instead.
      state = liveLiteral(
        "String\$1\$str\$val-symbol\$fun-getQuoteObject\$class-QuoteViewModel",
        symbolPlaceholder
      )
      // Caching here means the lookup for this key runs only on the first enabled call, unless
      // something later sets the slot back to null.
      symbolPlaceholderState = state
    }
    // Reading value from a State inside composition subscribes the reader, so an edit to the
    // literal can trigger recomposition.
    return state.value
  }

  /**
   * Log tag used as the second argument to a log call in an if branch of getQuote.
   */
  private var quoteLogTag: String = "TradeFlow: Quote Component Data"
  private var quoteLogTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$branch\$if\$fun-getQuote\$class-QuoteViewModel", offset = 4159)
  fun `String$arg_1$call_log$branch$if$fun_getQuote$class_QuoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quoteLogTag
    }
    var state = quoteLogTagState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-log\$branch\$if\$fun-getQuote\$class-QuoteViewModel",
        quoteLogTag
      )
      quoteLogTagState = state
    }
    return state.value
  }

  /**
   * Used in a when branch inside the isSuccessful check that sets quoteBankModel in getQuote; with
   * the default, that branch is taken for code 500.
   */
  private var quoteBankErrorCode: Int = 500
  private var quoteBankErrorCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-quoteBankModel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getQuote\$class-QuoteViewModel", offset = 4552)
  fun `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_quoteBankModel$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getQuote$class_QuoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quoteBankErrorCode
    }
    var state = quoteBankErrorCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-quoteBankModel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getQuote\$class-QuoteViewModel",
        quoteBankErrorCode
      )
      quoteBankErrorCodeState = state
    }
    return state.value
  }

  /**
   * Prefix and suffix wrap the logged data: the keys mark them as string pieces 0 and 2 of the log
   * call's second argument, so with data D the message reads "Quote Confirmation Component - Data
   * :: {" + D + "}".
   */
  private var quoteBankLogPrefix: String = "Quote Confirmation Component - Data :: {"
  private var quoteBankLogPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-quoteBankModel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getQuote\$class-QuoteViewModel", offset = 4761)
  fun `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_quoteBankModel$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getQuote$class_QuoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quoteBankLogPrefix
    }
    var state = quoteBankLogPrefixState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-quoteBankModel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getQuote\$class-QuoteViewModel",
        quoteBankLogPrefix
      )
      quoteBankLogPrefixState = state
    }
    return state.value
  }

  /**
   * Closing brace that pairs with the prefix above; changing one without the other leaves the
   * logged braces unbalanced.
   */
  private var quoteBankLogSuffix: String = "}"
  private var quoteBankLogSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-quoteBankModel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getQuote\$class-QuoteViewModel", offset = 4814)
  fun `String$2$str$arg_1$call_log$else$if$arg_0$call_$set_quoteBankModel$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getQuote$class_QuoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quoteBankLogSuffix
    }
    var state = quoteBankLogSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-quoteBankModel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getQuote\$class-QuoteViewModel",
        quoteBankLogSuffix
      )
      quoteBankLogSuffixState = state
    }
    return state.value
  }

  /**
   * Same default as quoteBankErrorCode but a separate key and State, because it belongs to the
   * tradeBankModel branch in createTrade; editing one does not change the other.
   */
  private var tradeBankErrorCode: Int = 500
  private var tradeBankErrorCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-tradeBankModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createTrade\$class-QuoteViewModel", offset = 5352)
  fun `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_tradeBankModel$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_createTrade$class_QuoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tradeBankErrorCode
    }
    var state = tradeBankErrorCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-tradeBankModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createTrade\$class-QuoteViewModel",
        tradeBankErrorCode
      )
      tradeBankErrorCodeState = state
    }
    return state.value
  }

  /**
   * Pairs with tradeBankLogSuffix the same way as the quote pair, giving "Create Trade Component -
   * Data :: {" + D + "}" for data D.
   */
  private var tradeBankLogPrefix: String = "Create Trade Component - Data :: {"
  private var tradeBankLogPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-tradeBankModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createTrade\$class-QuoteViewModel", offset = 5521)
  fun `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_tradeBankModel$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_createTrade$class_QuoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tradeBankLogPrefix
    }
    var state = tradeBankLogPrefixState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-tradeBankModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createTrade\$class-QuoteViewModel",
        tradeBankLogPrefix
      )
      tradeBankLogPrefixState = state
    }
    return state.value
  }

  private var tradeBankLogSuffix: String = "}"
  private var tradeBankLogSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-tradeBankModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createTrade\$class-QuoteViewModel", offset = 5568)
  fun `String$2$str$arg_1$call_log$else$if$arg_0$call_$set_tradeBankModel$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_createTrade$class_QuoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tradeBankLogSuffix
    }
    var state = tradeBankLogSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-tradeBankModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createTrade\$class-QuoteViewModel",
        tradeBankLogSuffix
      )
      tradeBankLogSuffixState = state
    }
    return state.value
  }

  /**
   * Default of 8 for the class-level key; unlike the others, its annotation carries offset -1 and
   * a key that names only the class, not a function.
   */
  private var classStability: Int = 8
  private var classStabilityState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QuoteViewModel", offset = -1)
  fun `Int$class_QuoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    var state = classStabilityState
    if (state == null) {
      // Same lazy lookup as the other getters, using the shorter class-only key.
      state = liveLiteral("Int\$class-QuoteViewModel", classStability)
      classStabilityState = state
    }
    return state.value
  }
}
