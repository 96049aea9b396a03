/*
 * Serves each constant of the amount keyboard composable through its own getter, so the constant
 * can be replaced while the app runs. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the plain field that holds the
 * constant. When it is on, the getter calls liveLiteral once with its string key, keeps the
 * returned State in a paired nullable field, and from then on returns that State's current value.
 * The plain fields and the State caches are the only shared state. No call order is needed,
 * because every getter creates its own State the first time it runs.
 */
package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to the Compose runtime's internal API, which requires opt-in. Without it, every use of them in
 * this object fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/AmountKeyboard.kt")
internal object `LiveLiterals$AmountKeyboardKt` {
  /**
   * Constant for the startAmount parameter default. It is returned unchanged while live literals
   * are off, and it seeds the State when this key is first looked up. Within this object it is
   * only read.
   */
  private var `String$param_startAmount$fun_AmountKeyboard`: String = ""
  /**
   * Holds the State obtained for the startAmount key. It is null until the getter first runs with
   * live literals on, and is then assigned once. Keeping it apart from the plain field leaves the
   * constant available to the disabled path.
   */
  private var `State$String$param_startAmount$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 0 of twelve key labels. The number after String$ in these twelve field names runs
   * from 0 to 11 and matches the vararg position in the listOf call that each key string names.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "1"
  /**
   * Like every State cache in this object, this one stays null until its getter is first called
   * with live literals on, and is then fixed for the life of the process.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 1. If the list is cut into rows using the chunk size 3 held further down, this is the
   * middle label of the first row.
   */
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "2"
  /**
   * Cache for position 1. Only its own getter writes it, so each label can be replaced on its own
   * without touching the others.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 2, which closes the first row of three: 0/3, 1/3 and 2/3 all round down to 0, so
   * positions 0 to 2 share a row.
   */
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "3"
  /**
   * Cache for position 2. A new value posted for this key changes only this label, not the order
   * of the list.
   */
  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 3 opens the second row, because 3/3 = 1 and 3%3 = 0.
   */
  private var `String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "4"
  /**
   * Cache for position 3. It is filled the same lazy way as the startAmount cache.
   */
  private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 4 is the middle of the second row: 4/3 = 1 and 4%3 = 1.
   */
  private var `String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "5"
  /**
   * Cache for position 4. It is written at most once, on the first enabled call.
   */
  private var `State$String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 5 closes the second row: 5/3 = 1 and 5%3 = 2.
   */
  private var `String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "6"
  /**
   * Cache for position 5. A non-null value here means live literals were on at least once when
   * this getter ran.
   */
  private var `State$String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 6 opens the third row, since 6/3 = 2.
   */
  private var `String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "7"
  /**
   * Cache for position 6. Nothing in this object resets it to null.
   */
  private var `State$String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 7 is the middle of the third row.
   */
  private var `String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "8"
  /**
   * Cache for position 7. Its type, State<String>, matches the return type of its getter.
   */
  private var `State$String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 8 closes the third row: 8/3 = 2 and 8%3 = 2.
   */
  private var `String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "9"
  /**
   * Cache for position 8. It stays null on every run where the flag is never turned on.
   */
  private var `State$String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 9 holds the decimal point. With rows of three it opens the fourth row, since 9/3 = 3.
   * The same character appears again in the comparison, endsWith and substringAfter constants
   * below. Each of those is a separate field with its own key and State, so replacing one leaves
   * the others as they were.
   */
  private var `String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "."
  /**
   * Cache for position 9. It is independent of the caches for the other decimal-point constants
   * further down.
   */
  private var `State$String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 10 is the middle of the fourth row. Its value equals the two "0" comparison constants
   * and the ifBlank fallback below, but those are separate fields with separate keys.
   */
  private var `String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = "0"
  /**
   * Cache for position 10. It is set the first time its getter runs with the flag on.
   */
  private var `State$String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Position 11, the last slot. It closes the fourth row, since 11/3 = 3 and 11%3 = 2, and brings
   * the list to twelve entries, which divide evenly into rows of three.
   */
  private var `String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: String = ""
  /**
   * Cache for position 11. It follows the same once-only assignment as the other label caches.
   */
  private var `State$String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<String>? = null
  /**
   * Chunk size, which the key places as the argument of a chunked call. Twelve labels with size 3
   * give four rows of three; size 4 would give three rows of four. Kotlin's chunked rejects a size
   * of zero or less with IllegalArgumentException, so any replacement must stay positive.
   */
  private var `Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: Int = 3
  /**
   * Cache for the chunk size. It is a State<Int>, so a replacement value must also be an Int.
   */
  private var `State$Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`: State<Int>? = null
  /**
   * Weight that the key places on the Row modifier inside the Column. Compose's weight modifier
   * requires a value greater than zero. When rows receive equal weights, they share the Column's
   * free space equally.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: Float = 1f
  /**
   * Cache for the row weight. It is typed State<Float> to match the getter's return type.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<Float>? = null
  /**
   * Weight that the key places on each key cell, chained with fillMaxHeight and clickable. With
   * three cells all at 1f, each cell takes a third of the row width. Raising one cell to 2f would
   * give it half the width and the other two a quarter each.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: Float = 1f
  /**
   * Cache for the cell weight. It is separate from the row weight cache, so the two can be changed
   * independently.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<Float>? = null
  /**
   * Count that the key places as the argument of dropLast, in a when branch whose result passes
   * through ifBlank before the amount is set. With 1, "12.5" becomes "12."; with 2, it would
   * become "12".
   */
  private var `Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: Int = 1
  /**
   * Cache for the dropLast count. It is assigned on the first enabled call.
   */
  private var `State$Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<Int>? = null
  /**
   * "0" as the right-hand side of an equality test, which the key places in the first condition of
   * that when.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "0"
  /**
   * Cache for the first-condition "0". It is separate from the other "0" caches.
   */
  private var `State$String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * "." as the right-hand side of an equality test that is negated, again within the first
   * condition of the when.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "."
  /**
   * Cache for the negated-comparison decimal point.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * "0" compared with == inside an if, within the first branch of the when.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "0"
  /**
   * Cache for the "0" used in the branch's if. It is set on the first enabled call.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * "." as the suffix passed to endsWith, which the key places in the when's second condition. For
   * example, "12." ends with it and "12" does not.
   */
  private var `String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "."
  /**
   * Cache for the endsWith suffix.
   */
  private var `State$String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * "." compared with == in the branch of the second condition. It is kept separate from the
   * endsWith suffix even though the two values are equal.
   */
  private var `String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "."
  /**
   * Cache for the second-branch decimal point.
   */
  private var `State$String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * Delimiter for substringAfter, whose result's length the key places in an equality test in the
   * when's third condition. For example, "12.34".substringAfter(".") gives "34", which has a
   * length of 2.
   */
  private var `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "."
  /**
   * Cache for the substringAfter delimiter.
   */
  private var `State$String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * Second argument to substringAfter, which Kotlin returns in place of a substring when the
   * delimiter is not found in the string.
   */
  private var `String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = ""
  /**
   * Cache for the missing-delimiter value. It is typed State<String>.
   */
  private var `State$String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * Length that the third condition compares against. "12.34" yields "34", whose length 2 matches;
   * "12.3" yields "3", whose length 1 does not.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: Int = 2
  /**
   * Cache for the length constant. It is a State<Int>, so a replacement must also be an Int.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<Int>? = null
  /**
   * Value returned by the ifBlank lambda wrapping the when result before the amount is set.
   * ifBlank substitutes it whenever that result is empty or only whitespace. For example,
   * "5".dropLast(1) leaves nothing, so the amount becomes "0".
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "0"
  /**
   * Cache for the ifBlank fallback used when setting the amount.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * Text that the key places as the second argument of Icon, which is the contentDescription that
   * accessibility services read aloud for the icon.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "Remove last digit."
  /**
   * Cache for the icon description. A replaced value changes what is announced for the icon.
   */
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * Fallback that the key places in an ifBlank lambda on the Text in the else branch inside Box.
   * ifBlank shows this text whenever the label is empty or only whitespace.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: String = "<"
  /**
   * Cache for the Text fallback. It is separate from the amount's ifBlank fallback.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<String>? = null
  /**
   * Integer that the key places before .dp, used as the padding of that same Text. With 12, the
   * padding is 12 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: Int = 12
  /**
   * Cache for the padding amount. It is typed State<Int>, so the replacement is still converted
   * with .dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`: State<Int>? = null

  /**
   * Ties this getter to its registry key and to the literal's offset in the file named by the
   * object's annotation. In every getter here, the key in the annotation and the key passed to
   * liveLiteral are identical strings, and edits should keep them that way.
   */
  @LiveLiteralInfo(key = "String\$param-startAmount\$fun-AmountKeyboard", offset = 1342)
  fun `String$param_startAmount$fun_AmountKeyboard`(): String {
    // Disabled path: the getter creates and reads no State, costs one flag check, and leaves the
    // cache field null.
    if (!isLiveLiteralsEnabled) {
      // The plain field is returned as is, so the value seen here is exactly the constant stored
      // above.
      return `String$param_startAmount$fun_AmountKeyboard`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable var field to non-null. The
    // local also ensures that the null check and the final read use the same reference.
    var state = `State$String$param_startAmount$fun_AmountKeyboard`
    // Only the first enabled call takes this branch; later calls find the cache filled and go
    // straight to the return.
    if (state == null) {
      // liveLiteral gets the State registered under this key in the runtime's literal table. If
      // the key is new, it creates the State with the plain field's value. The key uses hyphens
      // where the Kotlin names use underscores, so the two spellings are not interchangeable.
      val state1 = liveLiteral("String\$param-startAmount\$fun-AmountKeyboard",
          `String$param_startAmount$fun_AmountKeyboard`)
      // Stored so the lookup happens once per key for the process. Nothing here clears it, so if
      // the flag is later turned off, the getter returns the plain field but keeps this State.
      `State$String$param_startAmount$fun_AmountKeyboard` = state1
      // The local is updated as well, so the return below reads the new State without reading the
      // field again.
      state = state1
    }
    // Reading value during composition records a read of this State. When the table's value for
    // this key changes, composables that read it recompose with the new value.
    return state.value
  }

  /**
   * Getter for label position 0, seeded with "1". It uses the same flag check, one-time State
   * lookup and caching as the startAmount getter above.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1539)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    // The flag is read on every call rather than cached, because isLiveLiteralsEnabled is a
    // runtime variable that can change after this object is first used.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    // A local copy is needed so the compiler can treat state as non-null after the check below.
    var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // The key passed here repeats the annotation key exactly, which is what links this call to
      // that entry.
      val state1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$0$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    // Returns what the State currently holds, which can differ from "1" once a new value has been
    // posted for this key.
    return state.value
  }

  /**
   * Getter for label position 1, seeded with "2". Its annotation carries its own offset, which
   * differs from the offsets of the neighbouring labels.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1544)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    // While disabled, this getter never touches the cache field, so the field stays null however
    // often it runs.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // Runs once for this key on the enabled path; after that, the getter skips directly to the
      // return.
      val state1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 2, seeded with "3", the last label of the first row of three.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1549)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned directly, so no State object is allocated while live literals are off.
      return `String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      val state1 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      // Assigned before the value is read, so a second call finds the cache already filled and
      // skips the lookup.
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 3, seeded with "4", the first label of the second row.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1554)
  fun `String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // The seed is the plain field, so a State created here for a new key starts at "4".
      val state1 = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$3$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 4, seeded with "5". Its steps are identical to the other label
   * getters; only the fields and the key differ.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1559)
  fun `String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // The type argument is inferred as String from the seed, which matches the State<String>
      // type of the cache field.
      val state1 = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$4$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    // The value comes from the shared State, so every caller sees the same label until a new one
    // is posted.
    return state.value
  }

  /**
   * Getter for label position 5, seeded with "6", the last label of the second row.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1564)
  fun `String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, repeated calls return the same constant with no side effect.
      return `String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      val state1 = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      // The write goes to this position's own cache, so no other label's State is affected.
      `State$String$5$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 6, seeded with "7", the first label of the third row.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1569)
  fun `String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // On the first enabled call, the table either already holds this key or records it now with
      // the seed.
      val state1 = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$6$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 7, seeded with "8".
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1574)
  fun `String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    // Reads the cache into a local so the check and the return operate on one consistent
    // reference.
    var state = `State$String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      val state1 = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$7$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    // When called during composition, this read subscribes the caller to later changes of the
    // label.
    return state.value
  }

  /**
   * Getter for label position 8, seeded with "9", the last label of the third row.
   */
  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1579)
  fun `String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      val state1 = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      // Caching here means the literal table is consulted only once for this key during the
      // process.
      `State$String$8$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 9, seeded with the decimal point. It opens the fourth row and is
   * independent of the other getters that serve the same character.
   */
  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1584)
  fun `String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // Its key differs from the keys of the comparison and substringAfter getters, so a new value
      // posted for this label does not change how the amount is checked.
      val state1 = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$9$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 10, seeded with "0". Its key is separate from the keys of the "0"
   * comparisons and the ifBlank fallback.
   */
  @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1589)
  fun `String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // Only this label's State is created here; the other "0" getters perform their own lookups.
      val state1 = liveLiteral("String\$10\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$10$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Getter for label position 11, the twelfth and final label, seeded from its plain field like
   * the rest.
   */
  @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1593)
  fun `String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    // Same local-copy step as in the other getters, which the smart cast to non-null requires.
    var state = `State$String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      val state1 = liveLiteral("String\$11\$vararg\$arg-0\$call-listOf\$\$\$this\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$String$11$vararg$arg_0$call_listOf$$$this$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    // Returns the final label; together with the eleven getters above, it supplies all twelve
    // entries.
    return state.value
  }

  // Int$arg-0$call-chunked$fun-$anonymous$$arg-0$call-remember$val-keys$fun-AmountKeyboard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard", offset = 1605)
  fun `Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`(): Int {
    // With the flag off, this returns the chunk size 3, giving four rows. When enabled, a new
    // value regroups the labels; for example, 4 gives three rows of four and 6 gives two rows of
    // six.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    }
    var state = `State$Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`
    if (state == null) {
      // liveLiteral is inferred as returning State<Int> from the Int seed, matching the cache
      // field's type.
      val state1 = liveLiteral("Int\$arg-0\$call-chunked\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keys\$fun-AmountKeyboard",
          `Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard`)
      `State$Int$arg_0$call_chunked$fun_$anonymous$$arg_0$call_remember$val_keys$fun_AmountKeyboard` = state1
      state = state1
    }
    // A new value of zero or less would fail in chunked, so the value returned here must stay
    // positive.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 1951)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): Float {
    // Returns the row weight of 1f while disabled. When enabled, a new value applies wherever this
    // getter is read, and equal values keep the shares equal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // The Float seed makes liveLiteral produce a State<Float>, matching the cache field's type.
      val state1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    // The value must stay above zero, because the weight modifier rejects zero or negative
    // weights.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-fillMaxHeight$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2225)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): Float {
    // Returns the per-cell weight. With three equal cells, each gets a third of the row; a new
    // value read by all cells keeps them equal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // This lookup is keyed separately from the row weight, so the two weights can diverge once
      // either is replaced.
      val state1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    // Like the row weight, this value must be greater than zero to be a valid weight.
    return state.value
  }

  // Int$arg-0$call-dropLast$branch$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$branch\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2370)
  fun `Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): Int {
    // Returns the dropLast count of 1, so one press removes one character; for example, "7.5"
    // becomes "7.". With 2, "7.5" would become "7".
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Typed State<Int>; a new value of zero would make dropLast remove nothing.
      val state1 = liveLiteral("Int\$arg-0\$call-dropLast\$branch\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$Int$arg_0$call_dropLast$branch$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    // dropLast rejects a negative count with IllegalArgumentException, so any new value must be
    // zero or more.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$cond-1$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2402)
  fun `String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the "0" used in the first when condition's equality test. If a new value is posted,
    // that condition compares against the new string instead.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // The key puts this State apart from the other "0" getters, so each comparison can be
      // changed on its own.
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_1$call_EQEQ$cond$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$branch$cond-1$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2416)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the decimal point used in the negated comparison of the first when condition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // The lookup is separate from the label getter for the decimal point, so the key label and
      // this test can differ once either is replaced.
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch-1$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2434)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the "0" compared inside the if of the when's first branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Gets its own State rather than sharing one with the first-condition "0", even though the
      // two seeds are equal.
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-0$call-endsWith$cond$cond-2$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$cond-2\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2489)
  fun `String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the suffix checked by endsWith in the when's second condition. For example, "3."
    // matches it and "3.5" does not.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Replacing this value changes which endings the second condition treats as a match.
      val state1 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$cond-2\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_0$call_endsWith$cond$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$branch$cond-2$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2504)
  fun `String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the decimal point compared in the second condition's branch. It is separate from the
    // endsWith suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // The lookup uses this branch's own key, so this value can be changed without changing the
      // suffix test.
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_1$call_EQEQ$branch$cond_2$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-0$call-substringAfter$$this$call-$get-length$$arg-0$call-EQEQ$cond-3$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-3\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2558)
  fun `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the delimiter passed to substringAfter. For example, "8.25" gives "25", whose length
    // the third condition compares.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Changing this value would make the third condition measure the text after a different
      // delimiter.
      val state1 = liveLiteral("String\$arg-0\$call-substringAfter\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-3\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-1$call-substringAfter$$this$call-$get-length$$arg-0$call-EQEQ$cond-3$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfter\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-3\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2562)
  fun `String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the value substringAfter gives back when the delimiter is not found; its length is
    // then compared in the third condition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Seeded from its plain field like the rest; its State is independent of the delimiter's
      // State.
      val state1 = liveLiteral("String\$arg-1\$call-substringAfter\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-3\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_1$call_substringAfter$$this$call_$get_length$$arg_0$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$$$this$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2576)
  fun `Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): Int {
    // Returns the length 2 used in the third condition. For example, "8.25" yields "25" and
    // matches; "8.2" yields "2" and does not.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Typed State<Int>, so the comparison with the substring's length remains an Int comparison.
      val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$$$this$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-$set-amount$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2656)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the fallback that ifBlank puts in place of a blank when-result before the amount is
    // set. For example, deleting the only character of "4" leaves nothing, so the amount becomes
    // "0".
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Its key differs from the Text fallback's key, so the amount's fallback and the displayed
      // fallback can differ.
      val state1 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$set_amount$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2827)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the icon's contentDescription, which is the text accessibility services read for
    // that icon.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // A new value posted for this key changes the announced text the next time this getter is
      // read.
      val state1 = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 2920)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): String {
    // Returns the text that ifBlank shows on the Text in the else branch whenever that label is
    // empty or only whitespace.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // This State is separate from the icon's description, so the visible fallback and the spoken
      // description are set independently.
      val state1 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-AmountKeyboard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard", offset = 3015)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`(): Int {
    // Returns the padding amount of 12, which the key places before .dp; for example, a new value
    // of 16 would give 16 dp of padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`
    if (state == null) {
      // Inferred as State<Int>, so the value still goes through the Int .dp conversion.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AmountKeyboard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_AmountKeyboard` = state1
      state = state1
    }
    // Being the last getter, it completes the set: one getter for each plain field declared at the
    // top of the object.
    return state.value
  }

}
