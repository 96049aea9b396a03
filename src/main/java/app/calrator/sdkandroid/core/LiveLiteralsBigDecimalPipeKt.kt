/*
 * Serves nineteen literal values through one accessor each: Ints 10, 0 and 1, Strings "0", ".",
 * "'" and "'#,###", and Chars '.' and '0'. Each accessor has a private backing field and a
 * nullable State cache field. While isLiveLiteralsEnabled is false, every accessor returns its
 * backing field. When the flag is true, the first call asks liveLiteral for a State seeded with
 * that field under the key repeated in its LiveLiteralInfo annotation and stores it, and each
 * later enabled call reads the stored State. Several accessors start from equal values but have
 * separate keys and cache fields, and the accessors may be called in any order.
 */
package app.calrator.sdkandroid.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or a cached live-editable state of it when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/core/BigDecimalPipe.kt")
internal object `LiveLiterals$BigDecimalPipeKt` {

  /**
   * @suppress
   */
  private var intArg0CallInitThisCallPowValDivisorFunTransformClassCompanionClassBigDecimalPipe: Int =
      10

  /**
   * @suppress
   */
  private var intArg1CallEqeqCondIfValPrefixFunTransformClassCompanionClassBigDecimalPipe: Int = 0

  /**
   * @suppress
   */
  private var string1StrBranchIfValPrefixFunTransformClassCompanionClassBigDecimalPipe: String =
      "0"

  /**
   * @suppress
   */
  private var intArg0CallInitThisCallPowValDivisorFunTransform1ClassCompanionClassBigDecimalPipe: Int =
      10

  /**
   * @suppress
   */
  private var stringArg1CallEqeqCondIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe: String =
      "0"

  /**
   * @suppress
   */
  private var string1StrBranchIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe: String =
      "0"

  /**
   * @suppress
   */
  private var charArg0CallContainsCondIfFunTransformAnyClassCompanionClassBigDecimalPipe: Char =
      '.'

  /**
   * @suppress
   */
  private var charValSeparatorBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe: Char = '.'

  /**
   * @suppress
   */
  private var string0VarargArg0CallSplitThisCallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      String = "."

  /**
   * @suppress
   */
  private var intArg0CallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      Int = 0

  /**
   * @suppress
   */
  private var string0VarargArg0CallSplitThisCallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      String = "."

  /**
   * @suppress
   */
  private var intArg0CallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      Int = 1

  /**
   * @suppress
   */
  private var charArg0CallPlusSetDecimalBranchIfBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      Char = '0'

  /**
   * @suppress
   */
  private var string0StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      String = "'"

  /**
   * @suppress
   */
  private var string2StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      String = "'#,###"

  /**
   * @suppress
   */
  private var intArg0CallSetMinimumFractionDigitsBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe: Int = 0

  /**
   * @suppress
   */
  private var string0StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      String = "'"

  /**
   * @suppress
   */
  private var string2StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      String = "'#,###"

  /**
   * @suppress
   */
  private var intClassBigDecimalPipe: Int = 0

  /**
   * @suppress
   */
  private var stateIntArg0CallInitThisCallPowValDivisorFunTransformClassCompanionClassBigDecimalPipe:
      State<Int>? = null

  /**
   * @suppress
   */
  private var stateIntArg1CallEqeqCondIfValPrefixFunTransformClassCompanionClassBigDecimalPipe:
      State<Int>? = null

  /**
   * @suppress
   */
  private var stateString1StrBranchIfValPrefixFunTransformClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateIntArg0CallInitThisCallPowValDivisorFunTransform1ClassCompanionClassBigDecimalPipe:
      State<Int>? = null

  /**
   * @suppress
   */
  private var stateStringArg1CallEqeqCondIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateString1StrBranchIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateCharArg0CallContainsCondIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<Char>? = null

  /**
   * @suppress
   */
  private var stateCharValSeparatorBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<Char>? = null

  /**
   * @suppress
   */
  private var stateString0VarargArg0CallSplitThisCallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateIntArg0CallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<Int>? = null

  /**
   * @suppress
   */
  private var stateString0VarargArg0CallSplitThisCallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateIntArg0CallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<Int>? = null

  /**
   * @suppress
   */
  private var stateCharArg0CallPlusSetDecimalBranchIfBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<Char>? = null

  /**
   * @suppress
   */
  private var stateString0StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateString2StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateIntArg0CallSetMinimumFractionDigitsBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe: State<Int>? = null

  /**
   * @suppress
   */
  private var stateString0StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateString2StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe:
      State<String>? = null

