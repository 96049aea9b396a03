package app.calrator.sdkandroid.flow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the pre-quote amount input in TradeFlow:
// each accessor returns a literal's current value, reading it through a cached live state when
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {
    // var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-testTag$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `testTagPaddingDpValue`: Int = 0
    /**
     * Stays null until the first read made while live literals are enabled. From then on, every
     * read goes through this one State, so a change to the literal reaches every caller.
     */
    private var `stateTestTagPaddingDp`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical,
     * character for character, because both name the same literal and the same cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17808)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the cached state stays null.
        if (!isLiveLiteralsEnabled) {
            return `testTagPaddingDpValue`
        }
        // Copy the cache into a local so that the null check and the final `.value` read use the
        // same reference.
        val state = `stateTestTagPaddingDp`
        return if (state == null) {
            // The field's value becomes the starting value of the new State. The field itself is
            // never reassigned in this object, so later changes live only in the State.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `testTagPaddingDpValue`)
            // Cache the State so that later calls skip the liveLiteral lookup and return the same
            // State.
            `stateTestTagPaddingDp` = newState
            newState
        } else {
            // An existing State is reused as is. Its current value may differ from the field's
            // default.
            state
        }.value
    }

    // var Float$arg-0$call-weight$$$this$call-testTag$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `testTagWeightValue`: Float = 0.88f
    /**
     * Together with the 0.12f weight of the clickable element in the same Row, the shares add up
     * to 1.0. If these are the only weighted children, a 300dp row splits into 264dp here and 36dp
     * there.
     */
    private var `stateTestTagWeight`: State<Float>? = null

    /**
     * Same read path as the padding accessor above: the field when live literals are off,
     * otherwise the lazily created, cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17842)
    fun `Float$arg_0$call_weight$$$this$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `testTagWeightValue`
        }
        val state = `stateTestTagWeight`
        return if (state == null) {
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
     * Changing this string changes the test tag that the amount TextField carries.
     */
    private var `stateTestTagName`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17879)
    fun `String$arg_0$call_testTag$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `testTagNameValue`
        }
        val state = `stateTestTagName`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-testTag\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `testTagNameValue`)
            `stateTestTagName` = newState
            newState
        } else {
            state
        }.value
    }

    // var Int$$$this$call-$get-sp$$val-tmp8_fontSize$val-tmp20_textStyle$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `fontSizeSpValue`: Int = 16
    /**
     * The value is in sp, so the rendered size follows the user's font scale as well as this
     * number.
     */
    private var `stateFontSizeSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$val-tmp20_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18120)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$val_tmp20_textStyle$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `fontSizeSpValue`
        }
        val state = `stateFontSizeSp`
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$val-tmp20_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `fontSizeSpValue`)
            `stateFontSizeSp` = newState
            newState
        } else {
            state
        }.value
    }

    // var Char$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `decimalSeparatorValue`: Char = '.'
    /**
     * This character is compared with `==` inside the filter that runs before the text value is
     * set.
     */
    private var `stateDecimalSeparator`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 17124)
    fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `decimalSeparatorValue`
        }
        val state = `stateDecimalSeparator`
        return if (state == null) {
            val newState = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `decimalSeparatorValue`)
            `stateDecimalSeparator` = newState
            newState
        } else {
            state
        }.value
    }

    // var Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow
    private var `textFieldOptionValue`: Boolean = true
    /**
     * Defaults to true. Changing it changes TextField argument 14 in PreQuoteAmountInput.
     */
    private var `stateTextFieldOption`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18174)
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `textFieldOptionValue`
        }
        val state = `stateTextFieldOption`
        return if (state == null) {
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
     * 24 is the dp size of the clickable element. The 14dp padding below is applied separately, so
     * it does not change this size.
     */
    private var `stateClickableIconSizeDp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `clickableIconSizeDpValue`
        }
        val state = `stateClickableIconSizeDp`
        return if (state == null) {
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
     * 14dp of padding on the clickable element, which shares the Row with the text field.
     */
    private var `stateClickablePaddingDp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18911)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_clickable$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `clickablePaddingDpValue`
        }
        val state = `stateClickablePaddingDp`
        return if (state == null) {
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
     * The counterpart of the 0.88f text field weight. Changing one without the other changes the
     * total, and with it how the Row's width is divided.
     */
    private var `stateClickableWeight`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18946)
    fun `Float$arg_0$call_weight$$$this$call_clickable$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `clickableWeightValue`
        }
        val state = `stateClickableWeight`
        return if (state == null) {
            // The same lazy create-and-cache step as the other accessors. A first read with live
            // literals enabled registers the key with 0.12f as its start value.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", `clickableWeightValue`)
            `stateClickableWeight` = newState
            newState
        } else {
            state
        }.value
    }
}
