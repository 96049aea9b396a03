package app.calrator.sdkandroid.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their getters for the trade flow's currency value display and
// action button. Each getter returns the compiled value unless live literals are enabled,
// in which case it lazily creates and caches a State for its key and reads from it.
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
internal object `LiveLiterals$TradeFlowKt` {

  // Int liveLiterals
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Int = 8
  /**
   * The key must match, character for character, the string passed to liveLiteral below. The field
   * name swaps '-' for '_', but the key keeps the dashes. If the two strings differ, an edited
   * value goes to a State that this getter never reads.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 21712)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
    // When live literals are disabled, the getter returns the plain field and never creates a
    // State. The matching State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    // The State is created lazily on the first enabled read. Nothing here is synchronized, so two
    // threads reading first at the same time may each call liveLiteral for the same key.
    if (state == null) {
      // The field's current value becomes the initial value of the State, so an unedited literal
      // reads the same either way.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      // The State is cached in this field, so liveLiteral is looked up once per key. Later calls
      // return the same State, and any edit already applied to it persists.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      // A local copy is needed because a mutable object field cannot be smart-cast to non-null.
      // Assigning the local lets state.value compile without a null check.
      state = state1
    }
    // Reading value during composition subscribes the caller to this State. A later edit to the
    // literal then triggers recomposition of the reader.
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Int = 28
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 21749)
  /**
   * The width for the same image, as a whole-number dp value. It is read next to the Double height
   * above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Int = 16
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 22001)
  /**
   * The font size in sp for the currency value row. Like every getter here, it returns the field
   * unless live literals are enabled.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22519)
  /**
   * This value and the one below are the operands of two equality conditions in the same when. A
   * when takes its first matching branch, so if both are set to the same number, the second branch
   * can never match.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 1
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22698)
  /**
   * This pairs with the operand above. The two must stay distinct for both when branches to be
   * reachable.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 30
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 23425)
  /**
   * One padding argument for the action button row. Its key differs from the next getter's only in
   * the argument index, so the two keys must not be swapped.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 2
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 23438)
  /**
   * Another padding argument of the same call. The keys for the two arguments differ only in arg-1
   * versus arg-2.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  // Double liveLiterals
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Double = 16.34
  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 21788)
  /**
   * This is a Double passed to the dp getter for the image height. Fractional values are kept as
   * given, so 16.34 stays 16.34 dp rather than being rounded to an Int.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  // Float liveLiterals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      Float = 1.0f
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 23503)
  /**
   * This value is passed to weight, which requires a value greater than zero. Setting it to 0.0f
   * or below fails at layout instead of hiding the Spacer.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  // String liveLiterals
  private var `String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`:
      String = ""
  @LiveLiteralInfo(key =
      "String\$val-textButton\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22464)
  /**
   * This supplies the initial textButton value in PreQuoteActionButton. Edits reach that function
   * through the same cached State path as the other getters.
   */
  fun `String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$val-textButton\$fun-PreQuoteActionButton\$class-TradeFlow",
          `String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  // Boolean liveLiterals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`:
      Boolean = false
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22954)
  /**
   * This value seeds mutableStateOf inside remember, so it is read only when the remembered state
   * is first created. Editing it later does not change a dialog state that is already remembered.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      val state1 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  // State helpers
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Int>? = null
  /**
   * There is one nullable State cache per getter, and its type argument must match the getter's
   * return type. Each stays null until that getter is first read with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Int>? = null
  /**
   * This is the only Double cache. It must stay State<Double> to match the 16.34 getter.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Double>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  /**
   * This is the cache for the Float weight getter. Its type must stay State<Float>.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Float>? = null
  private var `State$String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`:
      State<String>? = null
  /**
   * This is the cache for the Boolean that seeds the remembered showDialog state.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Boolean>? = null
}
