package app.calrator.sdkandroid.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached literal values of the trade flow screen and their accessor functions for the spacer, icon and dropdown menu.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Boolean = false
  /**
   * The Boolean defaults here are false. They are returned directly while live literals are off,
   * and otherwise they only seed the matching State.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: String = ""
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 30
  /**
   * The Int defaults 5, 5, 2 and 0 are returned directly by their accessors while live literals
   * are off. Otherwise they only seed each State, as does the 30 declared just above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Float>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below are identical. A
   * change to one must also be made to the other, or the two no longer name the same literal.
   * Every accessor in this object follows this pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12054)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Float {
    // This is checked before the State field is read. While live literals are off, the State field
    // stays null and no State is ever created, so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // In this mode the declared default, 1f, is returned as is, so the spacer weight is 1.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    // The field is read once into a local, so the null test and the final .value read use the same
    // reference.
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    // On the first call with live literals on, the State is built. Every later call reuses the
    // cached one. If the flag is off at first and on later, creation happens at that later call.
    return if (tmp0 == null) {
      // The current field value only seeds the State. Once this line has run, writes to the
      // private field no longer change what this accessor returns while live literals stay on.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      // The State is cached so that later calls skip liveLiteral and keep reading this same State
      // instead of a fresh one seeded again.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      // Reading .value of a Compose State during composition ties the reader to that State, so a
      // later change to its value causes the reader to recompose.
      tmp0
    }.value
  }

  // State object for String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12136)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): String {
    // This has the same guard and lazy State caching as the Float accessor. The String default is
    // returned unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      // The annotation key and this key string must stay identical.
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp12_$receiver$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp12_\$receiver\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12202)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      // The field value 30 seeds the State only on the first enabled call. Later field writes do
      // not reach the State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp12_\$receiver\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$val-tmp13_end$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12244)
  fun `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$val-tmp14_top$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12256)
  fun `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default 5. Its key differs from the one above, so the two values are cached in separate
    // States and can diverge.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 12787)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Boolean {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 12959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13261)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Boolean {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default false. It is kept apart from the other Boolean accessor by its own key and State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      // The key string matches the annotation key above, including the -1 part that distinguishes
      // it from the other Boolean key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13498)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
    // This has the same guard as the Float accessor. While live literals are off, it returns the
    // default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      // The annotation key and this key string must stay identical. After the first enabled call,
      // the cached State is what callers read, not the field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
