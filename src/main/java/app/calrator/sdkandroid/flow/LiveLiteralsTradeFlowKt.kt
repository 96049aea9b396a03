/*
 * Supplies the fixed values of the trade flow screen (sizes, paddings, weights, characters, flags
 * and short strings) through one getter per value, so each can be read either as a plain stored
 * value or through a Compose State. Every getter first checks isLiveLiteralsEnabled, and when it
 * is false it returns its private default field and touches nothing else. When the flag is true,
 * the getter reads its private nullable State slot. On the first such call the slot is null, so
 * the getter asks liveLiteral for a State under the value's key, seeded with the default, stores
 * it and returns its value. Each value owns a default that nothing in the object reassigns and a
 * slot written only while it is null, and no call order between getters is required.
 */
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
@Suppress("UNUSED_EXPRESSION", "unused")
object `LiveLiterals$TradeFlowKt` {

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      29
  /**
   * Stays null while live literals are off, or until the getter whose default is 29 has run once
   * with them on. After that it holds the State that liveLiteral returned, and that getter reads
   * the State instead of the default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      1
  /**
   * Cache for the getter whose default is 1. The getter reads it before calling liveLiteral, so
   * liveLiteral runs for this key only on a call that finds the slot null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      13
  /**
   * Private, and written only by the getter whose default is 13. Setting it back to null from
   * inside this object would make the next enabled call fetch a State for the key again.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      8
  /**
   * Default 8 for the getter that later reads through Number.toInt. It returns 8 until the State
   * for its key holds another value.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      2
  /**
   * Default 2, kept apart from every other field, so a State change under this key alters only
   * this getter's result.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Int =
      56
  /**
   * Default 56. Like the Int defaults around it, it reaches a State only as the seed on the first
   * enabled call of its getter.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:State<Int>? =
      null

  /**
   * Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  private var
      `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`:Double =
      1.15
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
    // With live literals off this returns the stored 29 at once and leaves the State slot
    // untouched. In that mode no State is ever created for this key and the result is always 29.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    // The slot is copied into a local var because Kotlin will not smart-cast a mutable property
    // after a null check. The local can be checked and then read as non-null.
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    // Null means no enabled call has got this far yet. A State fetched on an earlier enabled call
    // is reused even if the flag was off in between, because turning the flag off never clears the
    // slot.
    if (tmpState == null) {
      // liveLiteral gets the key text and the current default 29 and returns a State<Int>. The key
      // is spelled out here and again in the annotation, and the two strings are independent, so
      // editing one does not change the other. The backslash before each dollar sign keeps it
      // literal; without it Kotlin would read parts such as $this as string templates.
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      // Saving the State makes every later enabled call skip liveLiteral and read this same State
      // object, whose value may by then differ from 29.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 15306)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // Off path returns the default 1. The flag is read on every call, so switching it off later
    // sends calls back to this default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    // Only the first enabled call that finds the slot empty goes on to liveLiteral. Its key text
    // is the same as this getter's annotation key.
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      // Stores the new State in the field while the local keeps it for the read that follows, so
      // both refer to the same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    // A Number cast followed by toInt: a State holding 1 gives 1.
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 15508)
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // Returns 13 when live literals are off. Nothing is allocated or looked up on this branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      // Creates the State for this key seeded with 13. Once it is stored, this default is not
      // consulted again while the flag stays on.
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    // Reads through Number.toInt, so 13 stays 13 unless the State's value was changed.
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15731)
  /**
   * The UNCHECKED_CAST and IMPLICIT_CAST_TO_ANY suppressions only silence warnings around the
   * Number cast at the end of the body. They have no effect at run time.
   */
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // Flag off: returns 8 from the field and skips the State slot entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    // The check is made on the local copy so that the compiler can treat tmpState as non-null
    // after this block.
    if (tmpState == null) {
      // Seeds a State with 8 under a key that differs from the keys of the neighbouring getters,
      // so no two of these values share a State.
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    // Returns the State's value as Int, which is 8 as long as nothing has changed the State.
    return (tmpState.value as Number).toInt()
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15775)
  /**
   * These suppressions are the same as those on the other getters of this group and do not change
   * behaviour.
   */
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Int {
    // Returns the default 2 while the flag is false. This is the only path taken for as long as
    // the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    // A non-null slot means a State already exists for this key, and it is reused as is.
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      // Caches the State, so this getter does not call liveLiteral again for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    // Reads 2 through Number.toInt, unless the State has since been given another value.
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
    // Flag off: the default 56 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      // Seeds the State with 56. This call happens only while the slot is empty, so repeated calls
      // to this getter do not repeat the lookup.
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow` = tmpState
    }
    // Number.toInt applied to 56 returns 56.
    return (tmpState.value as Number).toInt()
  }

  /**
   * Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-clickable$val-tmp7_modifier$fun-PreQuoteAmountInput$class-TradeFlow
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset
      = 15977)
  /**
   * The suppressions cover the Number cast that ends this getter. They leave its behaviour
   * unchanged.
   */
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`():
      Double {
    // Returns the Double default 1.15 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    }
    var tmpState = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`
    if (tmpState == null) {
      // Seeds a State<Double> with 1.15. The slot is typed State<Double>?, so the seed passed here
      // has to be a Double for the assignment that follows to compile.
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
  /**
   * This Double getter reads a default and a slot declared much further down the object. Object
   * members may be used before their place in the source, and every property initializer has run
   * before a getter can be called from outside the object.
   */
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`():
      Double {
    // Flag off: returns 5.5 from the field declared near the middle of the object.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    var tmpState = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    if (tmpState == null) {
      // Seeds the State with 5.5 under this getter's key.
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
  /**
   * Same warning suppressions as the getters above, with no run-time effect.
   */
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`():
      Int {
    // Flag off: returns 16, whose field sits with the other dropdown defaults further down the
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    var tmpState = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    if (tmpState == null) {
      // The first enabled call seeds the State with 16. Whatever value the returned State holds is
      // what this getter returns, so the result need not be 16.
      tmpState = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow",
          `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmpState
    }
    // Converts through Number.toInt. The value is already an Int, so the cast only widens it to
    // Number before the conversion.
    return (tmpState.value as Number).toInt()
  }

// Holds the cached live-literal values of TradeFlow.kt and the getters that read them
// for the trade flow's quote, tab, amount and action-button literals.
    // Boolean literals
    private var `inflateArg2Boolean`: Boolean = true
    /**
     * Default false. Its getter reads a State slot that does not follow the short naming of the
     * slots in this group; that slot is among the long-named fields declared after these getters.
     */
    private var `expandedCurrencyInputBoolean`: Boolean = false

    // Int literals
    private var `paramDefStyleInt`: Int = 0
    /**
     * Default 0. As with the Boolean above, its State slot is the long-named field declared after
     * this group's getters, not a short-named one here.
     */
    private var `selectedTabIndexInt`: Int = 0

    // String literals
    private var `quoteComponentTag`: String = "QuoteComponent"
    /**
     * Seed for the getter whose key contains val-amountState. It is paired with
     * stateAmountStateString and with no other slot.
     */
    private var `amountStateString`: String = ""
    /**
     * A separate default for the getter whose key contains call-EQEQ. It seeds
     * stateEmptyCheckString and keeps a State distinct from the one used for amountStateString.
     */
    private var `emptyCheckString`: String = ""

    // Boolean literal states
    private var `stateInflateArg2Boolean`: State<Boolean>? = null

    // Int literal states
    private var `stateParamDefStyleInt`: State<Int>? = null

    // amountState String state
    private var `stateAmountStateString`: State<String>? = null

    // String literal states
    private var `stateQuoteComponentTag`: State<String>? = null
    /**
     * Both String slots stay null until their getters run with live literals enabled. Each is then
     * written once and reused.
     */
    private var `stateEmptyCheckString`: State<String>? = null

    /**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyle\$class-TradeFlow",
        offset = 2965
    )
    /**
     * The UNUSED suppression only silences warnings, and the getter runs normally when called.
     */
    @Suppress("UNUSED")
    fun `Int$param_defStyle$class_TradeFlow`(): Int {
        // Flag off: returns 0 from paramDefStyleInt without reading or creating a State.
        if (!isLiveLiteralsEnabled) return `paramDefStyleInt`
        // A val copy of the slot lets the branch below use it as non-null.
        val tmp0 = `stateParamDefStyleInt`
        // The if/else is one expression whose result is a State, either the one just created or
        // the cached one, and the trailing .value reads from whichever was chosen.
        return (if (tmp0 == null) {
            // Seeds the State with 0. This is the only place where the default reaches the State.
            val tmp1 = liveLiteral("Int\$param-defStyle\$class-TradeFlow", `paramDefStyleInt`)
            // With the State cached here, every later enabled call takes the else branch.
            `stateParamDefStyleInt` = tmp1
            tmp1
        } else tmp0).value
    }/**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$class-TradeFlow",
        offset = 3496
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_inflate$class_TradeFlow`(): Boolean {
        // Flag off: returns true from inflateArg2Boolean.
        if (!isLiveLiteralsEnabled) return `inflateArg2Boolean`
        val tmp0 = `stateInflateArg2Boolean`
        // The first enabled call takes the then-branch and creates the State; later calls take the
        // else branch and reuse it.
        return (if (tmp0 == null) {
            // Seeds the Boolean State with true. Callers get whatever value that State later
            // holds, not necessarily the seed.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$class-TradeFlow", `inflateArg2Boolean`)
            `stateInflateArg2Boolean` = tmp1
            tmp1
        } else tmp0).value
    }/**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow",
        offset = 4549
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_testTag$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`(): String {
        // Flag off: returns the stored "QuoteComponent" text. With the flag on, the same text is
        // only the seed for the State.
        if (!isLiveLiteralsEnabled) return `quoteComponentTag`
        val tmp0 = `stateQuoteComponentTag`
        return (if (tmp0 == null) {
            // The key here and the annotation key are the same string, written twice, and the
            // State for this key starts as "QuoteComponent".
            val tmp1 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `quoteComponentTag`)
            // Stores the State so that later calls reuse it instead of calling liveLiteral again.
            `stateQuoteComponentTag` = tmp1
            tmp1
        } else tmp0).value
    }/**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTabIndex\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow",
        offset = 4881
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`(): Int {
        // Flag off: returns 0 from selectedTabIndexInt.
        if (!isLiveLiteralsEnabled) return `selectedTabIndexInt`
        // Reads the long-named State<Int>? slot declared after this group instead of a short-named
        // one. Renaming that field means renaming both uses in this getter.
        val tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`
        return (if (tmp0 == null) {
            // Seeds the State with 0 under a key that differs from the defStyle key, so the two 0
            // defaults keep independent States.
            val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTabIndex\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `selectedTabIndexInt`)
            // Writes the same long-named slot that was just read, so the next enabled call finds
            // it set.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow` = tmp1
            tmp1
        } else tmp0).value
    }/**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedCurrencyInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow",
        offset = 5132
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`(): Boolean {
        // Flag off: returns false from expandedCurrencyInputBoolean.
        if (!isLiveLiteralsEnabled) return `expandedCurrencyInputBoolean`
        // Same arrangement as the selectedTabIndex getter: the slot is the long-named
        // State<Boolean>? declared after this group.
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`
        return (if (tmp0 == null) {
            // Seeds the State with false under this getter's key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedCurrencyInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `expandedCurrencyInputBoolean`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow` = tmp1
            tmp1
        } else tmp0).value
    }/**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow",
        offset = 5427
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amountState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`(): String {
        // Flag off: returns the stored amountStateString default.
        if (!isLiveLiteralsEnabled) return `amountStateString`
        // A copy of stateAmountStateString taken for the null check.
        val tmp0 = `stateAmountStateString`
        return (if (tmp0 == null) {
            // Seeds a State<String> with the default. The key is the same text as this getter's
            // annotation key.
            val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `amountStateString`)
            `stateAmountStateString` = tmp1
            tmp1
        } else tmp0).value
    }/**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow",
        offset = 6744
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`(): String {
        // Flag off: returns emptyCheckString.
        if (!isLiveLiteralsEnabled) return `emptyCheckString`
        val tmp0 = `stateEmptyCheckString`
        return (if (tmp0 == null) {
            // Seeds the State kept in stateEmptyCheckString. Its key differs from the amountState
            // getter's key, so changing one State leaves the other as it was.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `emptyCheckString`)
            `stateEmptyCheckString` = tmp1
            tmp1
        } else tmp0).value
    }

// Cached literal values of TradeFlow.kt and their nullable State slots used by the trade flow UI.
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<Int>? = null
  /**
   * Read and written by the expandedCurrencyInput getter in the group above. It is declared here,
   * among the other slots.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<Boolean>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: State<Int>? = null

  private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: Double = 3.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: State<Double>? = null

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 27
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * The "{" default read by the first String getter of the dropdown group. It is a one-character
   * String, not a Char.
   */
  private var `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: String = "{"
  private var `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<String>? = null

  /**
   * The "}" default has its own slot and its own key, so under live literals the two texts can
   * hold different values.
   */
  private var `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: String = "}"
  private var `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<String>? = null

  /**
   * Default 0, read by a getter in the dropdown group further down. With the flag off, that getter
   * returns 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * A second 0 default, under a different key from the one above, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * Default 25, returned as is by its dropdown getter while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * Default 16, read by the dropdown getter whose key contains tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * 16.sp font size for the dropdown item text.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 16
    /**
     * Filled by the getter for the 16 default above on its first enabled call, and reused after
     * that.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Double = 5.5

    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Double>? = null

    /**
     * Default 16, read by the last getter of the first group, whose result passes through
     * Number.toInt.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 16

    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

// Live literal accessors for the dp and sp values of PreQuoteCurrencyInput in TradeFlow.kt.
// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 56
    /**
     * Slot for the 56 default above. Its getter returns state.value directly as an Int, without
     * the Number cast used in the first group.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Double default 1.15. It is a separate field from the 1.15 near the top of the object, so
     * each key seeds its own State.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 1.15
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null
    /**
     * Default 4 for the getter whose key contains RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Default 16. The 32 two fields further on belongs to a different key and getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Default 32, returned unchanged when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Default 10 for the getter whose key contains tmp1_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Double default 16.5. Its getter returns a Double, so the fraction is kept.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 16.5
    private var `State$Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null
    /**
     * Double default 5.5, with its own key and State, separate from the dropdown's 5.5.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 5.5
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null
    /**
     * Double default 16.5, a separate field and key from the other 16.5 above.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 16.5
    private var `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null

    /**
     * Getter for the 56 default. It keeps a local var and a separate val for the new State, which
     * gives the same result as the other styles in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 10349)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        // Flag off: returns 56 without touching the slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        // A local copy, so that the null check can narrow the type. It is a var because it is
        // reassigned when a State is created.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // state1 holds the new State so that it can be written both to the slot and to the
            // local.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            // From here on the slot is non-null, so later enabled calls skip this block.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            // Reassigning the local makes it non-null for the read that follows.
            state = state1
        }
        // Returns Int directly from State<Int>, with no Number cast as in the first group.
        return state.value
    }

    /**
     * Getter for the Double default 1.15 of this group.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 10667)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        // Flag off: returns 1.15.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Creates the State<Double> seeded with 1.15 on the first enabled call.
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        // Returns the Double held by the State, which is 1.15 unless it has been changed.
        return state.value
    }

    /**
     * Getter for the default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 10824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds a State<Int> with 4 the first time an enabled call finds the slot empty.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Getter for the default 16. Its key differs from the 32 getter that follows, so each has its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11203)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds the State with 16.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        // Flag off: returns 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds the State with 32.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11446)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds the State with 10.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter returning a Double, 16.5 by default, so no rounding happens anywhere in its path.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11570)
    fun `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        // Flag off: returns 16.5.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds a State<Double> with 16.5.
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the Double default 5.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11769)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        // Flag off: returns 5.5.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds a State<Double> with 5.5.
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the second 16.5 default. Its key differs from the other 16.5 getter's key, so
     * their States are separate.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11894)
    fun `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        // Flag off: returns 16.5.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // Seeds a State<Double> with 16.5 under this getter's own key.
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

// Cached literal values of the trade flow screen and their accessor functions for the spacer, icon and dropdown menu.
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Boolean = false
  /**
   * A second false default, under a key containing set-value$-1. It has its own slot and never
   * shares a State with the other false default above.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: String = ""
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 30
  /**
   * Default 5. The next field also holds 5 but belongs to another key with its own State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 5
  /**
   * Default 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 2
  /**
   * Default 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Float>? = null
  /**
   * Getter for the Float default 1f, whose slot is declared just above it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12054)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Float {
    // Flag off: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    // A val copy of the slot, taken for the null check.
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    // The trailing .value reads from the result of the whole if/else, that is, from the new State
    // on the first enabled call and from the cached one afterwards.
    return if (tmp0 == null) {
      // Seeds a State<Float> with 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      // Caches the State so the else branch is taken from now on.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<String>? = null
  /**
   * Getter for a String default. It returns a String State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12136)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): String {
    // Flag off: returns the stored String default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State<String> with the default under this getter's key.
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp12_$receiver$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
  /**
   * Getter for the default 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp12_\$receiver\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12202)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
    // Flag off: returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State<Int> with 30.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp12_\$receiver\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$val-tmp13_end$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
  /**
   * Getter for the first of the two 5 defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12244)
  fun `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
    // Flag off: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State with 5 under a key that differs from the other 5 getter's key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$val-tmp14_top$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyInput$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
  /**
   * Getter for the second 5 default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 12256)
  fun `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
    // Flag off: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds its own State with 5, independent of the previous getter's State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Boolean>? = null
  /**
   * Getter for the first false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 12787)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State<Boolean> with false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null
  /**
   * Getter for the default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 12959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State with 2.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Boolean>? = null
  /**
   * Getter for the second false default, whose key contains set-value$-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13261)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State<Boolean> with false under this getter's own key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object for Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-PreQuoteCurrencyDropDown$class-TradeFlow
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null
  /**
   * Getter for the default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13498)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
    return if (tmp0 == null) {
      // Seeds a State with 0.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

// Live-literal getters for the string, dp and sp values of the items in the
// PreQuoteCurrencyDropDown menu of TradeFlow.kt.

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13679)
    fun `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): String {
        // Flag off: returns the "{" text from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // Reads the slot once into a val.
        val tmpState =
            `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // The elvis takes the cached State when there is one; otherwise liveLiteral creates one
        // seeded with "{". The also block binds to the liveLiteral call, not to the elvis result,
        // so the slot is written only when a new State was made.
        return (
            tmpState
                ?: liveLiteral("String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Assigns the new State to the slot. It is the same object that also passes on
                    // for the .value read.
                    `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13688)
    fun `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): String {
        // Flag off: returns "}".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // A single read of the slot.
        val tmpState =
            `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // Same elvis-and-also shape as the "{" getter. The slot is written only on the call that
        // creates the State, seeded with "}".
        return (
            tmpState
                ?: liveLiteral("String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Stores the newly created State so later enabled calls take the left side of
                    // the elvis.
                    `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13794)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // A val copy of the slot.
        val tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // Reuses the cached State or creates one seeded with 0. The parentheses make .value apply
        // to whichever State the elvis yields.
        return (
            tmpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Stores only a State that was just created.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13841)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
        // Flag off: returns 0, from a different field than the getter above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // Reads this getter's own slot.
        val tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // Falls back to liveLiteral with 0 only while the slot is null.
        return (
            tmpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Stores the State created by liveLiteral.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 13885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
        // Flag off: returns 25.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // Reads the slot for the 25 default.
        val tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // Reuses the cached State or creates one seeded with 25.
        return (
            tmpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Stores the new State.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 14121)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // Reads the slot for this 16 default.
        val tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // Reuses the cached State or creates one seeded with 16. Its key differs from the other 16
        // getter's key.
        return (
            tmpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Stores the new State.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

    // Accessor for the state object or the default value
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", offset = 14281)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`(): Int {
        // Flag off: returns 16 from the field that carries the 16.sp comment.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        }
        // Reads the slot declared next to that field.
        val tmpState =
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`
        // Reuses the cached State or creates one seeded with 16.
        return (
            tmpState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-PreQuoteCurrencyDropDown\$class-TradeFlow", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`)
                .also {
                    // Stores the new State, so this branch runs once per empty slot.
                    `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow` =
                        it
                }
            ).value
    }

// Live-literal accessors of the trade flow's pre-quote amount input.
// Each accessor returns a tunable value, reading it through Compose live literals when enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: the whole expression is the default 4 from borderCornerDpValue, which is
      // declared after these getters.
      borderCornerDpValue
    } else {
      // When the slot is set, ?.value gives its Int, which is never null, so the elvis falls
      // through only when the slot itself is null. liveLiteral then seeds a State with 4, also
      // stores it, and its value is returned.
      _borderCornerDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-PreQuoteAmountInput\$class-TradeFlow", borderCornerDpValue).also{ _borderCornerDp = it }.value
    }

  /**
   * Expression-bodied getter for the default 18, with the same structure as the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 18.
      paddingDpValue
    } else {
      // The first enabled call creates and caches a State seeded with 18. Later calls return
      // _paddingDp.value.
      _paddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", paddingDpValue).also{ _paddingDp = it }.value
    }

  /**
   * Expression-bodied getter for the default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16463)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      fontSizeSpValue
    } else {
      // Creates and caches a State seeded with 16 on the first enabled call.
      _fontSizeSp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", fontSizeSpValue).also{ _fontSizeSp = it }.value
    }

  /**
   * Expression-bodied getter for the default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      boxPaddingDpValue
    } else {
      // Creates and caches a State seeded with 15.
      _boxPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", boxPaddingDpValue).also{ _boxPaddingDp = it }.value
    }

  /**
   * Expression-bodied getter for the default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      boxWidthDpValue
    } else {
      // Creates and caches a State seeded with 1.
      _boxWidthDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", boxWidthDpValue).also{ _boxWidthDp = it }.value
    }

  /**
   * Expression-bodied getter for the default 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16733)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 22.
      boxHeightDpValue
    } else {
      // Creates and caches a State seeded with 22.
      _boxHeightDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", boxHeightDpValue).also{ _boxHeightDp = it }.value
    }

  /**
   * Getter returning a Char, '.' by default. Its State is a State<Char>, not a String State.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp16_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 16997)
  fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$val_tmp16_value$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Char =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns '.'.
      decimalSeparatorValue
    } else {
      // Char is non-null, so the elvis runs liveLiteral only when _decimalSeparator is null. The
      // new State is seeded with '.'.
      _decimalSeparator?.value ?: liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp16_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", decimalSeparatorValue).also{ _decimalSeparator = it }.value
    }

  /**
   * Getter for the Boolean default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp17_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17523)
  fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_0$call_$init$$val_tmp17_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      clearFocusValue
    } else {
      // Boolean is non-null, so a cached State holding false still returns false here and does not
      // fall through to liveLiteral.
      _clearFocus?.value ?: liveLiteral("Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp17_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", clearFocusValue).also{ _clearFocus = it }.value
    }

  /**
   * Getter for the default 0 under the arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      weightPaddingDpValue
    } else {
      // Creates and caches a State seeded with 0.
      _weightPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", weightPaddingDpValue).also{ _weightPaddingDp = it }.value
    }

  /**
   * These fields are declared after the getters that use them. Object property initializers run
   * before any member can be called from outside the object, so the getters see 4 here and not an
   * uninitialised 0.
   */
  private var borderCornerDpValue: Int = 4
  /**
   * Null until the first enabled call of its getter, which is the only place that writes it.
   */
  private var _borderCornerDp: State<Int>? = null
  /**
   * Default 18 for the expression-bodied getter that caches its State in _paddingDp.
   */
  private var paddingDpValue: Int = 18
  private var _paddingDp: State<Int>? = null
  /**
   * Default 16.
   */
  private var fontSizeSpValue: Int = 16
  private var _fontSizeSp: State<Int>? = null
  /**
   * Default 15.
   */
  private var boxPaddingDpValue: Int = 15
  private var _boxPaddingDp: State<Int>? = null
  /**
   * Default 1.
   */
  private var boxWidthDpValue: Int = 1
  private var _boxWidthDp: State<Int>? = null
  /**
   * Default 22.
   */
  private var boxHeightDpValue: Int = 22
  private var _boxHeightDp: State<Int>? = null
  /**
   * A Char default, so the State and the getter's return type are Char, not String.
   */
  private var decimalSeparatorValue: Char = '.'
  private var _decimalSeparator: State<Char>? = null
  /**
   * Boolean default true.
   */
  private var clearFocusValue: Boolean = true
  private var _clearFocus: State<Boolean>? = null
  /**
   * Default 0. It is separate from testTagPaddingDpValue even though both are 0, because the keys
   * differ.
   */
  private var weightPaddingDpValue: Int = 0
  private var _weightPaddingDp: State<Int>? = null

// Live literal accessors for the pre-quote amount input in TradeFlow:
// each accessor returns a literal's current value, reading it through a cached live state when
// live literals are enabled.
    // var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-testTag$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `testTagPaddingDpValue`: Int = 0
    /**
     * Slot for testTagPaddingDpValue. Its getter is the only code that writes it.
     */
    private var `stateTestTagPaddingDp`: State<Int>? = null

    /**
     * Getter for the default 0 under the arg-2 key. The arg-0 key with the same default is served
     * by the expression-bodied getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17808)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `testTagPaddingDpValue`
        }
        val state = `stateTestTagPaddingDp`
        // The if/else yields a State, the new one or the cached one, and .value reads it.
        return if (state == null) {
            // Seeds a State with 0 under the arg-2 key.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `testTagPaddingDpValue`)
            // Caches the State for later enabled calls.
            `stateTestTagPaddingDp` = newState
            newState
        } else {
            state
        }.value
    }

    // var Float$arg-0$call-weight$$$this$call-testTag$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `testTagWeightValue`: Float = 0.88f
    /**
     * Float slot for the 0.88f default.
     */
    private var `stateTestTagWeight`: State<Float>? = null

    /**
     * Getter for the Float default 0.88f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17842)
    fun `Float$arg_0$call_weight$$$this$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Float {
        // Flag off: returns 0.88f.
        if (!isLiveLiteralsEnabled) {
            return `testTagWeightValue`
        }
        val state = `stateTestTagWeight`
        return if (state == null) {
            // Seeds a State<Float> with 0.88f.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `testTagWeightValue`)
            `stateTestTagWeight` = newState
            newState
        } else {
            state
        }.value
    }

    // var String$arg-0$call-testTag$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `testTagNameValue`: String = "PreQuoteAmountInputTextFieldTag"
    /**
     * Slot for the "PreQuoteAmountInputTextFieldTag" text.
     */
    private var `stateTestTagName`: State<String>? = null

    /**
     * Getter for the String default "PreQuoteAmountInputTextFieldTag".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17879)
    fun `String$arg_0$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): String {
        // Flag off: returns "PreQuoteAmountInputTextFieldTag".
        if (!isLiveLiteralsEnabled) {
            return `testTagNameValue`
        }
        val state = `stateTestTagName`
        return if (state == null) {
            // Seeds a State<String> with that text. A change to the State's value changes what
            // this getter returns.
            val newState = liveLiteral("String\$arg-0\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `testTagNameValue`)
            `stateTestTagName` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Reads amountInputTextStyleFontSize and its State slot, both declared at the very end of the
     * object, where the default is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$val-tmp20_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18120)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp20_textStyle$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        // Flag off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `amountInputTextStyleFontSize`
        }
        val state = `amountInputTextStyleFontSizeState`
        return if (state == null) {
            // Seeds a State with 16.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$val-tmp20_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `amountInputTextStyleFontSize`)
            // Stores it in the slot declared at the end of the object.
            `amountInputTextStyleFontSizeState` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Char getter whose default and slot are at the end of the object, where the default is '.'.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17124)
    fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns '.'.
            return `amountInputSetValueSeparator`
        }
        val state = `amountInputSetValueSeparatorState`
        return if (state == null) {
            // Seeds a State<Char> with '.'. This key differs from the other '.' getter's key, so
            // the two characters can hold different values.
            val newState = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `amountInputSetValueSeparator`)
            // Caches the State in amountInputSetValueSeparatorState.
            `amountInputSetValueSeparatorState` = newState
            newState
        } else {
            state
        }.value
    }

    // var Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `textFieldOptionValue`: Boolean = true
    /**
     * Slot for the Boolean default true.
     */
    private var `stateTextFieldOption`: State<Boolean>? = null

    /**
     * Getter for the Boolean default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18174)
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `textFieldOptionValue`
        }
        val state = `stateTextFieldOption`
        return if (state == null) {
            // Seeds a State<Boolean> with true.
            val newState = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `textFieldOptionValue`)
            `stateTextFieldOption` = newState
            newState
        } else {
            state
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-weight$$$this$call-clickable$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `clickableIconSizeDpValue`: Int = 24
    /**
     * Slot for the default 24.
     */
    private var `stateClickableIconSizeDp`: State<Int>? = null

    /**
     * Getter for the default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `clickableIconSizeDpValue`
        }
        val state = `stateClickableIconSizeDp`
        return if (state == null) {
            // Seeds a State with 24.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `clickableIconSizeDpValue`)
            `stateClickableIconSizeDp` = newState
            newState
        } else {
            state
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-clickable$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `clickablePaddingDpValue`: Int = 14
    /**
     * Slot for the default 14.
     */
    private var `stateClickablePaddingDp`: State<Int>? = null

    /**
     * Getter for the default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18911)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        // Flag off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return `clickablePaddingDpValue`
        }
        val state = `stateClickablePaddingDp`
        return if (state == null) {
            // Seeds a State with 14.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `clickablePaddingDpValue`)
            `stateClickablePaddingDp` = newState
            newState
        } else {
            state
        }.value
    }

    // var Float$arg-0$call-weight$$$this$call-clickable$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `clickableWeightValue`: Float = 0.12f
    /**
     * Slot for the Float default 0.12f.
     */
    private var `stateClickableWeight`: State<Float>? = null

    /**
     * Getter for the Float default 0.12f. Its key differs from the 0.88f getter's key, so each
     * weight has its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18946)
    fun `Float$arg_0$call_weight$$$this$call_clickable$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Float {
        // Flag off: returns 0.12f.
        if (!isLiveLiteralsEnabled) {
            return `clickableWeightValue`
        }
        val state = `stateClickableWeight`
        return if (state == null) {
            // Seeds a State<Float> with 0.12f.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `clickableWeightValue`)
            `stateClickableWeight` = newState
            newState
        } else {
            state
        }.value
    }

// Live literal accessors for TradeFlow.kt. Each returns its literal, or, when live literals are
// enabled, the value of a State that is created once and then cached.

    private var `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Char = '.'
    /**
     * String default of a single space. The space before the colon in this declaration has no
     * effect.
     */
    private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow` : String = " "
    /**
     * The String "0", distinct from the Int 0 fields, so its getter returns text.
     */
    private var `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = "0"
    /**
     * Default "-".
     */
    private var `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = "-"
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`: String = ""
    private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = ""
    /**
     * Another "0" string default under its own key, so it has its own State.
     */
    private var `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = "0"
    /**
     * Default 3.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 3
    /**
     * Default 11.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 11
    /**
     * Default 0.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 0
    /**
     * Default 0, under a key different from its neighbours.
     */
    private var `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 0
    /**
     * Default 0, read by the getter whose name contains call_get.
     */
    private var `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 0
    
  
    // State object for `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Char>? = null
    
    // State object for `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`: State<String>? = null
    
    // State object for `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    /**
     * The getter names in this group use underscores where the default fields use hyphens, so a
     * getter and its field are different identifiers even though they read alike.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18736)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): String {
            // The result is the whole if-expression: the default when the flag is off, otherwise
            // the State's value.
            return if (!isLiveLiteralsEnabled) {
               `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`
            } else {
                // The key sits in a local only so that it is not written out again in this branch.
                // It matches the annotation key.
                val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow"
                (`State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`
                    ?: liveLiteral(key, `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`).also {
                        // The also block stores the State only when the elvis fell through to
                        // liveLiteral.
                        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the "-" default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-symbol\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19703)
    fun `String$1$str$val_symbol$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            // Flag off: returns "-".
            return if (!isLiveLiteralsEnabled) {
               `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key is held in a local and passed to liveLiteral with "-" as the seed.
                val key = "String\$1\$str\$val-symbol\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Stores only a State that was just created.
                        `State$String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the default 0 whose key contains call-get.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19810)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            // Flag off: returns 0.
            return if (!isLiveLiteralsEnabled) {
               `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key is held in a local and passed to liveLiteral with 0 as the seed.
                val key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Stores only a State that was just created.
                        `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the Char default '.'.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19816)
    fun `Char$arg_1$call_EQEQ$branch$cond$if$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Char {
            // Flag off: returns '.'.
            return if (!isLiveLiteralsEnabled) {
               `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key is used to seed a State<Char> with '.'.
                val key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the "0" text whose key contains set-stateInt.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-stateInt\$branch\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19847)
    fun `String$0$str$set_stateInt$branch$if$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            // Flag off: returns "0".
            return if (!isLiveLiteralsEnabled) {
               `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<String> with "0".
                val key = "String\$0\$str\$set-stateInt\$branch\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the other "0" text.
     */
    @LiveLiteralInfo(key = "String\$val-amount\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 20038)
    fun `String$val_amount$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            // Flag off: returns "0".
            return if (!isLiveLiteralsEnabled) {
               `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a separate State<String> with "0".
                val key = "String\$val-amount\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the String default whose key contains call-Image.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21617)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            // Flag off: returns its stored String.
            return if (!isLiveLiteralsEnabled) {
               `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<String> with that stored text.
                val key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the single-space default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-amountStyled\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21136)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_amountStyled$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            // Flag off: returns the single space.
            return if (!isLiveLiteralsEnabled) {
               `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<String> with the single space.
                val key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-amountStyled\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21331)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            // Flag off: returns 3.
            return if (!isLiveLiteralsEnabled) {
               `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<Int> with 3.
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the default 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21286)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            // Flag off: returns 11.
            return if (!isLiveLiteralsEnabled) {
               `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<Int> with 11.
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the default 0 whose key contains arg-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21700)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            // Flag off: returns 0.
            return if (!isLiveLiteralsEnabled) {
               `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<Int> with 0.
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * Getter for the default 0 whose key contains buyPriceDecimal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-buyPriceDecimal\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 20012)
    fun `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPriceDecimal$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            // Flag off: returns 0.
            return if (!isLiveLiteralsEnabled) {
               `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                // The key seeds a State<Int> with 0.
                val key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-buyPriceDecimal\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Caches that State.
                        `State$Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }

// Live literal values and their getters for the trade flow's currency value display and
// action button. Each getter returns the compiled value unless live literals are enabled,
// in which case it lazily creates and caches a State for its key and reads from it.

  // Int liveLiterals
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Int = 8
  /**
   * Getter for the default 8 declared just above. Its slot is declared at the end of this group.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 21712)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    // A local var copy of the slot, so that the null check narrows its type.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 8 on the first enabled call.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      // Stores the new State in the slot.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      // Makes the local non-null for the read that follows.
      state = state1
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 28 for the getter that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Int = 28
  /**
   * Getter for the default 28.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 21749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
    // Flag off: returns 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 28.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      state = state1
    }
    // Returns the State's value, 28 unless it has been changed.
    return state.value
  }

  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      Int = 16
  /**
   * Getter for the default 16 in this group.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 22001)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 16.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 0. The next getter's default is 1 and its key differs only in cond versus cond-1, so
   * the two keep separate States.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 0
  /**
   * Getter for the default 0 whose key contains cond.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22519)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 0.
      val state1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 1, read by the getter whose key contains cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 1
  /**
   * Getter for the default 1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22698)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 1.
      val state1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 30
  /**
   * Getter for the default 30.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 23425)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    // Flag off: returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 30.
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      Int = 2
  /**
   * Getter for the default 2.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 23438)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State with 2.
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
  /**
   * Getter for the Double default 16.34, which it returns without rounding.
   */
  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow",
      offset = 21788)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Double {
    // Flag off: returns 16.34.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`
    if (state == null) {
      // Seeds a State<Double> with 16.34.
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
  /**
   * Getter for the Float default 1.0f.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 23503)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State<Float> with 1.0f.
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
  /**
   * Getter for the String default whose key contains val-textButton.
   */
  @LiveLiteralInfo(key =
      "String\$val-textButton\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22464)
  fun `String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`(): String {
    // Flag off: returns the stored String.
    if (!isLiveLiteralsEnabled) {
      return `String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State<String> with that stored text.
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
  /**
   * Getter for the Boolean default false whose key contains showDialog.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-PreQuoteActionButton\$class-TradeFlow",
      offset = 22954)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`
    if (state == null) {
      // Seeds a State<Boolean> with false.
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
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Int>? = null
  /**
   * The only Double slot of this group, matching the 16.34 getter.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Double>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`:
      State<Int>? = null
  /**
   * Slots for the two defaults 0 and 1 stay separate, so each key keeps its own State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Int>? = null
  /**
   * Float slot for the 1.0f getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Float>? = null
  /**
   * String slot for the val-textButton getter.
   */
  private var `State$String$val_textButton$fun_PreQuoteActionButton$class_TradeFlow`:
      State<String>? = null
  /**
   * Boolean slot for the showDialog getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_PreQuoteActionButton$class_TradeFlow`:
      State<Boolean>? = null

// Live-literal holder for the trade flow file.
// It keeps the cached literal values and state handles, and exposes one accessor per literal.

    private var `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`: String = "ic_"
    /**
     * Boolean default true for the getter whose key contains getQuote.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`: Boolean = true
    /**
     * Default 120.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 120
    /**
     * Default 44.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 44
    /**
     * Default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 4
    /**
     * Default 4. It shares its value with the next field, but each has its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 4
    /**
     * Default 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 0
    /**
     * Default 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 14
    /**
     * Default 8, read by the getter whose key has no function part.
     */
    private var `Int$class_TradeFlow`: Int = 8

    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: State<Int>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-getQuote$class-TradeFlow
    private var `State$Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`: State<Boolean>? = null

    // State object for String$0$str$arg-1$call-getImage$fun-getImageID$class-TradeFlow
    private var `State$String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`: State<String>? = null

    // State object for Int$class-TradeFlow
    private var `State$Int$class_TradeFlow`: State<Int>? = null

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 23991)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // With the flag off this returns 120 in one step. Otherwise the slot is checked next.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        // A local var copy of the slot, so the null check can narrow the type.
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Named arguments key and value pass the same things as the positional calls
            // elsewhere. The State is seeded with 120.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            // Caches the State so that later calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        // Returns the State's value, 120 unless it has been changed.
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24027)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // Flag off: returns 44.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State with 44, using named arguments.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        // Returns the State's Int.
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24078)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State with 4 under this getter's key.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24178)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // Flag off: returns 4, from a field separate from the one above.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds its own State with 4.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24223)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a third independent State with 4.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24269)
    public fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State with 0.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24739)
    public fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // Flag off: returns 14.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State with 14.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean literal Boolean$arg-0$call-$set-value$$fun-getQuote$class-TradeFlow
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getQuote\$class-TradeFlow", offset = 25146)
    public fun `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`
        var tmp1_group = `State$Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State<Boolean> with true.
            tmp1_group = liveLiteral(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getQuote\$class-TradeFlow", value = `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`)
            `State$Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal String$0$str$arg-1$call-getImage$fun-getImageID$class-TradeFlow
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getImage\$fun-getImageID\$class-TradeFlow", offset = 25903)
    public fun `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`(): String {
        // Flag off: returns "ic_".
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`
        var tmp1_group = `State$String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State<String> with "ic_". The getter returns that State's value, which can
            // differ from "ic_" later.
            tmp1_group = liveLiteral(key = "String\$0\$str\$arg-1\$call-getImage\$fun-getImageID\$class-TradeFlow", value = `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`)
            `State$String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$class-TradeFlow", offset = -1)
    public fun `Int$class_TradeFlow`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_TradeFlow`
        var tmp1_group = `State$Int$class_TradeFlow`
        if (tmp1_group == null) {
            // Seeds a State with 8 under the key that has no function part.
            tmp1_group = liveLiteral(key = "Int\$class-TradeFlow", value = `Int$class_TradeFlow`)
            `State$Int$class_TradeFlow` = tmp1_group
        }
        // Returns the State's value, 8 unless it has been changed.
        return tmp1_group.value
    }

// Holds the cached live literal values and their state holders used by the trade flow UI: the dropdown, amount input, currency value and action button literals.

    private var amountInputTextStyleFontSize: Int = 16

    /**
     * The value is in sp, so the rendered size follows the user's font scale as well as this
     * number.
     */
    // state of [Int] type for [amountInputTextStyleFontSize] annotation key value
    private var amountInputTextStyleFontSizeState: State<Int>? = null

    /**
     * Independent of decimalSeparatorValue even though both hold '.'.
     */
    private var amountInputSetValueSeparator: Char = '.'

    /**
     * This character is compared with `==` inside the filter that runs before the text value is
     * set.
     */
    // state of [Char] type for [amountInputSetValueSeparator] annotation key value
    private var amountInputSetValueSeparatorState: State<Char>? = null
}
