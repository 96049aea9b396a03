package app.calrator.sdkandroid.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the trade flow file.
// It keeps the cached literal values and state handles, and exposes one accessor per literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
internal object `LiveLiterals$TradeFlowKt` {

    /**
     * This is only the starting value. Once the State exists, callers get the State's value and
     * this field is no longer read while live literals stay on.
     */
    private var `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`: String = "ic_"
    /**
     * This is the value returned by the Boolean accessor when live literals are off, and the
     * starting value of its State otherwise.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`: Boolean = true
    /**
     * Starting values for the width and height accessors are 120 and 44. Each is returned as is
     * when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 44
    /**
     * This is the starting value for the RoundedCornerShape accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 4
    /**
     * The three elevation values start at 4, 4 and 0, one per argument index 0, 1 and 2. Each has
     * its own key, field and State, so changing one leaves the others as they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 0
    /**
     * This is the starting value for the font size accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`: Int = 14
    /**
     * This is the starting value for the accessor whose annotation carries offset -1.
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
        // The plain field is returned whenever live literals are off, so no State is created and
        // the literal registry is never touched on that path.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        // The field is copied into a local, so the null check and the final read act on one
        // reference.
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must match the annotation's key exactly, or this accessor reads a different
            // entry than the annotation declares. The backslashes keep each dollar sign literal
            // instead of starting a string template. The field's value becomes the State's
            // starting value.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            // The State is cached on first use, so later calls skip liveLiteral and return the
            // same handle.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        // The State's current value is returned, which can differ from the field once the literal
        // changes while running. The field itself is never written after its initializer.
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24027)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // This follows the same steps as the width accessor, with its own key, field and State.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must equal the annotation key for the height literal.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24078)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // This follows the same steps as the width accessor for the RoundedCornerShape literal.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24178)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // This follows the same steps for elevation argument 0. Its State is separate from the
        // ones for arguments 1 and 2.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key differs from the next two only in the argument index, so a typo in the
            // index would read another literal's entry.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24223)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // This follows the same steps for elevation argument 1.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must keep arg-1 to stay distinct from the other elevation keys.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-dp$$arg-2$call-elevation$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24269)
    public fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // This follows the same steps for elevation argument 2, whose starting value is 0.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must keep arg-2 to stay distinct from the other elevation keys.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteActionButton$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", offset = 24739)
    public fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`(): Int {
        // This follows the same steps for the font size literal.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must equal the annotation key above it.
            tmp1_group = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteActionButton\$class-TradeFlow", value = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteActionButton$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Boolean literal Boolean$arg-0$call-$set-value$$fun-getQuote$class-TradeFlow
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getQuote\$class-TradeFlow", offset = 25146)
    public fun `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`(): Boolean {
        // This follows the same steps, typed as Boolean. With live literals off it always returns
        // the field's value, true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`
        var tmp1_group = `State$Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`
        if (tmp1_group == null) {
            // The Boolean State starts at the field's value and is stored on the next line for
            // reuse.
            tmp1_group = liveLiteral(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getQuote\$class-TradeFlow", value = `Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow`)
            `State$Boolean$arg_0$call_$set_value$$fun_getQuote$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal String$0$str$arg-1$call-getImage$fun-getImageID$class-TradeFlow
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getImage\$fun-getImageID\$class-TradeFlow", offset = 25903)
    public fun `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`(): String {
        // This follows the same steps, typed as String. With live literals off it always returns
        // the field's value unchanged.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`
        var tmp1_group = `State$String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`
        if (tmp1_group == null) {
            // The String State starts at the field's value. Later calls return the State's value,
            // not the field.
            tmp1_group = liveLiteral(key = "String\$0\$str\$arg-1\$call-getImage\$fun-getImageID\$class-TradeFlow", value = `String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow`)
            `State$String$0$str$arg_1$call_getImage$fun_getImageID$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }

    // Integer literal Int$class-TradeFlow
    @LiveLiteralInfo(key = "Int\$class-TradeFlow", offset = -1)
    public fun `Int$class_TradeFlow`(): Int {
        // This follows the same steps for the literal keyed without a call path.
        if (!isLiveLiteralsEnabled) return `Int$class_TradeFlow`
        var tmp1_group = `State$Int$class_TradeFlow`
        if (tmp1_group == null) {
            // This key must equal the annotation key, which is the shortest one here.
            tmp1_group = liveLiteral(key = "Int\$class-TradeFlow", value = `Int$class_TradeFlow`)
            `State$Int$class_TradeFlow` = tmp1_group
        }
        return tmp1_group.value
    }
}
