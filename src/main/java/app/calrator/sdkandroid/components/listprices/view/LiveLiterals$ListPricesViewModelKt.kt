/*
 * Serves the literal values of ListPricesViewModel through Compose's live literal mechanism, so
 * each one can be read either as a fixed default or as a State that can change at runtime. Each
 * literal has a pair of private fields: a default and a State cache that starts empty. It also has
 * one getter, whose annotation carries the lookup key and a source offset. Each getter checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off it returns the default; when it is
 * on it reads the cached State, or on first use fetches one from liveLiteral, stores it and
 * returns its value. The getters share no fields with each other, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.calrator.sdkandroid.components.listprices.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file, and the object holds all of that
 * file's literals.
 */
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/listprices/view/ListPricesViewModel.kt")
object `LiveLiterals$ListPricesViewModelKt` {
    /**
     * Fallback value for this getter; it is also the seed passed to liveLiteral when the State is
     * first created.
     */
    private var pricesBranchLimitDefault: Int = 500
    /**
     * Stays null until the first call made while live literals are enabled; with the flag off it
     * is never read or written.
     */
    private var pricesBranchLimitState: State<Int>? = null
    // Int$branch$when$arg-0$call-isSuccessful$cond$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$fun-getPricesList$class-ListPricesViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPricesList\$class-ListPricesViewModel", offset = 1758)
    fun `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_prices$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPricesList$class_ListPricesViewModel`(): Int {
        // Checking the flag before the cache means a disabled run never allocates a State and
        // always sees the plain default.
        if (!isLiveLiteralsEnabled) {
            return pricesBranchLimitDefault
        }

        // The safe cast `as? Int` yields null when the cache is empty or holds a non-Int value.
        // Either case falls through to liveLiteral, and its State replaces the cache. The key
        // string must stay identical to the annotation key, or the lookup would not match the
        // declared literal.
        return pricesBranchLimitState?.value as? Int
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPricesList\$class-ListPricesViewModel", pricesBranchLimitDefault)
                .also { pricesBranchLimitState = it }.value
    }

    /**
     * Log text prefix ending in " :: ", so whatever is appended after it reads as the data part of
     * the message.
     */
    private var pricesLogMessageDefault: String = "ListPricesView Component - Prices Data :: "
    /**
     * Cache for the prefix's State, filled on the first enabled read and reused on later calls.
     */
    private var pricesLogMessageState: State<String>? = null
    // String$0$str$arg-1$call-log$else$if$arg-0$call-$set-prices$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$fun-getPricesList$class-ListPricesViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPricesList\$class-ListPricesViewModel", offset = 1914)
    fun `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_prices$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPricesList$class_ListPricesViewModel`(): String {
        // With live literals off, the prefix text is exactly the default string above.
        if (!isLiveLiteralsEnabled) {
            return pricesLogMessageDefault
        }

        // Same lookup order as the Int getter: the cached value if it is a String, otherwise a
        // fresh liveLiteral State that is then cached.
        return pricesLogMessageState?.value as? String
            ?: liveLiteral("String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-prices\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPricesList\$class-ListPricesViewModel", pricesLogMessageDefault)
                .also { pricesLogMessageState = it }.value
    }

