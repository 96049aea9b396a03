package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi, and using them without it is a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
object `LiveLiterals$ListPricesViewKt` {
    /**
     * Every accessor in this object follows the same pattern. When live literals are off, it
     * returns the default. Otherwise it looks up a State by key once, caches it, and reads its
     * value on every call, so an edit pushed under that key shows up on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Boolean$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This check runs on every call. If the flag turns off after a State was cached, the
            // default is returned and the cached State is ignored.
            defaultBooleanFunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanFunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanFunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanFunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * This default is only the seed handed to liveLiteral on first lookup. Once the State is
     * cached, reassigning this field has no effect on what the accessor returns. Nothing in this
     * object reassigns it.
     */
    private var defaultBooleanFunEqualsClassListPricesViewCustomStyles: Boolean = true

    /**
     * The key in the annotation must be character-for-character the same as the string passed to
     * liveLiteral below. If one is edited alone, the lookup and the annotation refer to different
     * literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * The numbered when-branch literals from when-9 down to when-1 all default to false. Only the
     * unnumbered branch and the top-level equals literal default to true.
     */
    private var defaultBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    private var defaultBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * The unnumbered when key sorts after when-1 but is a separate literal with its own State
     * field, so renaming it would collide with nothing else here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Together with the top-level equals literal, this is one of the two Boolean defaults that are
     * true.
     */
    private var defaultBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles: Boolean = true

    /**
     * This key has no function segment, so it belongs to the class itself rather than to equals or
     * CryptoList.
     */
    @LiveLiteralInfo(key = "Int\$class-ListPricesViewCustomStyles", offset = -1)
    fun `Int$class_ListPricesViewCustomStyles`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntClassListPricesViewCustomStyles
        } else {
            (stateIntClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Int\$class-ListPricesViewCustomStyles",
                    defaultIntClassListPricesViewCustomStyles
                ).also {
                    // The State is stored only after liveLiteral returns, so later calls skip the
                    // lookup. No code in this object clears it.
                    stateIntClassListPricesViewCustomStyles = it
                }).value
        }

    private var defaultIntClassListPricesViewCustomStyles: Int = 8

    /**
     * The key records the path from CryptoList through remember and mutableStateOf to the first
     * argument. A change to that call chain would need a new key and new fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-CryptoList",
        offset = 6415
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CryptoList`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList
        } else {
            (stateIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList
                ?: liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-CryptoList",
                    defaultIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList
                ).also {
                    stateIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList =
                        it
                }).value
        }

    /**
     * The initial selectedIndex is -1, which matches no position in a zero-based list.
     */
    private var defaultIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList: Int =
        -1

    /**
     * This is the seed text for the textState built in CryptoList. The key names the init call
     * whose first argument wraps this string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$fun-CryptoList",
        offset = 6482
    )
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_CryptoList`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList
        } else {
            (stateStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$fun-CryptoList",
                    defaultStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList
                ).also {
                    stateStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList =
                        it
                }).value
        }

    private var defaultStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList: String =
        ""

    /**
     * The topPadding literals come in a pair, one for each arm of the same if. Both are Int values
     * that are later turned into dp, so each arm can be changed on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-topPadding\$fun-CryptoList",
        offset = 6541
    )
    fun `Int$$$this$call_$get_dp$$branch$if$val_topPadding$fun_CryptoList`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntThisCallGetDpBranchIfValTopPaddingFunCryptoList
        } else {
            (stateIntThisCallGetDpBranchIfValTopPaddingFunCryptoList
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-topPadding\$fun-CryptoList",
                    defaultIntThisCallGetDpBranchIfValTopPaddingFunCryptoList
                ).also {
                    stateIntThisCallGetDpBranchIfValTopPaddingFunCryptoList =
                        it
                }).value
        }

    /**
     * The if arm of topPadding starts at 0, and the else arm below starts at 20. For example,
     * switching arms moves the top padding from 0.dp to 20.dp.
     */
    private var defaultIntThisCallGetDpBranchIfValTopPaddingFunCryptoList: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-topPadding\$fun-CryptoList",
        offset = 6555
    )
    fun `Int$$$this$call_$get_dp$$else$if$val_topPadding$fun_CryptoList`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntThisCallGetDpElseIfValTopPaddingFunCryptoList
        } else {
            (stateIntThisCallGetDpElseIfValTopPaddingFunCryptoList
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-topPadding\$fun-CryptoList",
                    defaultIntThisCallGetDpElseIfValTopPaddingFunCryptoList
                ).also {
                    stateIntThisCallGetDpElseIfValTopPaddingFunCryptoList =
                        it
                }).value
        }

    /**
     * This is the else-arm seed, 20, which becomes 20.dp.
     */
    private var defaultIntThisCallGetDpElseIfValTopPaddingFunCryptoList: Int = 20

    /**
     * Each cached State starts as null and is filled on the first read while live literals are
     * enabled. There is one field per accessor, and each field is written only by its own
     * accessor.
     */
    private var stateBooleanFunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateIntClassListPricesViewCustomStyles: State<Int>? = null
    /**
     * The String and Int State fields follow the same one-per-key rule as the Boolean fields.
     * Mixing up two fields would make one accessor return another literal's value.
     */
    private var stateIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList: State<Int>? =
        null
    private var stateStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList: State<String>? =
        null
    private var stateIntThisCallGetDpBranchIfValTopPaddingFunCryptoList: State<Int>? = null
    private var stateIntThisCallGetDpElseIfValTopPaddingFunCryptoList: State<Int>? = null
}
