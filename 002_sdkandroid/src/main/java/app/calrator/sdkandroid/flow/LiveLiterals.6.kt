package app.calrator.sdkandroid.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the trade flow's pre-quote amount input.
// Each accessor returns a tunable value, reading it through Compose live literals when enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {
  /**
   * Every accessor below passes liveLiteral the same key string as its annotation, and each key is
   * distinct, so no two values share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and no State is ever created or
      // cached.
      borderCornerDpValue
    } else {
      // On the first enabled read the State is fetched and stored in _borderCornerDp. Later reads
      // take its value directly, so edits pushed to that State show up without another lookup. The
      // values are never null, so the fallback runs only while the cache field is still null.
      _borderCornerDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", borderCornerDpValue).also{ _borderCornerDp = it }.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      paddingDpValue
    } else {
      // This is the same cache-then-read pattern. Changing this key string alone would point the
      // lookup away from the annotated entry.
      _paddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", paddingDpValue).also{ _paddingDp = it }.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16463)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      fontSizeSpValue
    } else {
      // The value is an sp amount, kept as Int here and converted where it is used.
      _fontSizeSp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", fontSizeSpValue).also{ _fontSizeSp = it }.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      boxPaddingDpValue
    } else {
      // The box padding, width and height each have their own key, so each can be tuned without
      // touching the other two.
      _boxPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", boxPaddingDpValue).also{ _boxPaddingDp = it }.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      boxWidthDpValue
    } else {
      _boxWidthDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", boxWidthDpValue).also{ _boxWidthDp = it }.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16733)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      boxHeightDpValue
    } else {
      _boxHeightDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", boxHeightDpValue).also{ _boxHeightDp = it }.value
    }

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp16_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16997)
  fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$val_tmp16_value$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Char =
    if (!isLiveLiteralsEnabled) {
      decimalSeparatorValue
    } else {
      _decimalSeparator?.value ?: liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp16_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", decimalSeparatorValue).also{ _decimalSeparator = it }.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp17_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17523)
  fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_$init$$val_tmp17_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      clearFocusValue
    } else {
      _clearFocus?.value ?: liveLiteral("Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp17_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", clearFocusValue).also{ _clearFocus = it }.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      weightPaddingDpValue
    } else {
      _weightPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", weightPaddingDpValue).also{ _weightPaddingDp = it }.value
    }

  /**
   * Each Value field only seeds its State on the first enabled read. Reassigning it later changes
   * the disabled path but not a State already cached. For example, with borderCornerDpValue set to
   * 4 before the first read, the State starts at 4, and a later change to 8 is ignored while the
   * State is cached.
   */
  private var borderCornerDpValue: Int = 4
  private var _borderCornerDp: State<Int>? = null
  private var paddingDpValue: Int = 18
  private var _paddingDp: State<Int>? = null
  private var fontSizeSpValue: Int = 16
  private var _fontSizeSp: State<Int>? = null
  private var boxPaddingDpValue: Int = 15
  private var _boxPaddingDp: State<Int>? = null
  private var boxWidthDpValue: Int = 1
  private var _boxWidthDp: State<Int>? = null
  private var boxHeightDpValue: Int = 22
  private var _boxHeightDp: State<Int>? = null
  /**
   * This character is checked with ==, so only this exact separator passes. A comma typed by the
   * user would not match it.
   */
  private var decimalSeparatorValue: Char = '.'
  private var _decimalSeparator: State<Char>? = null
  /**
   * This Boolean is handed to clearFocus from the keyboard action.
   */
  private var clearFocusValue: Boolean = true
  private var _clearFocus: State<Boolean>? = null
  /**
   * Zero is a real value here, not an unset marker. The cache test looks at the State reference,
   * not at this Int.
   */
  private var weightPaddingDpValue: Int = 0
  private var _weightPaddingDp: State<Int>? = null
}