    /**
     * Integer that the key describes as the right-hand operand of an equality check inside
     * getAssetsList.
     */
    private var assetsStatusOkDefault: Int = 200
    /**
     * State cache for that operand; stays null until the first enabled read.
     */
    private var assetsStatusOkState: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssetsList$class-ListPricesViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssetsList\$class-ListPricesViewModel", offset = 2447)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_assetsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_getAssetsList$class_ListPricesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return assetsStatusOkDefault
        }

        // If a changed literal gives the State a value that is not an Int, the cast fails and the
        // State is fetched again from liveLiteral.
        return assetsStatusOkState?.value as? Int
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssetsList\$class-ListPricesViewModel", assetsStatusOkDefault)
                .also { assetsStatusOkState = it }.value
    }

    /**
     * Prefix ending in an open brace. The keys' template indexes 0 and 2 mark it and the "}"
     * suffix below as separate pieces of one log string.
     */
    private var assetsLogMessageDefault: String = "ListPricesView Component - Assets Data :: {"
    private var assetsLogMessageState: State<String>? = null
    // String$0$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssetsList$class-ListPricesViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssetsList\$class-ListPricesViewModel", offset = 2566)
    fun `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_assetsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_getAssetsList$class_ListPricesViewModel`(): String {
        // A disabled run returns the prefix unchanged, brace included.
        if (!isLiveLiteralsEnabled) {
            return assetsLogMessageDefault
        }

        return assetsLogMessageState?.value as? String
            ?: liveLiteral("String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssetsList\$class-ListPricesViewModel", assetsLogMessageDefault)
                .also { assetsLogMessageState = it }.value
    }

    /**
     * Closing brace that pairs with the "{" at the end of the assets prefix.
     */
    private var assetsLogSuffixDefault: String = "}"
    private var assetsLogSuffixState: State<String>? = null
    // String$2$str$arg-1$call-log$else$if$arg-0$call-$set-assetsResponse$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-getAssetsList$class-ListPricesViewModel
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssetsList\$class-ListPricesViewModel", offset = 2622)
    fun `String$2$str$arg_1$call_log$else$if$arg_0$call_$set_assetsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_getAssetsList$class_ListPricesViewModel`(): String {
        // Returns the plain "}" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return assetsLogSuffixDefault
        }

        // The suffix has its own key and cache, so it can be changed independently of the prefix.
        return assetsLogSuffixState?.value as? String
            ?: liveLiteral("String\$2\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-assetsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAssetsList\$class-ListPricesViewModel", assetsLogSuffixDefault)
                .also { assetsLogSuffixState = it }.value
    }

    /**
     * Separator that the key names as the argument to a split inside getSymbol.
     */
    private var symbolSeparatorDefault: String = "-"
    private var symbolSeparatorState: State<String>? = null
    // String$0$vararg$arg-0$call-split$val-symbolParts$fun-getSymbol$class-ListPricesViewModel
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getSymbol\$class-ListPricesViewModel", offset = 3038)
    fun `String$0$vararg$arg_0$call_split$val_symbolParts$fun_getSymbol$class_ListPricesViewModel`(): String {
        // Returns "-" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return symbolSeparatorDefault
        }

        // Editing this literal at runtime changes how the text in getSymbol is split.
        return symbolSeparatorState?.value as? String
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getSymbol\$class-ListPricesViewModel", symbolSeparatorDefault)
                .also { symbolSeparatorState = it }.value
    }

    /**
     * Index that the key names as the argument of a get call in getSymbol. If a split on "-"
     * yields ["A", "B"], index 0 selects "A".
     */
    private var symbolPartIndexDefault: Int = 0
    private var symbolPartIndexState: State<Int>? = null
    // Int$arg-0$call-get$fun-getSymbol$class-ListPricesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getSymbol\$class-ListPricesViewModel", offset = 3069)
    fun `Int$arg_0$call_get$fun_getSymbol$class_ListPricesViewModel`(): Int {
        // With the flag off this is always 0.
        if (!isLiveLiteralsEnabled) {
            return symbolPartIndexDefault
        }

        // A cached State whose value is not an Int falls through to a fresh liveLiteral lookup.
        return symbolPartIndexState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-get\$fun-getSymbol\$class-ListPricesViewModel", symbolPartIndexDefault)
                .also { symbolPartIndexState = it }.value
    }

    /**
     * Separator for the split in getPair. It has its own key even though its value equals the
     * getSymbol separator, so each can be changed separately.
     */
    private var pairSeparatorDefault: String = "-"
    private var pairSeparatorState: State<String>? = null
    // String$0$vararg$arg-0$call-split$val-symbolParts$fun-getPair$class-ListPricesViewModel
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getPair\$class-ListPricesViewModel", offset = 3162)
    fun `String$0$vararg$arg_0$call_split$val_symbolParts$fun_getPair$class_ListPricesViewModel`(): String {
        // Returns "-" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return pairSeparatorDefault
        }

        return pairSeparatorState?.value as? String
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-symbolParts\$fun-getPair\$class-ListPricesViewModel", pairSeparatorDefault)
                .also { pairSeparatorState = it }.value
    }

    /**
     * Index for getPair. For the same ["A", "B"] split, index 1 selects "B", where the getSymbol
     * index 0 selected "A".
     */
    private var pairPartIndexDefault: Int = 1
    private var pairPartIndexState: State<Int>? = null
    // Int$arg-0$call-get$fun-getPair$class-ListPricesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getPair\$class-ListPricesViewModel", offset = 3193)
    fun `Int$arg_0$call_get$fun_getPair$class_ListPricesViewModel`(): Int {
        // With the flag off this is always 1.
        if (!isLiveLiteralsEnabled) {
            return pairPartIndexDefault
        }

        // Same cache-or-fetch sequence as the other getters, keyed to the get call in getPair.
        return pairPartIndexState?.value as? Int
            ?: liveLiteral("Int\$arg-0\$call-get\$fun-getPair\$class-ListPricesViewModel", pairPartIndexDefault)
                .also { pairPartIndexState = it }.value
    }

    /**
     * Class-level integer literal; its annotation offset is -1, unlike the positive offsets of the
     * literals above.
     */
    private var listPricesViewModelConstantDefault: Int = 8
    private var listPricesViewModelConstantState: State<Int>? = null
    // Int$class-ListPricesViewModel
    @LiveLiteralInfo(key = "Int\$class-ListPricesViewModel", offset = -1)
    fun `Int$class_ListPricesViewModel`(): Int {
        // Returns 8 whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return listPricesViewModelConstantDefault
        }

        // The first enabled call stores the State, and later calls read its current value.
        return listPricesViewModelConstantState?.value as? Int
            ?: liveLiteral("Int\$class-ListPricesViewModel", listPricesViewModelConstantDefault)
                .also { listPricesViewModelConstantState = it }.value
    }

}
