@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.calrator.sdkandroid.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Start of classifier 'app.calrator.sdkandroid.components.ListPricesViewCustomStyles' */
// Live-literal accessors for the string and integer constants used by toString and hashCode of the list prices view's custom styles.
// Each accessor returns the compiled value unless live literals are enabled, in which case the State is created once and cached.
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
object `LiveLiterals$ListPricesViewKt` {
    /**
     * Value of the first ", " separator in toString. It is returned as is when live literals are
     * off, and it is the starting value of the State when they are on.
     */
    private var `String$12$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the one
     * State this accessor reads from.
     */
    private var `State$String$12$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral below, or the annotation
     * and the State refer to different entries. Each "\$" is a literal dollar sign, and hyphens
     * stand where the member name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$12$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        // With live literals disabled, no State is ever created and the field's current value is
        // the result.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        // Kotlin will not smart-cast a mutable property, so the field is copied to a local. This
        // lets the null check cover the read of state.value.
        var state = `State$String$12$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            // The field's value becomes the State's initial value, so the output matches the
            // disabled path until the value under this key is changed.
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$12$str$fun_toString$class_ListPricesViewCustomStyles`)
            // Caching happens before the return, so later calls reuse this State instead of
            // calling liveLiteral again.
            `State$String$12$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        // The value is read through the State, so the next toString call returns whatever is
        // currently held under the key.
        return state.value
    }

    /**
     * Together with the preceding ", " this forms the segment ", itemsTextColor=" ahead of the
     * colour value.
     */
    private var `String$13$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsTextColor="
    private var `State$String$13$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$13$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$13$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$13$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$13$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second separator. It has its own key even though its text equals the first one, so each
     * occurrence can change on its own.
     */
    private var `String$15$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$15$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$15$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$15$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$15$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$15$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * With the separator before it, this gives ", itemsTextPriceSize=" ahead of the price size
     * value.
     */
    private var `String$16$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsTextPriceSize="
    private var `State$String$16$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$16$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$16$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$16$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$16$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Separator occurrences are numbered 12, 15, 18 and 21, each directly followed by a label
     * accessor.
     */
    private var `String$18$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$18$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$18$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$18$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$18$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$18$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * With the separator above, this forms ", itemsCodeTextSize=".
     */
    private var `String$19$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsCodeTextSize="
    private var `State$String$19$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$19$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$19$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$19$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$19$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Last separator. Swapping its value changes only the text before itemsCodeTextColor.
     */
    private var `String$21$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$21$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$21$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$21$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$21$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$21$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * With the separator above, this forms ", itemsCodeTextColor=".
     */
    private var `String$22$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsCodeTextColor="
    private var `State$String$22$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$22$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$22$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$22$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$22$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Closing parenthesis that ends the toString output, e.g. "...itemsCodeTextColor=<value>)".
     */
    private var `String$24$str$fun_toString$class_ListPricesViewCustomStyles`: String = ")"
    private var `State$String$24$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$24$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$24$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$24$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$24$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Multiplier for one step of hashCode: result = 31 * result + the next field's hash. For
     * example, result 2 and a field hash of 7 give 31 * 2 + 7 = 69.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * This key differs from the other hashCode keys only in the result suffix (none, -1 to -6).
     * That keeps all seven multipliers apart even though they share the value 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        // When disabled, 31 is returned directly, so hashCode is then the plain 31-based fold.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second multiplier of seven (result through result_6), one per step of the hashCode fold.
     * Equal objects get equal hashes only while all seven hold the same value between calls.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * The suffix -1 must match the name suffix _1 in the accessor and field names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int multiplication in hashCode wraps on overflow instead of throwing. For example, 31 *
     * 100000000 = 3100000000 wraps to -1194967296.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            // The State is created from the field's 31, so the first hash computed with live
            // literals enabled matches one computed with them disabled.
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fourth multiplier. The fold order matters: moving a field to a different step changes the
     * hash, e.g. 31 * 3 + 5 = 98 but 31 * 5 + 3 = 158.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fifth multiplier, same rule as the others: result = 31 * result + next field hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Sixth multiplier. A zero here would drop every earlier field from the hash, since 0 * result
     * leaves only the next field's hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Seventh and last multiplier, applied to the final field's hash before hashCode returns.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            // Once cached, this State is never replaced, so a change made under the key stays in
            // effect for every later hashCode call.
            state = state1
        }
        return state.value
    }
}
/** End of classifier 'app.calrator.sdkandroid.components.ListPricesViewCustomStyles' */
