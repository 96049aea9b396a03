@file:OptIn(InternalComposeApi::class)

package app.calrator.sdkandroid.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values of TradeFlow.kt and the getters that read them
// for the trade flow's quote, tab, amount and action-button literals.
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
internal object `LiveLiterals$TradeFlowKt` {
    // Boolean literals
    private var `inflateArg2Boolean`: Boolean = true
    private var `expandedCurrencyInputBoolean`: Boolean = false
    private var `getQuoteBoolean`: Boolean = true

    // Int literals
    private var `paramDefStyleInt`: Int = 0
    /**
     * This initial value is read straight from the field only when live literals are disabled.
     */
    private var `selectedTabIndexInt`: Int = 0
    private var `paddingDp1Int`: Int = 30
    private var `paddingDp2Int`: Int = 2
    private var `buttonWidthDpInt`: Int = 120
    private var `buttonHeightDpInt`: Int = 44
    private var `cornerRadiusDpInt`: Int = 4
    /**
     * The two elevation fields that both hold 4 are separate literals with their own state fields.
     * Editing one does not change the other.
     */
    private var `elevationDp0Int`: Int = 4
    private var `elevationDp1Int`: Int = 4
    private var `elevationDp2Int`: Int = 0
    private var `fontSizeSpInt`: Int = 14
    private var `classIntValue`: Int = 8

    // String literals
    private var `quoteComponentTag`: String = "QuoteComponent"
    /**
     * This and emptyCheckString are both empty but are kept as separate fields with separate keys.
     * Changing one leaves the other's initial value and comparison unchanged.
     */
    private var `amountStateString`: String = ""
    private var `emptyCheckString`: String = ""
    /**
     * Only the default prefix is stored here. The rest of any name built from it comes from
     * elsewhere.
     */
    private var `imagePrefixString`: String = "ic_"

    // Float literals
    private var `weightFloat`: Float = 1f

    // Boolean literal states
    private var `stateInflateArg2Boolean`: State<Boolean>? = null
    /**
     * Each state field is null until its getter first runs with live literals enabled. Null means
     * the state has not been created yet, not that the literal is absent.
     */
    private var `stateGetQuoteBoolean`: State<Boolean>? = null

    // Int literal states
    private var `stateParamDefStyleInt`: State<Int>? = null
    private var `statePaddingDp1Int`: State<Int>? = null
    private var `statePaddingDp2Int`: State<Int>? = null
    private var `stateButtonWidthDpInt`: State<Int>? = null
    private var `stateButtonHeightDpInt`: State<Int>? = null
    private var `stateCornerRadiusDpInt`: State<Int>? = null
    private var `stateElevationDp0Int`: State<Int>? = null
    private var `stateElevationDp1Int`: State<Int>? = null
    private var `stateElevationDp2Int`: State<Int>? = null
    private var `stateFontSizeSpInt`: State<Int>? = null
    private var `stateClassIntValue`: State<Int>? = null

    // amountState String state
    private var `stateAmountStateString`: State<String>? = null

    // String literal states
    private var `stateQuoteComponentTag`: State<String>? = null
    private var `stateEmptyCheckString`: State<String>? = null
    private var `stateImagePrefixString`: State<String>? = null

    // Float literal state
    private var `stateWeightFloat`: State<Float>? = null

    /**
     * Returns the literal value, read through a live-literal state when live literals are enabled
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyle\$class-TradeFlow",
        offset = 2965
    )
    /**
     * Each getter has the same shape: return the field when disabled, otherwise create the state
     * once and read its value.
     */
    @Suppress("UNUSED")
    fun `Int$param_defStyle$class_TradeFlow`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // every state field below stays null.
        if (!isLiveLiteralsEnabled) return `paramDefStyleInt`
        // The nullable var is copied to a local so that one read decides both the null check and
        // the value used.
        val tmp0 = `stateParamDefStyleInt`
        return (if (tmp0 == null) {
            // The state is registered under this key, seeded with the field's current value. The
            // key must match the @LiveLiteralInfo key character for character, or the edited value
            // arrives under a different key.
            val tmp1 = liveLiteral("Int\$param-defStyle\$class-TradeFlow", `paramDefStyleInt`)
            // The state is cached, so liveLiteral runs at most once per getter while the cache
            // stays set. Later calls only read .value, so edits to the state show up on the next
            // read.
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
        // The key marks this as argument 2 of an inflate call in TradeFlow.
        if (!isLiveLiteralsEnabled) return `inflateArg2Boolean`
        val tmp0 = `stateInflateArg2Boolean`
        return (if (tmp0 == null) {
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
        // The key ties this string to the testTag of the Column in setComposePreQuoteContent. Any
        // lookup by that tag must use this exact text.
        if (!isLiveLiteralsEnabled) return `quoteComponentTag`
        val tmp0 = `stateQuoteComponentTag`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `quoteComponentTag`)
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
        // This is the initial value remembered for selectedTabIndex. With 0 the first tab is
        // selected before any user change.
        if (!isLiveLiteralsEnabled) return `selectedTabIndexInt`
        val tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTabIndex\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `selectedTabIndexInt`)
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
        // This is the initial remembered value of expandedCurrencyInput, so the currency input
        // starts collapsed when it is false.
        if (!isLiveLiteralsEnabled) return `expandedCurrencyInputBoolean`
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`
        return (if (tmp0 == null) {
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
        // This is the initial value passed to mutableStateOf for amountState, so the amount input
        // starts empty.
        if (!isLiveLiteralsEnabled) return `amountStateString`
        val tmp0 = `stateAmountStateString`
        return (if (tmp0 == null) {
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
        // The key places this string on the right side of an == that is negated inside an if
        // condition. With the empty default, that branch depends on whether the left side is
        // empty.
        if (!isLiveLiteralsEnabled) return `emptyCheckString`
        val tmp0 = `stateEmptyCheckString`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setComposePreQuoteContent\$class-TradeFlow", `emptyCheckString`)
            `stateEmptyCheckString` = tmp1
            tmp1
        } else tmp0).value
    }
}
