package app.calrator.sdkandroid.flow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literals for the trade flow screen: the dimension and font size values used by
// the amount input and the currency dropdown, each read through a cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      29
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * State for this key and nothing here ever sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      1
  /**
   * Follows the same rule as the other State fields. It is null until the first enabled read of
   * its getter, then fixed for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      13
  /**
   * This is the State cache for the sp value above. Its getter converts with toInt, like the dp
   * getters.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      /**
       * This value seeds its State on the first enabled read. Before that, and whenever live
       * literals are off, it is returned as is.
       */
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      8
  /**
   * This is the cache for the value above. The State fields are written only inside their own
   * getters, never from elsewhere in this object.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      /**
       * Like every Int field here, this value is returned unchanged when live literals are off.
       * Its getter is the only reader.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      2
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      /**
       * Editing this initial value changes the seed passed to liveLiteral only if no State has
       * been cached yet for this key.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      56
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      /**
       * This is the only Double-typed literal for PreQuoteAmountInput in this object. Its getter
       * returns Double, and the dp extension is applied by the caller.
       */
      `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Double =
      1.15
  /**
   * The State here is typed State<Double>, but the getter still reads it through Number before
   * converting.
   */
  private var
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Double>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 15261)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // With live literals off, the getter returns the plain field directly and never touches the
    // State cache. No State is created on this path, and whatever the field currently holds is
    // what callers get.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    // The cached State is copied into a local first so the null check, the store and the final
    // read all use one reference. Kotlin smart-casts this local var to non-null after the block
    // below, which it cannot do for the mutable property itself.
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      // liveLiteral returns the State registered under this key, creating it seeded with the
      // field's current value when no entry exists yet. The key text here repeats the key in the
      // LiveLiteralInfo annotation above character for character; keep the two identical so both
      // name the same entry.
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      // Once the State is cached, later reads skip the lookup. From then on, while live literals
      // stay enabled, the returned value comes from the State, so reassigning the plain field no
      // longer changes what this getter returns.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    // The value is read as Number and then converted, so this getter still yields an Int if the
    // State holds another numeric type. For example, 29.0 comes back as 29, and 1.9 comes back as
    // 1 because toInt truncates toward zero. A value that is not a Number at all throws
    // ClassCastException here.
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 15306)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // This getter uses the same read path as the one above. It returns the plain field when live
    // literals are off, and otherwise the State cached for this key, created on the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 15508)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // This follows the same pattern for the sp value. Because of the Number conversion, a State
    // holding 13.0 still yields 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15731)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // This follows the same three steps as the getters above: check the flag, fill the cache once,
    // then read through Number. The key and the LiveLiteralInfo key must match.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15775)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // This getter pairs with the one above for the same padding call. Each has its own key and its
    // own State, so changing one never affects the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15805)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // This uses the same read path. The first enabled call seeds the State with 56 unless the
    // field was reassigned before that call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  /**
   * Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15977)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Double {
    // This is the Double variant of the same path. It returns the Double field when live literals
    // are off and never allocates a State in that case.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toDouble()
  }

  /**
   * Double$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset
      = 14504)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    var tmpState = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow",
          `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toDouble()
  }

  /**
   * Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset
      = 14665)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`():
      Int {
    // This is the last getter in the object and follows the same pattern. Its toInt conversion
    // means a fractional value in the State is truncated, for example 12.7 becomes 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow",
          `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }
}