  /**
   * @suppress
   */
  private var stateIntClassBigDecimalPipe: State<Int>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$\$this\$call-pow\$val-divisor\$fun-transform\$class-Companion\$class-BigDecimalPipe",
      offset =
      314)
  /**
   * Returns Int 10 while live literals are off. A second field further down also starts at 10, but
   * it has its own key and State field, so a live edit to this one leaves that one at 10.
   */
  fun `Int$arg_0$call_$init$$$this$call_pow$val_divisor$fun_transform$class_Companion$class_BigDecimalPipe`():
      Int {
    // The flag is read on every call rather than once. If it is switched off after a State was
    // cached, this returns the backing field again and ignores the cached value.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallInitThisCallPowValDivisorFunTransformClassCompanionClassBigDecimalPipe
    }
    // State<Int> holds a non-null Int, so the left side of the elvis is null only when no State
    // has been cached yet, and that is what sends control into the run block.
    return stateIntArg0CallInitThisCallPowValDivisorFunTransformClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // liveLiteral is seeded with the backing field's 10 under the same key string the annotation
      // carries. also stores the returned State before the trailing .value reads it, so later
      // enabled calls stop at the line above.
      liveLiteral(key =
          "Int\$arg-0\$call-\$init\$\$\$this\$call-pow\$val-divisor\$fun-transform\$class-Companion\$class-BigDecimalPipe",
          value =
          intArg0CallInitThisCallPowValDivisorFunTransformClassCompanionClassBigDecimalPipe).also { stateIntArg0CallInitThisCallPowValDivisorFunTransformClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$val-prefix\$fun-transform\$class-Companion\$class-BigDecimalPipe",
      offset =
      434)
  /**
   * Returns Int 0. A later accessor with a similar key but a String type returns "0" instead, and
   * the two keep separate States because their types and keys differ.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_prefix$fun_transform$class_Companion$class_BigDecimalPipe`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEqeqCondIfValPrefixFunTransformClassCompanionClassBigDecimalPipe
    }
    // With the flag on and the cache filled, this returns the cached State's current Int directly
    // and makes no liveLiteral call.
    return stateIntArg1CallEqeqCondIfValPrefixFunTransformClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // Only this accessor writes this private cache field, so once it is assigned here it stays
      // set for the life of the object.
      liveLiteral(key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-prefix\$fun-transform\$class-Companion\$class-BigDecimalPipe",
          value =
          intArg1CallEqeqCondIfValPrefixFunTransformClassCompanionClassBigDecimalPipe).also { stateIntArg1CallEqeqCondIfValPrefixFunTransformClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$branch\$if\$val-prefix\$fun-transform\$class-Companion\$class-BigDecimalPipe",
      offset =
      453)
  /**
   * Returns String "0". Two more fields below start with the same text, and all three keep
   * separate keys and caches.
   */
  fun `String$1$str$branch$if$val_prefix$fun_transform$class_Companion$class_BigDecimalPipe`():
      String {
    // Nothing in this object reassigns the backing field, so the disabled path returns "0" on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return string1StrBranchIfValPrefixFunTransformClassCompanionClassBigDecimalPipe
    }
    return stateString1StrBranchIfValPrefixFunTransformClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // Trace of the first enabled call: the cache is null, liveLiteral gets this key and "0", the
      // State is stored, and its value, starting at "0", is returned.
      liveLiteral(key =
          "String\$1\$str\$branch\$if\$val-prefix\$fun-transform\$class-Companion\$class-BigDecimalPipe",
          value =
          string1StrBranchIfValPrefixFunTransformClassCompanionClassBigDecimalPipe).also { stateString1StrBranchIfValPrefixFunTransformClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$\$this\$call-pow\$val-divisor\$fun-transform-1\$class-Companion\$class-BigDecimalPipe",
      offset =
      650)
  /**
   * Returns Int 10 again, under a key with fun-transform-1 where the first one has fun-transform.
   * Editing the value here changes only this accessor's result.
   */
  fun `Int$arg_0$call_$init$$$this$call_pow$val_divisor$fun_transform_1$class_Companion$class_BigDecimalPipe`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallInitThisCallPowValDivisorFunTransform1ClassCompanionClassBigDecimalPipe
    }
    // The elvis fallback fires only on the first enabled call, since a stored State is never set
    // back to null in this object.
    return stateIntArg0CallInitThisCallPowValDivisorFunTransform1ClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // The seed passed to liveLiteral is the backing field, so it is 10 no matter how many times
      // the flag has toggled before.
      liveLiteral(key =
          "Int\$arg-0\$call-\$init\$\$\$this\$call-pow\$val-divisor\$fun-transform-1\$class-Companion\$class-BigDecimalPipe",
          value =
          intArg0CallInitThisCallPowValDivisorFunTransform1ClassCompanionClassBigDecimalPipe).also { stateIntArg0CallInitThisCallPowValDivisorFunTransform1ClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$val-prefix\$fun-transform-1\$class-Companion\$class-BigDecimalPipe",
      offset =
      771)
  /**
   * Returns String "0" under a key with an arg-1 EQEQ segment. Its cache is typed State<String>,
   * unlike the Int counterpart above.
   */
  fun `String$arg_1$call_EQEQ$cond$if$val_prefix$fun_transform_1$class_Companion$class_BigDecimalPipe`():
      String {
    // On the disabled path the field's "0" comes back without touching the cache, even when a
    // cached State exists.
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCondIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe
    }
    return stateStringArg1CallEqeqCondIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // This key string is identical to the one in the annotation above, and keeping the two equal
      // keeps both naming the same literal.
      liveLiteral(key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-prefix\$fun-transform-1\$class-Companion\$class-BigDecimalPipe",
          value =
          stringArg1CallEqeqCondIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe).also { stateStringArg1CallEqeqCondIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$branch\$if\$val-prefix\$fun-transform-1\$class-Companion\$class-BigDecimalPipe",
      offset =
      791)
  /**
   * Returns the third String "0", keyed with fun-transform-1 and a branch segment.
   */
  fun `String$1$str$branch$if$val_prefix$fun_transform_1$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string1StrBranchIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe
    }
    // On an enabled call with a cached State, this returns whatever text that State currently
    // holds, which need not still be "0".
    return stateString1StrBranchIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // also runs before .value, so the State is cached even though the caller only receives the
      // plain String.
      liveLiteral(key =
          "String\$1\$str\$branch\$if\$val-prefix\$fun-transform-1\$class-Companion\$class-BigDecimalPipe",
          value =
          string1StrBranchIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe).also { stateString1StrBranchIfValPrefixFunTransform1ClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Char\$arg-0\$call-contains\$cond\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1082)
  /**
   * Returns Char '.'. The next accessor starts from the same character under a different key, so
   * each is cached on its own.
   */
  fun `Char$arg_0$call_contains$cond$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return charArg0CallContainsCondIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    // Char is non-null inside the State, so a null on the left side of the elvis means only that
    // the cache is empty.
    return stateCharArg0CallContainsCondIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      liveLiteral(key =
          "Char\$arg-0\$call-contains\$cond\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          charArg0CallContainsCondIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateCharArg0CallContainsCondIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Char\$val-separator\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1123)
  /**
   * Also returns Char '.'. While disabled, both '.' accessors return identical values, but once
   * enabled they can diverge through their separate States.
   */
  fun `Char$val_separator$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return charValSeparatorBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateCharValSeparatorBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // liveLiteral receives '.' and this accessor's key, and the resulting State is kept in the
      // matching state field for later reads.
      liveLiteral(key =
          "Char\$val-separator\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          charValSeparatorBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateCharValSeparatorBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-\$init\$\$val-integer\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1190)
  /**
   * Returns String "." rather than Char '.', so the value comes back typed String from both the
   * field and State<String>.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$init$$val_integer$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0VarargArg0CallSplitThisCallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    // Returns the cached text when present; only an absent cache leads to the liveLiteral call
    // below.
    return stateString0VarargArg0CallSplitThisCallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // Seeded with "." under the longest key in this object, which the annotation repeats word
      // for word.
      liveLiteral(key =
          "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-\$init\$\$val-integer\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          string0VarargArg0CallSplitThisCallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateString0VarargArg0CallSplitThisCallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-integer\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1194)
  /**
   * Returns Int 0 under a val-integer key. With the flag on and the cache empty, the call is
   * liveLiteral(key, 0), which stores that State and returns 0.
   */
  fun `Int$arg_0$call_get$arg_0$call_$init$$val_integer$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateIntArg0CallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // The stored State keeps serving this accessor. The backing field, still 0, matters again
      // only if the flag goes off.
      liveLiteral(key =
          "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-integer\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          intArg0CallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateIntArg0CallGetArg0CallInitValIntegerBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-decimal\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1250)
  /**
   * Returns the second String ".", which differs from the earlier one in its val-decimal key
   * segment and has its own cache field.
   */
  fun `String$0$vararg$arg_0$call_split$$this$call_get$val_decimal$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0VarargArg0CallSplitThisCallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateString0VarargArg0CallSplitThisCallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // The first enabled call seeds the State with ".", and no other accessor writes this cache
      // field.
      liveLiteral(key =
          "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-decimal\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          string0VarargArg0CallSplitThisCallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateString0VarargArg0CallSplitThisCallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$val-decimal\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1254)
  /**
   * Returns Int 1, the only literal in this object that starts at 1. With the flag off, every call
   * returns 1.
   */
  fun `Int$arg_0$call_get$val_decimal$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateIntArg0CallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // After the first enabled call the stored State is reused, so liveLiteral is reached only
      // once for this key in this object.
      liveLiteral(key =
          "Int\$arg-0\$call-get\$val-decimal\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          intArg0CallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateIntArg0CallGetValDecimalBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Char\$arg-0\$call-plus\$set-decimal\$branch\$if\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1358)
  /**
   * Returns Char '0', which differs by type and key from the String "0" literals above.
   */
  fun `Char$arg_0$call_plus$set_decimal$branch$if$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return charArg0CallPlusSetDecimalBranchIfBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    // The Char inside the State is non-null, so this left side is null only before the first State
    // is stored.
    return stateCharArg0CallPlusSetDecimalBranchIfBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      liveLiteral(key =
          "Char\$arg-0\$call-plus\$set-decimal\$branch\$if\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          charArg0CallPlusSetDecimalBranchIfBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateCharArg0CallPlusSetDecimalBranchIfBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$val-format\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1438)
  /**
   * Returns a String holding a single apostrophe, "'". A later "'" literal differs only in having
   * else where this key has branch.
   */
  fun `String$0$str$arg_0$call_$init$$val_format$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateString0StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // liveLiteral starts this State at "'", and the State is stored before its value is read.
      liveLiteral(key =
          "String\$0\$str\$arg-0\$call-\$init\$\$val-format\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          string0StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateString0StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$init\$\$val-format\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1454)
  /**
   * Returns String "'#,###", unchanged while live literals are disabled.
   */
  fun `String$2$str$arg_0$call_$init$$val_format$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string2StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    // Trace with the flag on: the first call finds no cache, stores liveLiteral's State seeded
    // with "'#,###" and returns its value. Later calls return that State's value directly.
    return stateString2StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      liveLiteral(key =
          "String\$2\$str\$arg-0\$call-\$init\$\$val-format\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          string2StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateString2StrArg0CallInitValFormatBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setMinimumFractionDigits\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1510)
  /**
   * Returns Int 0 under a key naming setMinimumFractionDigits. This object only supplies the
   * number and does not call that method itself.
   */
  fun `Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallSetMinimumFractionDigitsBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateIntArg0CallSetMinimumFractionDigitsBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // The seed is the field's 0, and the returned State is cached for every later enabled call.
      liveLiteral(key =
          "Int\$arg-0\$call-setMinimumFractionDigits\$branch\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          intArg0CallSetMinimumFractionDigitsBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateIntArg0CallSetMinimumFractionDigitsBranchIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$val-format\$else\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1713)
  /**
   * Returns the second "'" literal. Its key has else in place of branch, which gives it a State
   * separate from the first.
   */
  fun `String$0$str$arg_0$call_$init$$val_format$else$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    // On later enabled calls only the State cached here is read, and the backing field is not
    // consulted again while the flag stays on.
    return stateString0StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      liveLiteral(key =
          "String\$0\$str\$arg-0\$call-\$init\$\$val-format\$else\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          string0StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateString0StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$init\$\$val-format\$else\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
      offset =
      1721)
  /**
   * Returns the second "'#,###" literal, the else-keyed twin of the branch-keyed one above. The
   * two start equal but are edited and cached apart.
   */
  fun `String$2$str$arg_0$call_$init$$val_format$else$if$fun_transformAny$class_Companion$class_BigDecimalPipe`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string2StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe
    }
    return stateString2StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe?.value
        ?: run {
      // liveLiteral receives "'#,###" and this key, and the State is stored in its own field
      // before .value is taken.
      liveLiteral(key =
          "String\$2\$str\$arg-0\$call-\$init\$\$val-format\$else\$if\$fun-transformAny\$class-Companion\$class-BigDecimalPipe",
          value =
          string2StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe).also { stateString2StrArg0CallInitValFormatElseIfFunTransformAnyClassCompanionClassBigDecimalPipe =
          it }
    }.value
  }

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Int\$class-BigDecimalPipe", offset = -1)
  fun `Int$class_BigDecimalPipe`(): Int {
    // Returns Int 0 under the short key Int$class-BigDecimalPipe, whose annotation uses offset -1
    // like the matching Int accessors in the other two objects. Disabled calls return 0.
    if (!isLiveLiteralsEnabled) {
      return intClassBigDecimalPipe
    }
    return stateIntClassBigDecimalPipe?.value
        ?: run {
      // The first enabled call caches liveLiteral's State seeded with 0, and later enabled calls
      // read that State.
      liveLiteral(key =
          "Int\$class-BigDecimalPipe",
          value = intClassBigDecimalPipe).also { stateIntClassBigDecimalPipe = it }
    }.value
  }
}
