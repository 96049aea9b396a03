package app.calrator.sdkandroid.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp and sp values of PreQuoteCurrencyInput in TradeFlow.kt.
// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
@Suppress("UNUSED_EXPRESSION", "unused")
object `LiveLiterals$TradeFlowKt` {

    /**
     * Each literal has a plain field holding its default and a State field. The State field stays
     * null until the first read with live literals enabled, and it is the only field the enabled
     * path reads afterwards. Assigning a new value to the plain field later does not reach a State
     * that already exists.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 56
    /**
     * This is only ever assigned inside the enabled branch of its accessor. While live literals
     * are off it stays null, and every read returns the plain field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Declared as Double because 1.15 has a fractional part. The Int entries all hold whole values
     * such as 56, 4, 16, 32 and 10. Changing a default to a non-whole number means changing the
     * field type, the State type and the accessor's return type together.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 1.15
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null
    /**
     * Font size in sp, 16.5.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 16.5
    private var `State$Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 5.5
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null
    /**
     * Same 16.5 value as the tmp4 fontSize entry but a separate key, field and State. Changing one
     * leaves the other at 16.5.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 16.5
    private var `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null

    /**
     * This key is the same string that is passed to liveLiteral below. Keep the two identical, or
     * the annotation and the State will name different literals. The offsets rise with each
     * accessor (10349, 10667, 10824, up to 11894), following the order of the literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 10349)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        // This check runs before the cached State is looked at. Turning live literals off
        // therefore returns the plain default even if a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        // The field is copied into a local so the null check can narrow it. After the if block,
        // state is non-null whichever branch ran.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            // The current plain value is handed over as the State's starting value. Edits to the
            // literal are then read from the returned State, not from the plain field.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-onGloballyPositioned\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            // The State is stored before returning so that later calls skip liveLiteral. Without
            // this, every read would request the State again for the same key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        // The value is read from the State on every call rather than copied into the field. A
        // value delivered under this key after creation is returned on the next call.
        return state.value
    }

    /**
     * Border stroke width in dp, 1.15, inside the same clickable modifier as the 56 dp height
     * entry. Its key differs from that entry's key in the type prefix and in the call path.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 10667)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Corner radius in dp, 4. It is argument 1 of RoundedCornerShape inside the border call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 10824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp6_modifier\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Padding in dp, 16, applied before size on the Image inside the Row. It is distinct from the
     * size entry below even though both sit on the same Image.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11203)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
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
     * Image size in dp, 32. Its key differs from the padding entry above only in the padding
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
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
     * Padding in dp, 10, for the tmp1 modifier inside the Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11446)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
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
     * Font size entry tmp4. It has the same default, 16.5, as tmp10, but the two keys differ, so
     * each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11570)
    fun `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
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
     * Padding in dp, 5.5, for the tmp7 modifier. It is a Double because of the half step.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11769)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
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
     * Font size entry tmp10. It has the same default, 16.5, as tmp4, but is cached in its own
     * State field.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow", offset = 11894)
    fun `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
        if (state == null) {
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyInput\$class-TradeFlow",
                `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`
            )
            `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow` = state1
            state = state1
        }
        return state.value
    }
}
