/*
 * Serves a fixed set of Boolean, Float, Int and String values through no-argument accessors on one
 * object, so each value can come either from a plain field or from a State that can change while
 * the program runs. Every accessor checks isLiveLiteralsEnabled first. When the flag is false, it
 * returns its private field unchanged. When the flag is true, it looks in its own nullable State
 * slot, calls liveLiteral with its key and the field value only if that slot is still null, stores
 * the result, and returns the State's value. Each literal has three parts that must stay aligned:
 * the plain field, the State slot, and the key string written both in @LiveLiteralInfo and in the
 * liveLiteral call. No accessor reads another accessor's field or slot, so they can be called in
 * any order.
 */
package app.calrator.sdkandroid.components.composeViews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by AccountTradesView.kt. Each accessor returns the stored value, or, when live
 * literals are enabled, the value of a State created once per key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/composeViews/AccountTradesView.kt")
object `LiveLiterals$AccountTradesViewKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Boolean =
        true
    /**
     * Holds false for the showDialog key. Its accessor returns false while live literals are off,
     * and on its first enabled call it hands false to liveLiteral as the starting value.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem`: Boolean =
        false
    // Float literals
    private var `Float$set_rotate$branch$if$fun_AccountTradesItem`: Float = 0F
    /**
     * Holds 90F for the val_rotate key. It sits beside the 0F set_rotate field, but the two are
     * read through different keys, so overriding one never moves the other.
     */
    private var `Float$val_rotate$fun_AccountTradesItem`: Float = 90F
    // Int literals
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`: Int =
        19
    /**
     * Holds 11 for the tmp17 padding key. Like every plain field here it is a var, but no code in
     * this object writes it after initialization.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings`: Int =
        11
    /**
     * Holds 0 for the key with two padding segments before size. Several other fields also hold 0,
     * yet each is fetched under its own key and so gets its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: Int =
        0
    /**
     * Holds 0 for the key with one padding segment before size. It is kept apart from the field
     * above because the two key strings differ by that one segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: Int =
        0
    /**
     * Holds 28 for the Image size key. The tmp4 lineHeight field further down also holds 28, but
     * the two are separate fields with separate keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: Int =
        28
    /**
     * Holds 10, which the tmp0 padding accessor returns when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: Int =
        10
    /**
     * Holds 17, the value served for the tmp3 fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: Int =
        17
    /**
     * Holds 28 for the tmp4 lineHeight key inside the Row entry.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: Int =
        28
    /**
     * Holds 16 for the tmp20 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings`: Int =
        16
    /**
     * Holds 24 for the tmp23 fontSize key. The tmp31 lineHeight field also holds 24, but it is
     * read under a different key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings`: Int =
        24
    /**
     * Holds 32 for the tmp24 lineHeight key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings`: Int =
        32
    /**
     * Holds 4 for the tmp27 padding key, the smallest non-zero padding among these fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings`: Int =
        4
    /**
     * Holds 15 for the tmp30 fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings`: Int =
        15
    /**
     * Holds 24 for the tmp31 lineHeight key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings`: Int =
        24
    /**
     * Holds 25 for the LazyColumn arg_1 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`: Int =
        25
    /**
     * Holds 20 for the LazyColumn arg_3 padding key. It is the sibling of the 25 above, and the
     * two keys differ only in the argument index.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`: Int =
        20
    /**
     * Holds 10 for the AccountTradesHeaderItem arg_3 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`: Int =
        10
    /**
     * Holds 1 for the AccountTradesHeaderItem height key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`: Int =
        1
    /**
     * Holds 9 for the Box arg_1 padding key in AccountTradesHeaderItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`: Int =
        9
    /**
     * Holds 0 for the key naming an argument of a get call on the code path. Its accessor returns
     * 0 unchanged while live literals are off.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`: Int =
        0
    /**
     * Holds 0 for the arg_1 padding key chained after height and clickable.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        0
    /**
     * Holds 66 for the AccountTradesItem height key, the largest Int among these fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        66
    /**
     * Holds 0 for the key with two padding segments before the rotate size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        0
    /**
     * Holds 0 for the key with one padding segment before the rotate size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        0
    /**
     * Holds 27 for the rotate size key. Note that it is 27, not the 28 used by the Image size
     * field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        27
    /**
     * Holds 12 for the Column padding key in AccountTradesItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        12
    /**
     * Holds 13 for the tmp4 fontSize key of the first Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        13
    /**
     * Holds 20 for the tmp5 lineHeight key of the first Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        20
    /**
     * Holds 15 for the tmp10 fontSize key of the first Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        15
    /**
     * Holds 20 for the tmp11 lineHeight key of the first Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        20
    /**
     * Holds 15 for the tmp4 fontSize key under Column_1. It shares tmp4 with the 13 above, but the
     * keys differ in Column versus Column_1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        15
    /**
     * Holds 20 for the tmp5 lineHeight key under Column_1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        20
    /**
     * Holds 15 for the tmp12 fontSize key under Column_1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        15
    /**
     * Holds 20 for the tmp13 lineHeight key under Column_1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: Int =
        20
    // String literals
    private var `String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings`: String =
        ""
    /**
     * Holds "ic_" for the getImage imageID key. This object returns it as a standalone String and
     * joins it to nothing.
     */
    private var `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings`: String =
        "ic_"
    /**
     * Holds the String for the cryptoName key. Its accessor returns this exact text when live
     * literals are off.
     */
    private var `String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings`: String =
        ""
    /**
     * Holds the String for the assetBalance arg_0 key.
     */
    private var `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`: String =
        ""
    /**
     * Holds a single space for the assetBalance arg_1 key.
     */
    private var `String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`: String =
        " "
    /**
     * Holds the String for the assetBalanceFiat arg_0 key.
     */
    private var `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`: String =
        ""
    /**
     * Holds a single space for the assetBalanceFiat arg_1 key. It is a separate field from the
     * assetBalance space above, with its own key.
     */
    private var `String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`: String =
        " "
    /**
     * Holds "{" for the Image key marked String$0. The "}" field below uses String$2, so the two
     * never collide.
     */
    private var `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: String =
        "{"
    /**
     * Holds "}" for the Image key marked String$2.
     */
    private var `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`: String =
        "}"
    /**
     * Holds the String for the tmp8_text key in AccountTradesHeaderItem.
     */
    private var `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`: String =
        ""
    /**
     * Holds "-" for the split vararg key on the code path.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`: String =
        "-"
    /**
     * Holds the String for the code branch key.
     */
    private var `String$branch$when$val_code$fun_AccountTradesItem`: String =
        ""
    /**
     * Holds the String for the tradeAmountFormatted arg_0 key.
     */
    private var `String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`: String =
        ""
    /**
     * Holds a single space for the tradeAmountFormatted arg_1 key.
     */
    private var `String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`: String =
        " "
    /**
     * Holds the String for the tmp8_text key under Column_1 in AccountTradesItem.
     */
    private var `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`: String =
        ""
    // State object for Boolean literal with key: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Boolean>? = null
    // State object for Boolean literal with key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$fun-AccountTradesItem
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem`:
        State<Boolean>? = null
    // State object for Float literal with key: Float$set-rotate$branch$if$fun-AccountTradesItem
    private var `State$Float$set_rotate$branch$if$fun_AccountTradesItem`:
        State<Float>? = null
    // State object for Float literal with key: Float$val-rotate$fun-AccountTradesItem
    private var `State$Float$val_rotate$fun_AccountTradesItem`:
        State<Float>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp9_fontSize$arg-2$call-getSpannableStyle$val-assetBalance$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp20_modifier$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp23_fontSize$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp24_lineHeight$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp27_modifier$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp30_fontSize$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp31_lineHeight$fun-AccountTradesBalanceAndHoldings
    private var `State$Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AccountTradesList
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-AccountTradesList
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$arg-0$call-get$else$when$val-tmp2_elvis_lhs$val-code$fun-AccountTradesItem
    private var `State$Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$$$this$call-size$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp12_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for Int literal with key: Int$$$this$call-$get-sp$$val-tmp13_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<Int>? = null
    // State object for String literal with key: String$branch$when$val-cryptoCode$fun-AccountTradesBalanceAndHoldings
    private var `State$String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$0$str$arg-1$call-getImage$val-imageID$fun-AccountTradesBalanceAndHoldings
    private var `State$String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$val-cryptoName$fun-AccountTradesBalanceAndHoldings
    private var `State$String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$arg-0$call-getSpannableStyle$val-assetBalance$fun-AccountTradesBalanceAndHoldings
    private var `State$String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$0$str$arg-1$call-getSpannableStyle$val-assetBalance$fun-AccountTradesBalanceAndHoldings
    private var `State$String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$arg-0$call-getSpannableStyle$val-assetBalanceFiat$fun-AccountTradesBalanceAndHoldings
    private var `State$String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$0$str$arg-1$call-getSpannableStyle$val-assetBalanceFiat$fun-AccountTradesBalanceAndHoldings
    private var `State$String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$2$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    private var `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$val-tmp8_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    private var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`:
        State<String>? = null
    // State object for String literal with key: String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-code$fun-AccountTradesItem
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$val-code$fun-AccountTradesItem
    private var `State$String$branch$when$val_code$fun_AccountTradesItem`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$arg-0$call-getSpannableStyle$val-tradeAmountFormatted$fun-AccountTradesItem
    private var `State$String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`:
        State<String>? = null
    // State object for String literal with key: String$0$str$arg-1$call-getSpannableStyle$val-tradeAmountFormatted$fun-AccountTradesItem
    private var `State$String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`:
        State<String>? = null
    // State object for String literal with key: String$branch$when$val-tmp8_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    private var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`:
        State<String>? = null

    // Accessor for Boolean literal with key: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10070)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Boolean {
        // The flag is checked on every call, not once. When it is off, the stored true comes
        // straight back and neither the State slot nor liveLiteral is touched, so a slot filled
        // earlier is simply skipped.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        // The slot is copied into a local var so the null check and the later .value read use one
        // reference. After the if block Kotlin treats it as non-null, because both paths leave it
        // assigned.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Runs only while the slot is null: liveLiteral receives the key and the field value
            // true as the starting value, and returns a State for that key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            // Storing the State here is what lets later enabled calls skip liveLiteral. Without
            // this store, every call would look the key up again.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns true unless the State for this key has been given another value. When read
        // during composition, Compose records the read, so a later change to this State recomposes
        // the reader.
        return state.value
    }

    // Accessor for Boolean literal with key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-AccountTradesItem", offset = 9511)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem`():
        Boolean {
        // With live literals off this returns false at once. Because the flag is read on each
        // call, the answer can switch between field and State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem`
        }
        // Reads the showDialog slot. It starts null and is set only by the branch below; no code
        // in this object resets it to null.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem`
        if (state == null) {
            // The key passed here is the same text as the annotation's key. In both, the escaped
            // \$ produces a literal dollar sign, and keeping the two identical ties the annotation
            // to the State being served.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-AccountTradesItem",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_AccountTradesItem` =
                state
        }
        // Trace: the flag is on and the slot is null, so liveLiteral creates a State holding
        // false, the slot is filled, and false is returned. The next call finds the slot filled
        // and returns the State's current value directly.
        return state.value
    }

    // Accessor for Float literal with key: Float$set-rotate$branch$if$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Float\$set-rotate\$branch\$if\$fun-AccountTradesItem", offset = 9410)
    fun `Float$set_rotate$branch$if$fun_AccountTradesItem`(): Float {
        // Off path: returns 0F, the set_rotate field, without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Float$set_rotate$branch$if$fun_AccountTradesItem`
        }
        var state = `State$Float$set_rotate$branch$if$fun_AccountTradesItem`
        if (state == null) {
            // Starts its State at 0F. The val_rotate accessor below starts at 90F under a
            // different key, so these two Floats never share a State.
            state = liveLiteral(
                "Float\$set-rotate\$branch\$if\$fun-AccountTradesItem",
                `Float$set_rotate$branch$if$fun_AccountTradesItem`
            )
            // Only the enabled path writes this slot, so a program that never turns the flag on
            // keeps it null for its whole life.
            `State$Float$set_rotate$branch$if$fun_AccountTradesItem` = state
        }
        // Returns a Float straight from the State, 0F until something changes the value stored for
        // this key.
        return state.value
    }

    // Accessor for Float literal with key: Float$val-rotate$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Float\$val-rotate\$fun-AccountTradesItem", offset = 8381)
    fun `Float$val_rotate$fun_AccountTradesItem`(): Float {
        // When the flag is false the answer is always the field, 90F, regardless of what any State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_rotate$fun_AccountTradesItem`
        }
        var state = `State$Float$val_rotate$fun_AccountTradesItem`
        if (state == null) {
            // The field value is used as the starting value only here, on the first enabled call.
            // While the slot is filled, the field is not read again on the enabled path.
            state = liveLiteral(
                "Float\$val-rotate\$fun-AccountTradesItem",
                `Float$val_rotate$fun_AccountTradesItem`
            )
            // Stores the State for the val_rotate key in its own slot, separate from the
            // set_rotate slot above.
            `State$Float$val_rotate$fun_AccountTradesItem` = state
        }
        // Trace with no override: the first enabled call creates a State with 90F and returns 90F,
        // and every later enabled call reads 90F from that same State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp9_fontSize$arg-2$call-getSpannableStyle$val-assetBalance$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$arg-2\$call-getSpannableStyle\$val-assetBalance\$fun-AccountTradesBalanceAndHoldings", offset = 3244)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path: returns 19, the tmp9 fontSize field, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // If liveLiteral throws, the assignment below never runs, the slot stays null, and the
            // next enabled call tries again. Nothing is left half-stored.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$arg-2\$call-getSpannableStyle\$val-assetBalance\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns a plain Int with no unit attached: 19 comes out as 19 unless the State for this
        // key holds another number.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-AccountTradesBalanceAndHoldings", offset = 3751)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // With the flag off, 11 is returned and the State slot is left as it is, whether null or
        // already filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings`
        }
        // Each accessor reads only its own slot. This one never sees the State behind the 19 or 28
        // entries, even though all of them are Int.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings`
            )
            // After this store, the field value 11 no longer affects the enabled path; the State
            // alone decides what is returned.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 4063)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path returns 0 from the field with two padding segments.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts its State at 0. The next accessor also starts at 0, but liveLiteral receives
            // a different key, so each gets its own State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Trace with no override: the flag is on, the slot is null, a State holding 0 is created
        // and stored, and 0 is returned.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 4094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path returns 0 from the field with one padding segment.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        // The slot identifier uses _ where the key uses -, as in call_padding versus call-padding.
        // The key text, not the identifier, is what gets passed to liveLiteral.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            // The slot keeps this State until the object is gone; nothing here clears or replaces
            // it once set.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the current Int of the State for this key, 0 if it was never changed.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 4122)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Returns 28 from the Image size field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts a State at 28. The tmp4 lineHeight accessor also starts at 28 under its own
            // key, so overriding one leaves the other at 28.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Trace: enabled, slot empty, State created at 28 and stored, then 28 returned. A second
        // call skips straight to this line.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 4294)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Returns 10 for the tmp0 padding key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts its State at 10. The AccountTradesHeaderItem arg_3 padding accessor also
            // starts at 10 but under a different key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // With the slot filled, this line is all an enabled call needs beyond the flag check and
        // the slot read.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 4404)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Returns 17 from the tmp3 fontSize field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the tmp3 fontSize key at 17.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            // Storing the State means the flag and this slot together decide the path: flag on
            // with the slot set goes straight to the read below.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns 17 unless the State for this key was changed after creation.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 4436)
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path: returns 28 from the tmp4 lineHeight field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        // The local copy lets the code assign the State returned by liveLiteral before writing the
        // slot, so the slot is written only with a State that exists.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            // Stores the tmp4 lineHeight State. Until this runs, every enabled call goes through
            // liveLiteral.
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the tmp4 lineHeight value, 28 by default.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp20_modifier$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-AccountTradesBalanceAndHoldings", offset = 4629)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Returns 16 for the tmp20 padding key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the tmp20 padding key at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Trace: the flag goes from off to on between calls. The first call returned 16 from the
        // field; the second creates the State at 16, stores it, and returns 16.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp23_fontSize$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp23_fontSize\$fun-AccountTradesBalanceAndHoldings", offset = 4729)
    fun `Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path: returns 24 from the tmp23 fontSize field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts at 24. The tmp31 lineHeight accessor also starts at 24 under a different key,
            // and the two States are independent.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp23_fontSize\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp23_fontSize$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the tmp23 fontSize value from its State, 24 unless overridden.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp24_lineHeight$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp24_lineHeight\$fun-AccountTradesBalanceAndHoldings", offset = 4757)
    fun `Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Returns 32 from the tmp24 lineHeight field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the tmp24 lineHeight key at 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp24_lineHeight\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings`
            )
            // Once this slot is set, turning the flag off and on again reuses the same State,
            // because the slot is never reset.
            `State$Int$$$this$call_$get_sp$$val_tmp24_lineHeight$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns 32 or the overridden value held by the tmp24 lineHeight State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp27_modifier$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp27_modifier\$fun-AccountTradesBalanceAndHoldings", offset = 4962)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path: returns 4 from the tmp27 padding field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the tmp27 padding key at 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp27_modifier\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp27_modifier$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns a plain Int, 4 by default.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp30_fontSize$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp30_fontSize\$fun-AccountTradesBalanceAndHoldings", offset = 5061)
    fun `Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Returns 15 for the tmp30 fontSize key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts at 15. Several Column accessors further down also start at 15, each under its
            // own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp30_fontSize\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp30_fontSize$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the tmp30 fontSize value held by its State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp31_lineHeight$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp31_lineHeight\$fun-AccountTradesBalanceAndHoldings", offset = 5089)
    fun `Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings`():
        Int {
        // Off path: returns 24 from the tmp31 lineHeight field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the tmp31 lineHeight key at 24. It is independent of the tmp23
            // fontSize State that also starts at 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp31_lineHeight\$fun-AccountTradesBalanceAndHoldings",
                `Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp31_lineHeight$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns 24 unless this key's State holds a different Int.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AccountTradesList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-AccountTradesList", offset = 5412)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`():
        Int {
        // Returns 25 for the LazyColumn arg_1 padding key when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`
        if (state == null) {
            // Starts the State at 25. The arg_3 sibling below starts at 20 with a key that differs
            // only in the argument index.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-AccountTradesList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList` =
                state
        }
        // Returns the LazyColumn arg_1 padding value, 25 by default.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyColumn$fun-AccountTradesList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-AccountTradesList", offset = 5428)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`():
        Int {
        // Off path: returns 20 from the LazyColumn arg_3 padding field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`
        if (state == null) {
            // Starts the State for the LazyColumn arg_3 key at 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-AccountTradesList",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_AccountTradesList` =
                state
        }
        // Trace: enabled with the slot already set from an earlier call, so this line returns
        // whatever the State now holds, 20 if unchanged.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem", offset = 6387)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`():
        Int {
        // Returns 10 for the AccountTradesHeaderItem arg_3 padding key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        if (state == null) {
            // Starts at 10. The tmp0 padding accessor also starts at 10, but under a different
            // key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem` =
                state
        }
        // Returns the AccountTradesHeaderItem arg_3 padding value from its State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem", offset = 7761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`():
        Int {
        // Off path: returns 1, the AccountTradesHeaderItem height field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        if (state == null) {
            // Starts the State for the height key at 1. This key is the longest header key and
            // must match the annotation text character for character.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem` =
                state
        }
        // Returns 1 unless the State for this height key was changed.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem", offset = 7894)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`():
        Int {
        // Returns 9 for the Box arg_1 padding key when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        if (state == null) {
            // Starts the State for the Box arg_1 padding key at 9.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem` =
                state
        }
        // Returns the Box arg_1 padding value, 9 by default.
        return state.value
    }

    // Accessor for Int literal with key: Int$arg-0$call-get$else$when$val-tmp2_elvis_lhs$val-code$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-code\$fun-AccountTradesItem", offset = 8430)
    fun `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`():
        Int {
        // Off path: returns 0, the Int tied to the get call on the code path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`
        if (state == null) {
            // Starts a State at 0 for this get key. The Int State is unrelated to the "-" split
            // String State, even though both keys mention val-code.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-code\$fun-AccountTradesItem",
                `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`
            )
            `State$Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem` =
                state
        }
        // Returns the Int stored for the get key, 0 unless overridden.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 9966)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 0 for the arg_1 padding key chained after height and clickable when the flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts this State at 0. The height accessor below starts at 66, and the two keys
            // differ in both argument index and call chain.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the arg_1 padding value from its State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 9996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 66 from the AccountTradesItem height field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the AccountTradesItem height key at 66.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Trace with no override: the first enabled call creates a State at 66 and returns 66, and
        // later calls return 66 from the stored State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$$$this$call-size$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 0 for the key with two padding segments before the rotate size when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts at 0. The next accessor also starts at 0 but drops one padding segment from
            // its key, so the two States are separate.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the value for the two-padding rotate key, 0 by default.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 0 for the key with one padding segment before the rotate size.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the one-padding rotate key at 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the Int held by the one-padding rotate State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 27 from the rotate size field when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the rotate size key at 27.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns 27 unless the rotate size State was changed.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 12, the Column padding field in AccountTradesItem.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the Column padding key at 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the Column padding value from its State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10766)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 13 for the tmp4 fontSize key of the first Column when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts at 13. The Column_1 tmp4 fontSize accessor starts at 15 under a key that
            // differs only by the _1 segment.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns 13 or the overridden value for the first Column's tmp4 fontSize.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 10806)
    fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 20 for the tmp5 lineHeight key of the first Column.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State at 20. Four accessors in this group start at 20, and each keeps its
            // own State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the tmp5 lineHeight value of the first Column.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 11095)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 15 for the tmp10 fontSize key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the tmp10 fontSize key at 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the tmp10 fontSize value, 15 by default.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 11135)
    fun `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 20 from the tmp11 lineHeight field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the tmp11 lineHeight key at 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the tmp11 lineHeight value held by its State.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 11683)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 15 for the Column_1 tmp4 fontSize key when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts at 15 under the Column_1 key. This State is distinct from the first Column's
            // tmp4 State, which starts at 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the Column_1 tmp4 fontSize value.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 11723)
    fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 20 for the Column_1 tmp5 lineHeight key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the Column_1 tmp5 lineHeight key at 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns 20 unless the Column_1 tmp5 State was changed.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp12_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 12066)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Returns 15 for the Column_1 tmp12 fontSize key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the Column_1 tmp12 fontSize key at 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the Column_1 tmp12 fontSize value.
        return state.value
    }

    // Accessor for Int literal with key: Int$$$this$call-$get-sp$$val-tmp13_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 12106)
    fun `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        Int {
        // Off path: returns 20 for the Column_1 tmp13 lineHeight key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the Column_1 tmp13 lineHeight key at 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the Column_1 tmp13 lineHeight value from its State.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$val-cryptoCode$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$branch\$when\$val-cryptoCode\$fun-AccountTradesBalanceAndHoldings", offset = 2752)
    fun `String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Returns the cryptoCode field text unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings`
        }
        // The String slots are declared as State<String>?, so the smart cast after the if block
        // yields a non-null State<String> for the read below.
        var state =
            `State$String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the cryptoCode State with the field's text. Because Strings are immutable, a
            // later change can only replace the State's value, not edit the text.
            state = liveLiteral(
                "String\$branch\$when\$val-cryptoCode\$fun-AccountTradesBalanceAndHoldings",
                `String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$branch$when$val_cryptoCode$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns whatever String the cryptoCode State currently holds.
        return state.value
    }

    // Accessor for String literal with key: String$0$str$arg-1$call-getImage$val-imageID$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getImage\$val-imageID\$fun-AccountTradesBalanceAndHoldings", offset = 2805)
    fun `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Off path: returns "ic_" from the imageID field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings`
        }
        // Reads the imageID slot, which is null until the first enabled call.
        var state =
            `State$String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the imageID State at "ic_".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-getImage\$val-imageID\$fun-AccountTradesBalanceAndHoldings",
                `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Trace with no override: enabled, slot empty, State created holding "ic_", stored, and
        // "ic_" returned.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$val-cryptoName$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$branch\$when\$val-cryptoName\$fun-AccountTradesBalanceAndHoldings", offset = 2879)
    fun `String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Returns the cryptoName field text while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the cryptoName key with the field text.
            state = liveLiteral(
                "String\$branch\$when\$val-cryptoName\$fun-AccountTradesBalanceAndHoldings",
                `String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$branch$when$val_cryptoName$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the cryptoName State's current String.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$arg-0$call-getSpannableStyle$val-assetBalance$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getSpannableStyle\$val-assetBalance\$fun-AccountTradesBalanceAndHoldings", offset = 2981)
    fun `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Off path: returns the assetBalance arg_0 field text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the assetBalance arg_0 key. Its arg_1 partner below has a
            // different key and its own State.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getSpannableStyle\$val-assetBalance\$fun-AccountTradesBalanceAndHoldings",
                `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$branch$when$arg_0$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the assetBalance arg_0 String from its State.
        return state.value
    }

    // Accessor for String literal with key: String$0$str$arg-1$call-getSpannableStyle$val-assetBalance$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getSpannableStyle\$val-assetBalance\$fun-AccountTradesBalanceAndHoldings", offset = 3010)
    fun `String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Returns a single space for the assetBalance arg_1 key when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the assetBalance arg_1 State at a single space.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-getSpannableStyle\$val-assetBalance\$fun-AccountTradesBalanceAndHoldings",
                `String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$0$str$arg_1$call_getSpannableStyle$val_assetBalance$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the single space, or the replacement text if this key's State was changed.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$arg-0$call-getSpannableStyle$val-assetBalanceFiat$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getSpannableStyle\$val-assetBalanceFiat\$fun-AccountTradesBalanceAndHoldings", offset = 3369)
    fun `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Off path: returns the assetBalanceFiat arg_0 field text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the assetBalanceFiat arg_0 key. Its key differs from the
            // assetBalance one only by Fiat.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getSpannableStyle\$val-assetBalanceFiat\$fun-AccountTradesBalanceAndHoldings",
                `String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$branch$when$arg_0$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the assetBalanceFiat arg_0 String.
        return state.value
    }

    // Accessor for String literal with key: String$0$str$arg-1$call-getSpannableStyle$val-assetBalanceFiat$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getSpannableStyle\$val-assetBalanceFiat\$fun-AccountTradesBalanceAndHoldings", offset = 3398)
    fun `String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Returns a single space for the assetBalanceFiat arg_1 key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts at a single space under the assetBalanceFiat arg_1 key. Changing the
            // assetBalance space State does not affect this one.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-getSpannableStyle\$val-assetBalanceFiat\$fun-AccountTradesBalanceAndHoldings",
                `String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$0$str$arg_1$call_getSpannableStyle$val_assetBalanceFiat$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the assetBalanceFiat arg_1 String held by its State.
        return state.value
    }

    // Accessor for String literal with key: String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 3977)
    fun `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Off path: returns "{" for the String$0 Image key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State for the String$0 Image key at "{".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns "{" unless its State was changed.
        return state.value
    }

    // Accessor for String literal with key: String$2$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-AccountTradesBalanceAndHoldings
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings", offset = 3989)
    fun `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`():
        String {
        // Returns "}" for the String$2 Image key when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        }
        var state =
            `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
        if (state == null) {
            // Starts the State at "}". Its key differs from the "{" key only in String$2 versus
            // String$0, so the two Strings stay independent.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountTradesBalanceAndHoldings",
                `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings`
            )
            `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_AccountTradesBalanceAndHoldings` =
                state
        }
        // Returns the String$2 Image text, "}" by default.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$val-tmp8_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesHeaderItem
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem", offset = 7327)
    fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`():
        String {
        // Off path: returns the tmp8_text field text for AccountTradesHeaderItem.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        }
        var state =
            `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
        if (state == null) {
            // Starts the State for the header tmp8_text key. The Column_1 tmp8_text accessor at
            // the end uses a different key and its own State.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesHeaderItem",
                `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem`
            )
            `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesHeaderItem` =
                state
        }
        // Returns the header tmp8_text String from its State.
        return state.value
    }

    // Accessor for String literal with key: String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-code$fun-AccountTradesItem
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-code\$fun-AccountTradesItem", offset = 8421)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`():
        String {
        // Returns "-" for the split vararg key when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`
        }
        var state =
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`
        if (state == null) {
            // Starts the split State at "-". It is separate from the Int get State on the same
            // code path.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-code\$fun-AccountTradesItem",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_code$fun_AccountTradesItem` =
                state
        }
        // Trace with no override: the first enabled call creates a State holding "-" and returns
        // "-", and later calls read "-" from the stored State.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$val-code$fun-AccountTradesItem
    @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$fun-AccountTradesItem", offset = 8436)
    fun `String$branch$when$val_code$fun_AccountTradesItem`(): String {
        // Off path: returns the code branch field text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_code$fun_AccountTradesItem`
        }
        var state = `State$String$branch$when$val_code$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the code branch key. This key is shorter than the split key but
            // also lives on the code path, and the two do not share a State.
            state = liveLiteral(
                "String\$branch\$when\$val-code\$fun-AccountTradesItem",
                `String$branch$when$val_code$fun_AccountTradesItem`
            )
            `State$String$branch$when$val_code$fun_AccountTradesItem` = state
        }
        // Returns the code branch String held by its State.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$arg-0$call-getSpannableStyle$val-tradeAmountFormatted$fun-AccountTradesItem
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getSpannableStyle\$val-tradeAmountFormatted\$fun-AccountTradesItem", offset = 8883)
    fun `String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`():
        String {
        // Returns the tradeAmountFormatted arg_0 field text while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`
        }
        var state =
            `State$String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the tradeAmountFormatted arg_0 key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getSpannableStyle\$val-tradeAmountFormatted\$fun-AccountTradesItem",
                `String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`
            )
            `State$String$branch$when$arg_0$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem` =
                state
        }
        // Returns the tradeAmountFormatted arg_0 String.
        return state.value
    }

    // Accessor for String literal with key: String$0$str$arg-1$call-getSpannableStyle$val-tradeAmountFormatted$fun-AccountTradesItem
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getSpannableStyle\$val-tradeAmountFormatted\$fun-AccountTradesItem", offset = 8912)
    fun `String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`():
        String {
        // Off path: returns a single space for the tradeAmountFormatted arg_1 key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`
        }
        var state =
            `State$String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the tradeAmountFormatted arg_1 key at a single space. The other
            // two single-space fields use other keys.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-getSpannableStyle\$val-tradeAmountFormatted\$fun-AccountTradesItem",
                `String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem`
            )
            `State$String$0$str$arg_1$call_getSpannableStyle$val_tradeAmountFormatted$fun_AccountTradesItem` =
                state
        }
        // Returns the tradeAmountFormatted arg_1 String, a single space unless overridden.
        return state.value
    }

    // Accessor for String literal with key: String$branch$when$val-tmp8_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-AccountTradesItem
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem", offset = 11872)
    fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`():
        String {
        // Returns the Column_1 tmp8_text field text when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        }
        var state =
            `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
        if (state == null) {
            // Starts the State for the Column_1 tmp8_text key. This is the last slot in the object
            // and follows the same once-only fill as every other accessor.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountTradesItem",
                `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem`
            )
            `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountTradesItem` =
                state
        }
        // Returns the Column_1 tmp8_text String from its State.
        return state.value
    }
}
