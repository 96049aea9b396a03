package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessors for the list prices view's search field, crypto item cards and row padding.
// Each accessor returns the compiled default unless live literals are enabled, in which case it lazily
// creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
object `LiveLiterals$ListPricesViewKt` {
    /**
     * This field is the default value handed to liveLiteral. It is also returned as-is whenever
     * live literals are disabled.
     */
    private var searchViewIconString: String = ""
    private var stateSearchViewIconString: State<String>? = null
    /**
     * The offset and key identify the literal's position in the file named on the object. Moving
     * or renaming a literal there needs both updated together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9477)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): String {
        // The disabled path skips the State entirely, so normal builds read the plain field with
        // no lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return searchViewIconString
        }
        // Copying the field into a local means the null check and the later read see the same
        // reference.
        val cached = stateSearchViewIconString
        if (cached == null) {
            // The key string must match the @LiveLiteralInfo key above character for character. A
            // different string would register a separate entry, and edits pushed under the
            // annotated key would never reach this accessor.
            val created = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchViewIconString)
            // The State is cached after the first call, so later calls skip the registry lookup.
            // Changes to the backing field after this point are no longer seen while live literals
            // are enabled.
            stateSearchViewIconString = created
            // Read through the State instead of returning the field, because liveLiteral may hand
            // back an entry that already holds a newer value for this key.
            return created.value
        }
        return cached.value
    }

    /**
     * The Int is turned into a Dp at the call site, as the get-dp part of the key shows. A stored
     * 6 would render as 6.dp.
     */
    private var searchViewIconSizeDp: Int = 0
    private var stateSearchViewIconSizeDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchViewIconSizeDp
        }
        val cached = stateSearchViewIconSizeDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchViewIconSizeDp)
            stateSearchViewIconSizeDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This Boolean is passed as one argument of the search TextField. It is returned unchanged
     * when live literals are off.
     */
    private var searchFieldFlag: Boolean = true
    private var stateSearchFieldFlag: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-SearchView", offset = 9664)
    fun `Boolean$arg_14$call_TextField$fun_SearchView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchFieldFlag
        }
        val cached = stateSearchFieldFlag
        if (cached == null) {
            val created = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-SearchView", searchFieldFlag)
            stateSearchFieldFlag = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the horizontal padding around each crypto card: 15 means 15.dp on the left and on
     * the right.
     */
    private var cryptoItemPaddingHorizontalDp: Int = 15
    private var stateCryptoItemPaddingHorizontalDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", offset = 10469)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoItemPaddingHorizontalDp
        }
        val cached = stateCryptoItemPaddingHorizontalDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", cryptoItemPaddingHorizontalDp)
            stateCryptoItemPaddingHorizontalDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the vertical padding paired with the horizontal value above: 10 means 10.dp above
     * and below each card.
     */
    private var cryptoItemPaddingVerticalDp: Int = 10
    private var stateCryptoItemPaddingVerticalDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", offset = 10476)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoItemPaddingVerticalDp
        }
        val cached = stateCryptoItemPaddingVerticalDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", cryptoItemPaddingVerticalDp)
            stateCryptoItemPaddingVerticalDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the corner radius of the card's RoundedCornerShape: 8 means 8.dp.
     */
    private var cryptoCardCornerRadiusDp: Int = 8
    private var stateCryptoCardCornerRadiusDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CryptoItem", offset = 10589)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoCardCornerRadiusDp
        }
        val cached = stateCryptoCardCornerRadiusDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CryptoItem", cryptoCardCornerRadiusDp)
            stateCryptoCardCornerRadiusDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the card elevation passed as a Card argument: 4 means 4.dp.
     */
    private var cryptoCardElevationDp: Int = 4
    private var stateCryptoCardElevationDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-CryptoItem", offset = 10608)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoCardElevationDp
        }
        val cached = stateCryptoCardElevationDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-CryptoItem", cryptoCardElevationDp)
            stateCryptoCardElevationDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the padding on the Row inside the card's Surface: 10 means 10.dp.
     */
    private var rowSurfacePaddingDp: Int = 10
    private var stateRowSurfacePaddingDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", offset = 10747)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSurfacePaddingDp
        }
        val cached = stateRowSurfacePaddingDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", rowSurfacePaddingDp)
            stateRowSurfacePaddingDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the vertical padding inside the weighted, full-height row cell. It pairs with the
     * horizontal value below, giving 10.dp and 20.dp.
     */
    private var rowVerticalPaddingDp: Int = 10
    private var stateRowVerticalPaddingDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", offset = 10976)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowVerticalPaddingDp
        }
        val cached = stateRowVerticalPaddingDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", rowVerticalPaddingDp)
            stateRowVerticalPaddingDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * This is the horizontal padding for the same weighted row cell: 20 means 20.dp on each side.
     */
    private var rowHorizontalPaddingDp: Int = 20
    private var stateRowHorizontalPaddingDp: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", offset = 10996)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHorizontalPaddingDp
        }
        val cached = stateRowHorizontalPaddingDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", rowHorizontalPaddingDp)
            stateRowHorizontalPaddingDp = created
            return created.value
        }
        return cached.value
    }
}
