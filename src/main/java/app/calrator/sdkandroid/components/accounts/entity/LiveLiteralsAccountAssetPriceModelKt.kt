/*
 * Serves 72 Int, Boolean and String literals tied to AccountAssetPriceModel through one getter
 * each. Each getter has a private var holding the literal and a private nullable State field used
 * as a cache. A getter reads the runtime flag isLiveLiteralsEnabled on every call. While the flag
 * is off it returns the var and never touches the cache. While the flag is on, the first call
 * passes the annotation's key and the var to liveLiteral and stores the returned State; every
 * later call returns that State's value. The holder is a Kotlin object, so every var and cache is
 * a single process-wide instance, and no call order is needed because each cache fills on demand.
 */
package app.calrator.sdkandroid.components.accounts.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled; then the literal is bound lazily to a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/accounts/entity/AccountAssetPriceModel.kt")
object `LiveLiterals$AccountAssetPriceModelKt` {
    /**
     * Getter for the Int literal keyed Int$class-AccountAssetPriceModel, whose var holds 8. Inside
     * the annotation and the liveLiteral argument, the \$ escape produces a plain dollar sign, so
     * both strings name the same entry. With the flag off the call returns 8. With it on, the
     * first call creates a State seeded with 8, and later calls return whatever value that State
     * holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountAssetPriceModel", offset = -1)
    fun `Int$class_AccountAssetPriceModel`(): Int {
        // The flag is read on every call, not once. If live literals are turned off after the
        // State was created, callers get the var again, and the cached State is ignored but not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountAssetPriceModel`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the branch
        // below; a mutable property itself could not be smart-cast.
        var state = `State$Int$class_AccountAssetPriceModel`
        if (state == null) {
            // Runs only while the cache is still null. The var is read here just to seed the
            // State, so its value at the first enabled call is what the State starts with.
            val state1 = liveLiteral("Int\$class-AccountAssetPriceModel", `Int$class_AccountAssetPriceModel`)
            // Storing the State in the field before returning is what makes later calls skip
            // liveLiteral and read the same State object.
            `State$Int$class_AccountAssetPriceModel` = state1
            state = state1
        }
        // Reading value rather than the var means a later change to the State shows through here:
        // the call returns 8 at first, then the new number once the State holds a different value.
        return state.value
    }
    /**
     * Getter for the first of sixteen Int literals whose vars all hold 31, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountAssetPriceModel.
     * The key contains a doubled dollar sign, which the \$\$ escape reproduces in both the
     * annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    /**
     * Returns 31 directly when the flag is off. When it is on, the first call seeds a State with
     * 31 and caches it. If that State later holds, say, 7, every following call returns 7 while
     * this var still holds 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel`
        }
        // Reads the cache field dedicated to the set-result key; no other getter reads or writes
        // this field.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            // This key literal must stay character for character equal to the annotation's key
            // above. Otherwise the State this getter holds would be registered under a different
            // name than the one the annotation declares.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        // Both paths that reach here leave state non-null: either the field was already set, or it
        // was just filled from liveLiteral.
        return state.value
    }
    /**
     * Getter for the set-result-1 key, default 31. Its var and State field are its own, so after
     * registration its value can move away from 31 while the set-result getter still returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            // Seeds the set-result-1 State from its own var, not from the set-result one, even
            // though both currently hold 31.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the set-result-2 key, default 31. Each getter names its key in two places, the
     * annotation and the liveLiteral call, and the two must stay equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            // Runs only on the first enabled call; after that, the cache short-circuits straight
            // to the stored State's value.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-3, default 31. With the flag off it returns 31; with it on, it returns
     * whatever the cached State holds, which starts at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-4, default 31. If the flag flips from on to off, the next call returns
     * this var's 31 even when the cached State holds another number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-5, default 31. The flag is checked before the cache on every call, so
     * the cache alone never decides the result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-6, default 31. The returned Int comes either from the var or from
     * State<Int>.value, and neither can be null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-7, default 31, keyed with the -7 suffix in both the annotation and the
     * liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-8, default 31. Trace with the flag on: the cache is null, a State
     * holding 31 is created, cached and 31 is returned. On the next call the cache is present and
     * the State's current value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-9, default 31. If the flag is never enabled, its State field stays
     * null and this key is never passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-10, default 31. The suffix has two digits, and it must appear the same
     * way in both key strings and in the State field name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-11, default 31. The cached State is created once and reused, so
     * editing this var later would not reach callers while the flag stays on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-12, default 31, with a cache field that only this method writes,
     * inside its null branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-13, default 31. Copying this block for a new literal takes matching
     * renames in four places: the annotation key, the liveLiteral key, the var and the State
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-14, default 31. The State is seeded from the var at the first enabled
     * call, and the var is not consulted again while the flag stays on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for set-result-15, the last of the sixteen getters that default to 31. It follows the
     * same path: flag check, one-time registration, then State.value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AccountAssetPriceModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AccountAssetPriceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the Boolean literal keyed Boolean$fun-equals$class-AccountAssetPriceModel, whose
     * var holds true. With the flag off it returns true. With it on, the first call wraps true in
     * a State and caches it, and later calls return that State's current value, which can become
     * false without this var changing.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        // Because the flag is checked before the cache, a State cached during an enabled period
        // has no effect while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$fun-equals\$class-AccountAssetPriceModel", `Boolean$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for Boolean$branch$when$fun-equals$class-AccountAssetPriceModel, also seeded with
     * true. It is the last getter in this group whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AccountAssetPriceModel`
        // A null cache means no State exists yet for this key. The branch below fills it once, and
        // the non-null path is taken from then on.
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the when-1 key, the first of eighteen Boolean literals whose vars start at false.
     * With the flag off it returns false; with it on, it returns the cached State's value, which
     * is false until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-2, default false, on the same three-step path: flag check, one-time
     * liveLiteral registration seeded with false, then State.value. No other getter uses its cache
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-3, default false. The string passed to liveLiteral is the annotation key
     * verbatim, so both refer to Boolean$branch$when-3$fun-equals$class-AccountAssetPriceModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-4, default false. Trace with the flag on: the first call sees a null cache,
     * registers a State holding false, stores it and returns false. The second call skips
     * registration and returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-5, default false. Once its State exists, switching the flag off makes the
     * getter return the var's false again, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-6, default false. The method name uses underscores where the key uses
     * hyphens, so the key string, not the method name, identifies the entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-7, seeded with false. The returned Boolean is never null, because both
     * sources, the non-null var and State<Boolean>.value, are typed Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-8, default false. It uses the same cached-State lookup as the neighbouring
     * Boolean getters but with its own var and field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-9, default false. Its State field starts null and is assigned only inside
     * this method, so the first enabled call decides which State all later calls use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-10, default false. It reads its var only when the flag is off or while
     * seeding the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-11, default false. If the flag is never enabled, its State field stays null
     * for the life of the process and liveLiteral is never called for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-12, default false, keyed
     * Boolean$branch$when-12$fun-equals$class-AccountAssetPriceModel in both the annotation and
     * the registration call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-13, default false. Returning state.value rather than the var is what lets a
     * change to the registered State show through here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-14, default false. The State is created with the var's value at the first
     * enabled call, and later reads ignore the var while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-15, default false, with its own var and State field. Changing either affects
     * no other Boolean getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-16, default false. If the annotation key were renamed without renaming the
     * liveLiteral argument, the State would be registered under a name the annotation no longer
     * declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-17, default false. With the flag off, it does one flag check and one field
     * read and never creates a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for when-18, the last Boolean literal, default false. It follows the same sequence as
     * the others: flag, cache, register, read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-AccountAssetPriceModel", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-AccountAssetPriceModel", `Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel`)
            `State$Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String literal keyed String$0$str$fun-toString$class-AccountAssetPriceModel,
     * whose var holds AccountAssetPriceModel( including the opening parenthesis. With the flag off
     * that text is returned as is. With it on, the first call registers the text and later calls
     * return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$0$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$0$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            // The State<String> created here is typed non-null, so this getter never hands back
            // null in either mode.
            val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-AccountAssetPriceModel", `String$0$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$0$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$1 key. Its default text is accountAssetCode=, ending in an equals sign
     * with no trailing space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$1$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$1$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-AccountAssetPriceModel", `String$1$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$1$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$3 key, whose var holds a comma followed by one space. The vars for
     * every third key from 3 through 48 hold the same two characters, yet each has its own State
     * and can change independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$3$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$3$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-AccountAssetPriceModel", `String$3$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$3$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$4 key, default accountBalance=. Once registered, it returns the
     * State's text even if that text no longer matches the var.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$4$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$4$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-AccountAssetPriceModel", `String$4$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$4$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$6 separator. Changing its State affects only the text served under
     * String$6, not the identical separators under the other keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$6$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$6$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-AccountAssetPriceModel", `String$6$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$6$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$7 key, default accountBalanceFormatted=, following the same
     * flag-then-cache path.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$7$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$7$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-AccountAssetPriceModel", `String$7$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$7$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$9 separator. With the flag off it returns the two characters comma and
     * space; with it on, if the State has been set to a semicolon and space, it returns that
     * instead.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$9$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$9$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-AccountAssetPriceModel", `String$9$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$9$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$10 key, default accountBalanceFormattedString=. Its key number and its
     * State field name must match exactly.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$10$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$10$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-AccountAssetPriceModel", `String$10$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$10$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$12 separator, seeded with a comma and a space on its first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$12$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$12$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-AccountAssetPriceModel", `String$12$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$12$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$13 key, default accountBalanceInFiat=. The State is created only when
     * the flag is on and the cache is still null.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$13$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$13$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-AccountAssetPriceModel", `String$13$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$13$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$15 separator. Its cache field is private to this object and written
     * only here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$15$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$15$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-AccountAssetPriceModel", `String$15$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$15$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$16 key, default accountBalanceInFiatFormatted=, the longest label held
     * by these vars.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$16$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$16$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-AccountAssetPriceModel", `String$16$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$16$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$18 separator. If the flag is turned off after registration, it falls
     * back to the var's comma and space.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$18$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$18$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-AccountAssetPriceModel", `String$18$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$18$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$19 key, default accountGuid=. It behaves like the other label getters:
     * var when off, cached State when on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$19$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$19$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-AccountAssetPriceModel", `String$19$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$19$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$21 separator, another independent copy of the comma-and-space text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$21$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$21$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-AccountAssetPriceModel", `String$21$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$21$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$22 key, default accountType=. Its key string appears identically in
     * the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$22$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$22$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-AccountAssetPriceModel", `String$22$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$22$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$24 separator. Trace with the flag on: the first call caches a State
     * holding comma and space; later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$24$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$24$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-AccountAssetPriceModel", `String$24$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$24$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$25 key, default accountCreated=, seeded into its State from the var at
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$25$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$25$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$25\$str\$fun-toString\$class-AccountAssetPriceModel", `String$25$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$25$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$27 separator, with its own var and State field, both separate from the
     * other separators.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$27$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$27$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$27\$str\$fun-toString\$class-AccountAssetPriceModel", `String$27$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$27$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$28 key, default assetName=. Returning state.value lets a changed entry
     * show through without touching the var.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$28$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$28$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$28\$str\$fun-toString\$class-AccountAssetPriceModel", `String$28$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$28$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$30 separator. With the flag never enabled, its cache stays null and
     * the var is returned every time.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$30$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$30$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$30\$str\$fun-toString\$class-AccountAssetPriceModel", `String$30$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$30$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$31 key, default assetSymbol=, following the same flag, cache,
     * register, read order.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$31$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$31$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$31\$str\$fun-toString\$class-AccountAssetPriceModel", `String$31$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$31$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$33 separator. The flag is checked first, so a cached State is
     * consulted only while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$33$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$33$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$33\$str\$fun-toString\$class-AccountAssetPriceModel", `String$33$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$33$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$34 key, default assetType=, with a cache field that no other getter
     * reads or writes.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$34$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$34$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$34\$str\$fun-toString\$class-AccountAssetPriceModel", `String$34$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$34$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$36 separator, seeded with comma and space and reused after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$36$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$36$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$36\$str\$fun-toString\$class-AccountAssetPriceModel", `String$36$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$36$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$37 key, default assetDecimals=. Renaming its key in one place but not
     * the other would split the annotation name from the registered one.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$37$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$37$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$37\$str\$fun-toString\$class-AccountAssetPriceModel", `String$37$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$37$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$39 separator. Its returned text stays comma and space until its own
     * State is changed.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$39$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$39$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$39\$str\$fun-toString\$class-AccountAssetPriceModel", `String$39$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$39$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$40 key, default pairAsset=, using its own dedicated var and State
     * field.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$40$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$40$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$40\$str\$fun-toString\$class-AccountAssetPriceModel", `String$40$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$40$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$42 separator. Registration happens only in the null branch, so later
     * calls never create a second State from this getter.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$42$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$42$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$42\$str\$fun-toString\$class-AccountAssetPriceModel", `String$42$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$42$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$43 key, default buyPrice=. With the flag off it returns the var
     * directly.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$43$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$43$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$43\$str\$fun-toString\$class-AccountAssetPriceModel", `String$43$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$43$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$45 separator, seeded with comma and space at its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$45$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$45$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$45\$str\$fun-toString\$class-AccountAssetPriceModel", `String$45$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$45$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$46 key, default buyPriceFormatted=, returned from the cached State
     * once registered.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$46$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$46$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$46\$str\$fun-toString\$class-AccountAssetPriceModel", `String$46$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$46$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$48 separator, the last of the sixteen comma-and-space literals.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$48$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$48$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$48\$str\$fun-toString\$class-AccountAssetPriceModel", `String$48$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$48$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$49 key, default sellPrice=, the last label with an equals sign among
     * these vars.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$49$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$49$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$49\$str\$fun-toString\$class-AccountAssetPriceModel", `String$49$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$49$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Getter for the String$51 key, whose var holds a single closing parenthesis. It is the last
     * String literal served here and follows the same flag and cache path.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-AccountAssetPriceModel", offset = -2)
    fun `String$51$str$fun_toString$class_AccountAssetPriceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_AccountAssetPriceModel`
        }
        var state = `State$String$51$str$fun_toString$class_AccountAssetPriceModel`
        if (state == null) {
            val state1 = liveLiteral("String\$51\$str\$fun-toString\$class-AccountAssetPriceModel", `String$51$str$fun_toString$class_AccountAssetPriceModel`)
            `State$String$51$str$fun_toString$class_AccountAssetPriceModel` = state1
            state = state1
        }
        return state.value
    }
    /**
     * Default for the Int$class-AccountAssetPriceModel getter. It is declared var but assigned
     * nowhere else in this object. Its value reaches callers directly while the flag is off and
     * seeds the State on the first enabled call.
     */
    private var `Int$class_AccountAssetPriceModel`: Int = 8
    /**
     * The sixteen vars from here through the set-result-15 one all start at 31. Each belongs to
     * exactly one getter and seeds only that getter's State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel`: Int =
        31
    /**
     * Default true for the fun-equals getter. This var and the branch-when var below are the only
     * two Boolean vars here that start true.
     */
    private var `Boolean$fun_equals$class_AccountAssetPriceModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_AccountAssetPriceModel`: Boolean =
        true
    /**
     * From when-1 through when-18, all eighteen Boolean vars start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    private var `Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel`: Boolean =
        false
    /**
     * String defaults begin here. Their keys carry numbers from 0 up to 51, and each number used
     * appears in exactly one var, one getter and one State field.
     */
    private var `String$0$str$fun_toString$class_AccountAssetPriceModel`: String = "AccountAssetPriceModel("
    private var `String$1$str$fun_toString$class_AccountAssetPriceModel`: String = "accountAssetCode="
    /**
     * First of the sixteen separator vars holding a comma and a space, one for every third key
     * number from 3 to 48.
     */
    private var `String$3$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$4$str$fun_toString$class_AccountAssetPriceModel`: String = "accountBalance="
    private var `String$6$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$7$str$fun_toString$class_AccountAssetPriceModel`: String =
        "accountBalanceFormatted="
    private var `String$9$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$10$str$fun_toString$class_AccountAssetPriceModel`: String =
        "accountBalanceFormattedString="
    private var `String$12$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$13$str$fun_toString$class_AccountAssetPriceModel`: String =
        "accountBalanceInFiat="
    private var `String$15$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$16$str$fun_toString$class_AccountAssetPriceModel`: String =
        "accountBalanceInFiatFormatted="
    private var `String$18$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$19$str$fun_toString$class_AccountAssetPriceModel`: String = "accountGuid="
    private var `String$21$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$22$str$fun_toString$class_AccountAssetPriceModel`: String = "accountType="
    private var `String$24$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$25$str$fun_toString$class_AccountAssetPriceModel`: String = "accountCreated="
    private var `String$27$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$28$str$fun_toString$class_AccountAssetPriceModel`: String = "assetName="
    private var `String$30$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$31$str$fun_toString$class_AccountAssetPriceModel`: String = "assetSymbol="
    private var `String$33$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$34$str$fun_toString$class_AccountAssetPriceModel`: String = "assetType="
    private var `String$36$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$37$str$fun_toString$class_AccountAssetPriceModel`: String = "assetDecimals="
    private var `String$39$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$40$str$fun_toString$class_AccountAssetPriceModel`: String = "pairAsset="
    private var `String$42$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$43$str$fun_toString$class_AccountAssetPriceModel`: String = "buyPrice="
    private var `String$45$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$46$str$fun_toString$class_AccountAssetPriceModel`: String =
        "buyPriceFormatted="
    private var `String$48$str$fun_toString$class_AccountAssetPriceModel`: String = ", "
    private var `String$49$str$fun_toString$class_AccountAssetPriceModel`: String = "sellPrice="
    /**
     * Default for the String$51 getter, the only String var holding a single character.
     */
    private var `String$51$str$fun_toString$class_AccountAssetPriceModel`: String = ")"

    /**
     * Cache for the first Int getter's State. Null means the getter has not yet run with the flag
     * on; once set, nothing in this object resets it.
     */
    private var `State$Int$class_AccountAssetPriceModel`: State<Int>? = null

    /**
     * The caches for the sixteen Int getters that default to 31 start here. Each is written only
     * by its own getter, inside that getter's null branch.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AccountAssetPriceModel`: State<Int>? = null

    /**
     * Boolean State caches begin here, one per Boolean getter, twenty in all. Each stays null
     * until its getter's first enabled call.
     */
    private var `State$Boolean$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_14$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_15$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_16$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_17$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_18$fun_equals$class_AccountAssetPriceModel`: State<Boolean>? = null

    /**
     * String State caches begin here, thirty-five in all, typed State<String>? and filled only by
     * the getter whose key they carry.
     */
    private var `State$String$0$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$37$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$39$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$40$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$42$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$43$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$45$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$46$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$48$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    private var `State$String$49$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null

    /**
     * Last cache, for the closing-parenthesis literal. Like every cache here it is private, so
     * only the matching getter can fill or read it.
     */
    private var `State$String$51$str$fun_toString$class_AccountAssetPriceModel`: State<String>? = null
}
