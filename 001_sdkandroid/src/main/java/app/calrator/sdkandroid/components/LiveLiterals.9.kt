package app.calrator.sdkandroid.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of the list prices view. Each accessor returns its literal's current value,
// reading it through a lazily created state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
internal object `LiveLiterals$ListPricesViewKt`{
/**
 * Fallback value. It is returned as is whenever live literals are off, and it seeds the state once
 * when they are on.
 */
private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = ""
/**
 * Returns this literal's current value. The key here and the key passed to liveLiteral below are
 * the same string, so a change to one must be made to the other.
 */
@LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem", offset = 13784)
fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): String {
    // With live literals off, no State is ever created and this plain field is read on every call.
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    }
    // A local copy, so the null check and the read below see the same reference.
    var tmp0 = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    // On the first read with live literals on, the state is made once and cached, so later reads
    // skip liveLiteral.
    if (tmp0 == null) {
        // The seed is the field's value at this first read. Later writes to the field are not seen
        // through the cached state.
        val tmp1 = liveLiteral("String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
            `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`)
        `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = tmp1
        tmp0 = tmp1
    }
    // Reading through State lets a composition that used this value be invalidated when the
    // literal's state changes.
    return tmp0.value
}
/**
 * Null until the first read with live literals on. After that it is set once and never cleared
 * here.
 */
private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
/**
 * Fed to .dp as a padding of 5.5 dp. A Double keeps the half, which an Int literal would drop.
 */
private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Double = 5.5
/**
 * Same lookup as the accessor above, typed Double.
 */
@LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem", offset = 13840)
fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Double {
    if (!isLiveLiteralsEnabled) {
        return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
            `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`)
        `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Double>? = null
/**
 * 0 dp, passed as the third padding argument of the weighted item cell.
 */
private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
/**
 * Same lookup, typed Int.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem", offset = 14186)
fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
/**
 * Weight of 1f. It must stay above zero, since weight rejects zero and negative values.
 */
private var `Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Float = 1f
/**
 * Same lookup, typed Float.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem", offset = 14220)
fun `Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
            `Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`)
        `State$Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Float>? = null
/**
 * 16 dp, passed as the fourth padding argument of the header's modifier.
 */
private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Int = 16
/**
 * Same lookup, typed Int, for the header row.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetHeaderItem", offset = 14942)
fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetHeaderItem",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Int>? = null
/**
 * Header counterpart of the 0 dp item padding. Keep the two in step if the columns should line up.
 */
private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Int = 0
/**
 * Same lookup, typed Int.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetHeaderItem", offset = 15472)
fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetHeaderItem",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Int>? = null
/**
 * Header counterpart of the 1f item weight. It has the same rule: it must stay above zero.
 */
private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Float = 1f
/**
 * Same lookup, typed Float.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetHeaderItem", offset = 15506)
fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetHeaderItem",
            `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`)
        `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Float>? = null
/**
 * Initial text of the preview's text state. It is read only when remember first creates that
 * state, so a changed value shows only once the state is created anew.
 */
private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`: String = ""
/**
 * Same lookup, typed String, for the preview.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$fun-SearchViewPreview", offset = 15955)
fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$fun-SearchViewPreview",
            `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`)
        `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`: State<String>? = null
/**
 * Resource type argument to getIdentifier in getImage. It limits the lookup to drawables, and
 * getIdentifier returns 0 when no drawable has the name.
 */
private var `String$arg_1$call_getIdentifier$fun_getImage`: String = "drawable"
/**
 * Same lookup, typed String.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-getImage", offset = 16355)
fun `String$arg_1$call_getIdentifier$fun_getImage`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_getIdentifier$fun_getImage`
    }
    var tmp0 = `State$String$arg_1$call_getIdentifier$fun_getImage`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-getIdentifier\$fun-getImage",
            `String$arg_1$call_getIdentifier$fun_getImage`)
        `State$String$arg_1$call_getIdentifier$fun_getImage` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
private var `State$String$arg_1$call_getIdentifier$fun_getImage`: State<String>? = null
}
