package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the list prices view and its custom styles. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it caches and reads a State.
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ListPricesViewKt` {
    /**
     * Each literal has a plain backing field with its compiled-in value and a paired State field.
     * The State field stays null until the first read made while live literals are enabled.
     * Editing a default here changes what callers get whenever live literals are off.
     */
    private var `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`: Float = 14.0f
    /**
     * Stays null for as long as live literals are disabled, so no State is ever allocated in that
     * mode.
     */
    private var `State$Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`: State<Float>? = null
    private var `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`: Float = 15.0f
    private var `State$Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`: State<Float>? = null
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`: Boolean = true
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`: State<Boolean>? = null
    /**
     * A separate entry from the other strings, so overriding this log message leaves every
     * toString piece untouched.
     */
    private var `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`: String = "ListPricesView Component data"
    private var `State$String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`: State<String>? = null
    private var `Int$class_ListPricesView`: Int = 8
    private var `State$Int$class_ListPricesView`: State<Int>? = null
    private var `Boolean$param_searchBar$class_ListPricesViewCustomStyles`: Boolean = true
    private var `State$Boolean$param_searchBar$class_ListPricesViewCustomStyles`: State<Boolean>? = null
    /**
     * This is a Double while the other sizes are Int. The field type fixes the State type and the
     * accessor's return type, so writing 16 here would change the accessor's signature.
     */
    private var `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`: Double = 16.5
    private var `State$Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`: State<Double>? = null
    private var `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`: State<Int>? = null
    /**
     * The toString pieces are separate entries. Overriding one changes only that fragment of the
     * text.
     */
    private var `String$0$str$fun_toString$class_ListPricesViewCustomStyles`: String = "ListPricesViewCustomStyles("
    private var `State$String$0$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$1$str$fun_toString$class_ListPricesViewCustomStyles`: String = "searchBar="
    private var `State$String$1$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    /**
     * The three ", " separators at this entry and the next two have equal values but distinct
     * keys. Each can be overridden on its own, and editing one does not change the others.
     */
    private var `String$3$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$3$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$4$str$fun_toString$class_ListPricesViewCustomStyles`: String = "headerTextSize="
    private var `State$String$4$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$6$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$6$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$7$str$fun_toString$class_ListPricesViewCustomStyles`: String = "headerTextColor="
    private var `State$String$7$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$9$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$9$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$10$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsTextSize="
    private var `State$String$10$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-itemsCodeTextSizeDimension\$class-ListPricesView", offset = 3247)
    fun `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`(): Float {
        // The flag is checked before the State field is read. With live literals off, the accessor
        // is a plain field read with no allocation. For example, it returns 14.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null check, the local is known to be non-null for the final return.
        var state = `State$Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`
        if (state == null) {
            // This key must match the annotation key above character for character. It uses '-'
            // where the member name uses '_', and the lookup goes by this string, not by the
            // member name. The backing field's current value seeds the State.
            val state1 = liveLiteral(
                "Float\$arg-1\$call-getFloat\$val-itemsCodeTextSizeDimension\$class-ListPricesView",
                `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`
            )
            // The State is cached here, so later calls skip liveLiteral and read this same State.
            // A value pushed under the key shows up on the next read.
            `State$Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView` = state1
            state = state1
        }
        // Reading value from a State during composition makes the reading composable recompose
        // when the literal changes.
        return state.value
    }

    /**
     * Same pattern, for 15.0f. With live literals off, it returns 15.0f. With them on, the first
     * call seeds a State with 15.0f, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-itemsTextPriceSizeDimension\$class-ListPricesView", offset = 3351)
    fun `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`
        }
        // The local copy gives a non-null value after the check, as in the accessor above.
        var state = `State$Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-1\$call-getFloat\$val-itemsTextPriceSizeDimension\$class-ListPricesView",
                `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`
            )
            // The State is cached before returning, so liveLiteral runs at most once per key on
            // this path.
            `State$Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-searchBar\$\$class-ListPricesView", offset = 3441)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`(): Boolean {
        // When disabled, this returns true straight from the field, and searchBar gets the
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-searchBar\$\$class-ListPricesView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`
            )
            // Once this is cached, overrides of the searchBar default reach later reads without
            // another lookup.
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The string passed to log in refreshPrices. With live literals enabled, it can be replaced
     * without touching refreshPrices itself.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-refreshPrices\$class-ListPricesView", offset = 4682)
    fun `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`
        }
        var state = `State$String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-1\$call-log\$fun-refreshPrices\$class-ListPricesView",
                `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`
            )
            `State$String$arg_1$call_log$fun_refreshPrices$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The key holds only the class name, with no call site, so it cannot collide with the keys of
     * other literals in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ListPricesView", offset = -1)
    fun `Int$class_ListPricesView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListPricesView`
        }
        var state = `State$Int$class_ListPricesView`
        if (state == null) {
            // The lookup is seeded with 8. Later reads return the State's value, which may differ
            // from the backing field once overridden.
            val state1 = liveLiteral("Int\$class-ListPricesView", `Int$class_ListPricesView`)
            `State$Int$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * This is the default for the searchBar parameter of ListPricesViewCustomStyles. It is
     * separate from the searchBar entry used in ListPricesView, so the two defaults can diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$param-searchBar\$class-ListPricesViewCustomStyles", offset = 5636)
    fun `Boolean$param_searchBar$class_ListPricesViewCustomStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_searchBar$class_ListPricesViewCustomStyles`
        }
        var state = `State$Boolean$param_searchBar$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$param-searchBar\$class-ListPricesViewCustomStyles",
                `Boolean$param_searchBar$class_ListPricesViewCustomStyles`
            )
            `State$Boolean$param_searchBar$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Reads 16.5 when disabled. The State created on first enabled read holds a Double, matching
     * the backing field.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$param-headerTextSize\$class-ListPricesViewCustomStyles", offset = 5677)
    fun `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$param-headerTextSize\$class-ListPricesViewCustomStyles",
                `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`
            )
            `State$Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The Int size entries for items text, price and code follow. Each has its own key, so
     * overriding one leaves the others at 16, 15 and 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextSize\$class-ListPricesViewCustomStyles", offset = 5810)
    fun `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextSize\$class-ListPricesViewCustomStyles",
                `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`
            )
            `State$Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 15, matching the value of the Float price-size entry above. The two are separate
     * entries and do not track each other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextPriceSize\$class-ListPricesViewCustomStyles", offset = 5901)
    fun `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextPriceSize\$class-ListPricesViewCustomStyles",
                `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`
            )
            `State$Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default 14, matching the value of the Float code-size entry above. Changing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsCodeTextSize\$class-ListPricesViewCustomStyles", offset = 5946)
    fun `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-itemsCodeTextSize\$class-ListPricesViewCustomStyles",
                `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`
            )
            `State$Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "ListPricesViewCustomStyles(" when disabled. With live literals on, the text can
     * change without the class changing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$0$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        // The same null-then-cache sequence as the other accessors. Removing the write-back below
        // would create a new State on every read.
        var state = `State$String$0$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$0$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$0$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "searchBar=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$1$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$1$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$1$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$1$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The first of the three ", " accessors. Its key carries index 3, which keeps it distinct from
     * the ones with indices 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$3$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$3$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$3$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$3$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "headerTextSize=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$4$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$4$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$4$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$4$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The second ", " accessor, keyed by index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$6$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$6$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$6$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$6$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "headerTextColor=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$7$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$7$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$7$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$7$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The third ", " accessor, keyed by index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$9$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$9$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$9$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$9$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "itemsTextSize=" when disabled. Like the other accessors, the first enabled read
     * seeds its State from this value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$10$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$10$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$10$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$10$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }
}
