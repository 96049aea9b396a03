package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of CryptoAssetItem in ListPricesView.kt. Each getter returns the
// stored literal, or, when live literals are enabled, the value of its lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
internal object `LiveLiterals$ListPricesViewKt` {
    /**
     * Each literal has two fields: a plain field with the value used when live literals are off,
     * and a State field that stays null until the first live read. The getter of the same name is
     * the only reader of both.
     */
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: String = ")"
    /**
     * This field is null until the getter below first runs with live literals enabled.
     */
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: State<String>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    /**
     * This is the height literal, 56, next to the padding literal 0 above it. Changing the stored
     * value here changes what the getter returns when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    private var `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = "{"
    private var `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
    private var `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = "}"
    private var `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    /**
     * This is the Image size literal, 25. The two 0 values above are the padding literals applied
     * with it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 25
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    /**
     * The Row padding literal is 16, the largest padding value in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null

    /**
     * The offset values rise in the order the getters appear, from 12820 here to 13510 on the last
     * getter. Each getter pairs its key with its offset in its own annotation.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-value\$fun-CryptoAssetItem",
        offset = 12820
    )
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`(): String {
        // With live literals off, the stored field is returned and no State is ever created. If
        // they are switched off after a State was cached, this branch still runs first and the
        // cached State is not read.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`
        }
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`
        if (state == null) {
            // The key string must stay identical to the key in the @LiveLiteralInfo above, since
            // both name the same literal. The stored field is passed as the starting value, so
            // until the literal is changed the State holds ")".
            val state1 = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-value\$fun-CryptoAssetItem",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`
            )
            // The State is stored only after liveLiteral returns, so later calls skip the lookup.
            // Nothing in this object sets the field back to null, so once created it is kept for
            // the life of the object.
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem` = state1
            state = state1
        }
        // state is non-null on both paths here: it was either read from the cache or just created
        // above.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13022
    )
    /**
     * This follows the same pattern as the first getter, and its starting value is 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        // The State is created at most once per getter on a single thread. On later calls the
        // cached State is returned, and the starting value passed here is no longer used.
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13052
    )
    /**
     * This follows the same pattern, and its starting value is 56.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13186
    )
    /**
     * This follows the same pattern, and its starting value is "{". Its offset, 13186, sits six
     * below the "}" getter's offset, 13192.
     */
    fun `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13192
    )
    /**
     * This follows the same pattern, and its starting value is "}".
     */
    fun `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13274
    )
    /**
     * This follows the same pattern, and its starting value is 0. Its key differs from the next
     * getter's key by one extra padding step, so the two keys must not be swapped.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13309
    )
    /**
     * This follows the same pattern, and its starting value is 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13341
    )
    /**
     * This follows the same pattern, and its starting value is 25.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13510
    )
    /**
     * This follows the same pattern, and its starting value is 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }
}
