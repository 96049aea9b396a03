/*
 * Backs each adjustable literal of AccountTradeDetailView.kt with three members: a plain default
 * field, a nullable State cache, and a getter annotated with the literal's key and source offset.
 * Callers get the value only through the getter. On every call the getter checks the process-wide
 * isLiveLiteralsEnabled flag. When the flag is on, it fetches the State that liveLiteral registers
 * under the key and keeps it in the cache. The flag and the registry of States by key are the only
 * shared state. No call order is needed, because every getter creates what it needs on first use.
 * The file-level opt-in is required by the live-literal APIs this file uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.calrator.sdkandroid.components.composeViews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of AccountTradeDetailView.kt. Each getter returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily created
 * State registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/composeViews/AccountTradeDetailView.kt")
object `LiveLiterals$AccountTradeDetailViewKt` {

    /**
     * This default serves two cases. It is returned directly while live literals are off, and it
     * seeds the State when one is first created.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            Boolean = false
    /**
     * The cache stays null until the getter is first called with live literals on. Every getter
     * below pairs a plain default with a nullable State cache in this same way.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            State<Boolean>? = null

    /**
     * This key and the one passed to liveLiteral below are two separate copies of one string and
     * must stay identical. Editing only one makes the annotation describe a key the getter never
     * registers. The offset points at the literal's position in the source file named on the
     * object, so any edit above that spot in AccountTradeDetailView.kt moves it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
        offset = 1994)
    /**
     * Supplies the Boolean passed as argument 0 to a value setter inside the lambda given to
     * BottomSheetDialog in AccountTradeDetailView. The default is false.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView`():
            Boolean {
        // The flag is checked on every call rather than once. When it reads false, the plain field
        // is returned even if a State was already cached, so turning live literals off falls
        // straight back to the default.
        if (!isLiveLiteralsEnabled) {
            // This path reads the plain field rather than any State, so no snapshot read happens
            // and the caller is not subscribed to later edits under the key.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView`
        }
        // The cached State is copied into a local because a mutable property cannot be smart-cast.
        // With the local, `state.value` below compiles without `!!` once the null branch has
        // assigned it.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView`
        if (state == null) {
            // The State is registered under the key with the current default as its starting
            // value. On first use it therefore returns false, the same value the disabled path
            // gives.
            val result = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView`)
            // The State is stored before it is returned, so later calls skip liveLiteral. Nothing
            // in this object ever sets the cache back to null.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BottomSheetDialog$fun_AccountTradeDetailView` =
                result
            // Setting the local as well lets one return line serve both a freshly created State
            // and one found in the cache on later calls.
            state = result
        }
        // Reading the value of a Compose State during composition subscribes the caller to it. A
        // later change to the State under this key then recomposes whatever read it, instead of
        // returning a frozen copy.
        return state.value
    }

    /**
     * 28 is the corner radius count while live literals are off. No line in this object assigns
     * this field, so that path yields 28 for the whole process.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            Int =
        28
    /**
     * Holds a State<Int>, not a Dp. The unit is applied where the number is used, so a live value
     * of 16 arrives here as the plain number 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            State<Int>? = null

    /**
     * Offsets rise through this object from 1994 to 8079, so the getters are listed in the order
     * their literals appear in the source. This one sits 80 characters after the Boolean literal
     * at 1994.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
        offset = 2074)
    /**
     * Supplies the dp count passed as argument 0 to RoundedCornerShape for the shape given as
     * argument 2 of BottomSheetDialog. The default is 28, so the corners round at 28 dp until a
     * live value replaces it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 28 whenever the flag is off, even if a State with another radius is already
            // cached, so switching the flag back off restores this shape.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`
        }
        // The local is null on the first enabled call and holds the stored State on every enabled
        // call after it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`
        if (state == null) {
            // The first enabled call passes the current field, 28, so the corners do not move at
            // the moment the State is created. Only a later edit under this key changes them.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`)
            // Once stored, this State is reused by every later enabled call, so the radius edited
            // under the key is the one all later calls return.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView` =
                result
            state = result
        }
        // Each call reads the State anew, so a radius pushed under the key shows up on the next
        // call rather than staying at the value of the first call.
        return state.value
    }

    /**
     * 5 is the count for argument 0 of this padding call. Argument 2 of the same call has its own
     * default, also 5, in the field after the next getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            Int =
        5
    /**
     * This cache is separate from the argument-2 literal's, so a live edit to one side of this
     * padding leaves the other side at its own value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            State<Int>? = null

    /**
     * Offset 2234 is 160 past the corner literal at 2074 and 12 before the argument-2 literal at
     * 2246, so both padding arguments sit close together in one call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
        offset = 2234)
    /**
     * Supplies the padding argument 0 in dp for the modifier inside the BottomSheetDialog lambda.
     * The default is 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 5 for this argument no matter what the argument-2 getter
            // returns.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`
        }
        // Reading the cache into a local gives this call a fixed view of it. The field itself is
        // only written inside the null branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`
        if (state == null) {
            // The State is seeded with 5 under the arg-0 key only. The argument-2 getter makes its
            // own call with its own key.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`)
            // Storing the State here makes every later enabled call skip liveLiteral and reuse the
            // same object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView` =
                result
            state = result
        }
        return state.value
    }

    /**
     * With both padding arguments at 5, the two sides of this modifier get equal space until a
     * live value changes one of them.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            Int =
        5
    /**
     * This cache is filled independently of argument 0's. Calling only one of the two getters with
     * the flag on leaves the other cache null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`:
            State<Int>? = null

    /**
     * Only the argument index, arg-2 instead of arg-0, tells this key apart from the one above.
     * Making the two keys equal would register both getters under one key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
        offset = 2246)
    /**
     * Supplies the padding argument 2 in dp for the same BottomSheetDialog modifier as the getter
     * above. The default is also 5, but the two keys differ by argument index, so each can change
     * on its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 5, so with the flag off this padding stays as symmetric as
            // the two defaults make it.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`
        if (state == null) {
            // Seeds the State with 5, the same starting value the argument-0 getter uses. The two
            // States start equal but are separate objects.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetDialog\$fun-AccountTradeDetailView",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BottomSheetDialog$fun_AccountTradeDetailView` =
                result
            // The local now points at the stored State, so the return below reads the object that
            // was just cached.
            state = result
        }
        return state.value
    }

    /**
     * Both this field and fiatCode's start as the empty string and are only ever changed through
     * their State.
     */
    private var `String$branch$when$val_assetCode$fun_AccountTradeDetailContent`: String = ""
    /**
     * Stays null until the first enabled call. After that it holds the State that the assetCode
     * branch value is read from.
     */
    private var `State$String$branch$when$val_assetCode$fun_AccountTradeDetailContent`: State<String>? = null

    /**
     * Offset 2824 is 578 past the last padding literal at 2246. Any change in text length between
     * those spots in AccountTradeDetailView.kt shifts it.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-assetCode\$fun-AccountTradeDetailContent",
        offset = 2824)
    /**
     * Supplies the string for a `when` branch that sets assetCode in AccountTradeDetailContent.
     * The default is the empty string.
     */
    fun `String$branch$when$val_assetCode$fun_AccountTradeDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this branch yields the empty default held in the field above.
            return `String$branch$when$val_assetCode$fun_AccountTradeDetailContent`
        }
        var state = `State$String$branch$when$val_assetCode$fun_AccountTradeDetailContent`
        if (state == null) {
            // The key has no argument index, unlike the padding keys, because the literal is the
            // result of a when branch rather than an argument of a call.
            val result = liveLiteral(
                "String\$branch\$when\$val-assetCode\$fun-AccountTradeDetailContent",
                `String$branch$when$val_assetCode$fun_AccountTradeDetailContent`)
            // The cache is written only here, on the first enabled call. Every enabled call after
            // that skips straight to the return.
            `State$String$branch$when$val_assetCode$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        return state.value
    }

    /**
     * Empty by default like the assetCode branch, but under its own key, so the two branch values
     * can be set apart.
     */
    private var `String$branch$when$val_fiatCode$fun_AccountTradeDetailContent`: String = ""
    /**
     * This cache is separate from assetCode's. Filling one does not fill the other, so each getter
     * makes its own liveLiteral call on its first enabled use.
     */
    private var `State$String$branch$when$val_fiatCode$fun_AccountTradeDetailContent`: State<String>? = null

    /**
     * Offset 2910 is 86 past assetCode's 2824, so the two when branches sit close together in
     * AccountTradeDetailContent.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-fiatCode\$fun-AccountTradeDetailContent",
        offset = 2910)
    /**
     * Supplies the string for a `when` branch that sets fiatCode in AccountTradeDetailContent. It
     * follows the same pattern as assetCode, with a key of its own.
     */
    fun `String$branch$when$val_fiatCode$fun_AccountTradeDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the empty default, independent of anything cached under
            // the assetCode key.
            return `String$branch$when$val_fiatCode$fun_AccountTradeDetailContent`
        }
        var state = `State$String$branch$when$val_fiatCode$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with the empty string, so turning the flag on changes nothing for fiatCode
            // until a value is pushed under this key.
            val result = liveLiteral(
                "String\$branch\$when\$val-fiatCode\$fun-AccountTradeDetailContent",
                `String$branch$when$val_fiatCode$fun_AccountTradeDetailContent`)
            `State$String$branch$when$val_fiatCode$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // The value returned is whatever the State under the fiatCode key holds at the time of
        // this call.
        return state.value
    }

    /**
     * The key for this default starts with "String$0$str", marking it as piece 0 of a larger
     * string built in AccountTradeDetailContent.
     */
    private var `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent`: String =
        "ic_"
    /**
     * The cached State for the ic_ piece. Once it is created, it is the only source of a live
     * prefix for imageID.
     */
    private var `State$String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent`:
            State<String>? = null

    /**
     * Offset 3148 follows fiatCode's 2910 by 238, so this piece of the getImage argument comes
     * after both when branches in the source.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-getImage\$val-imageID\$fun-AccountTradeDetailContent",
        offset = 3148)
    /**
     * Supplies the first string piece, index 0, of the value passed as argument 1 to getImage for
     * imageID. The default is "ic_", and the rest of the argument comes from elsewhere in
     * AccountTradeDetailContent.
     */
    fun `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns ic_ exactly, so the imageID given to getImage starts with
            // those three characters whenever live literals are off.
            return `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent`
        }
        var state =
            `State$String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent`
        if (state == null) {
            // The State starts as ic_, so enabling live literals leaves imageID the same until a
            // new prefix is pushed under this key.
            val result = liveLiteral(
                "String\$0\$str\$arg-1\$call-getImage\$val-imageID\$fun-AccountTradeDetailContent",
                `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent`)
            `State$String$0$str$arg_1$call_getImage$val_imageID$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Each read returns the current prefix, so an edited prefix reaches imageID the next time
        // it is built rather than staying fixed at its first value.
        return state.value
    }

    /**
     * A single space as piece 1 keeps the text on either side of it one character apart. A live
     * empty value would join them.
     */
    private var `String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`:
            String =
        " "
    /**
     * The cache for the fiatAssetValueString separator. It is independent of the assetValueString
     * separator cached further down.
     */
    private var `State$String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`:
            State<String>? = null

    /**
     * Offset 3641 comes 493 after the ic_ piece at 3148, so the fiat amount string is built later
     * in the source than the image name.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getSpannableStyle\$val-fiatAssetValueString\$fun-AccountTradeDetailContent",
        offset = 3641)
    /**
     * Supplies string piece 1 of argument 0 to getSpannableStyle for fiatAssetValueString. The
     * default is a single space, which sits between the neighbouring pieces of that string.
     */
    fun `String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, fiatAssetValueString always gets this one-space separator.
            return `String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`
        }
        var state =
            `State$String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with the single space, so the fiat string keeps its spacing when live
            // literals are first turned on.
            val result = liveLiteral(
                "String\$1\$str\$arg-0\$call-getSpannableStyle\$val-fiatAssetValueString\$fun-AccountTradeDetailContent",
                `String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`)
            `State$String$1$str$arg_0$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // The separator is read on every call, so an edited separator takes effect the next time
        // fiatAssetValueString is built.
        return state.value
    }

    /**
     * 15 sp is the size given to getAnnotatedStyle inside fiatAssetValueString. The asset string
     * uses an equal but separate default.
     */
    private var `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`:
            Int =
        15
    /**
     * Null until this getter first runs with the flag on. Whether the asset size's cache is filled
     * has no bearing on it.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 3705 is 64 past the fiat separator at 3641, so this size and that separator belong to
     * the same getSpannableStyle call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-getAnnotatedStyle\$arg-2\$call-getSpannableStyle\$val-fiatAssetValueString\$fun-AccountTradeDetailContent",
        offset = 3705)
    /**
     * Supplies the sp count given as argument 0 to getAnnotatedStyle, which is itself argument 2
     * of getSpannableStyle for fiatAssetValueString. The default is 15.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled this returns 15, so the fiat and asset amounts share one annotated
            // size unless live literals change one of them.
            return `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeds the State with 15. A later live value such as 18 changes only the fiat
            // amount's annotated size, since the asset amount reads another key.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-getAnnotatedStyle\$arg-2\$call-getSpannableStyle\$val-fiatAssetValueString\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_fiatAssetValueString$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Reading state.value returns the size stored under the fiat key, not the asset key, even
        // though both start at 15.
        return state.value
    }

    /**
     * The same single space as the fiat separator, kept in its own field so the two strings can be
     * spaced differently under live literals.
     */
    private var `String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`:
            String =
        " "
    /**
     * This cache is separate from the fiat separator's, so the asset string's first enabled use
     * makes its own liveLiteral call.
     */
    private var `State$String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`:
            State<String>? = null

    /**
     * Offset 3787 is 82 past the fiat size at 3705 and 146 past the fiat separator, so the asset
     * string's pieces follow the fiat string's in the source.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getSpannableStyle\$val-assetValueString\$fun-AccountTradeDetailContent",
        offset = 3787)
    /**
     * Supplies string piece 1 of argument 0 to getSpannableStyle for assetValueString. The default
     * is a single space, matching the fiat version above under a separate key.
     */
    fun `String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the single space regardless of any State cached under the
            // fiat separator key.
            return `String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`
        }
        var state =
            `State$String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with the single space, so the asset amount's text does not change at the
            // moment the State is created.
            val result = liveLiteral(
                "String\$1\$str\$arg-0\$call-getSpannableStyle\$val-assetValueString\$fun-AccountTradeDetailContent",
                `String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`)
            `State$String$1$str$arg_0$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the separator held under the assetValueString key. Edits to the fiat separator
        // never reach it.
        return state.value
    }

    /**
     * 15 sp by default, equal to the fiat size at offset 3705 but stored apart from it.
     */
    private var `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`:
            Int =
        15
    /**
     * The State cache for the asset amount's annotated size, filled on the first enabled call
     * only.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 3852 sits 65 after the asset separator at 3787, just as the fiat separator and fiat
     * size sit 64 apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-getAnnotatedStyle\$arg-2\$call-getSpannableStyle\$val-assetValueString\$fun-AccountTradeDetailContent",
        offset = 3852)
    /**
     * Supplies the sp count for getAnnotatedStyle inside getSpannableStyle for assetValueString.
     * The default is 15, matching the fiat version, but the keys are separate, so the two can
     * diverge.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, both spannable strings get 15 from their own fields, so they match
            // until a live value differs.
            return `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`
        if (state == null) {
            // The seed is 15. A live value of 12 would shrink only the asset amount's annotated
            // part, leaving the fiat amount at its own size.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-getAnnotatedStyle\$arg-2\$call-getSpannableStyle\$val-assetValueString\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$arg_0$call_getAnnotatedStyle$arg_2$call_getSpannableStyle$val_assetValueString$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // The size returned comes from the State under this key at the moment of the call.
        return state.value
    }

    /**
     * This default is a date pattern, and it is the only non-numeric, non-separator literal in the
     * object. Its pattern letters are read by getDateInFormat, not here.
     */
    private var `String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent`:
            String =
        "MMMM dd, yyyy hh:mm a"
    /**
     * The cache for the trade date pattern. Once it is created, every enabled call returns the
     * pattern it currently holds.
     */
    private var `State$String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent`:
            State<String>? = null

    /**
     * Offset 3973 follows the asset size literal at 3852 by 121, so tradeDate is formatted after
     * both amount strings are set up in the source.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getDateInFormat\$val-tradeDate\$fun-AccountTradeDetailContent",
        offset = 3973)
    /**
     * Supplies the pattern passed as argument 1 to getDateInFormat for tradeDate. Changing it
     * through live literals changes how every trade date in this view is formatted.
     */
    fun `String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // If getDateInFormat reads this as a Java date pattern, hh is a 12-hour hour and a is
            // the AM/PM marker, so a live replacement needs both to keep times unambiguous.
            return `String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent`
        }
        var state =
            `State$String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with the full pattern, so trade dates read the same right after live literals
            // are turned on.
            val result = liveLiteral(
                "String\$arg-1\$call-getDateInFormat\$val-tradeDate\$fun-AccountTradeDetailContent",
                `String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent`)
            `State$String$arg_1$call_getDateInFormat$val_tradeDate$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the current pattern on each call, so a pattern edited under this key applies to
        // the next tradeDate that is formatted.
        return state.value
    }

    /**
     * 24 dp for argument 0 of the padding on the Column inside the Box. Argument 2 of the same
     * call defaults to 19.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        24
    /**
     * Null until the first enabled call. It is never filled by the argument-2 getter, which has
     * its own cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4112 is 139 past the date pattern at 3973 and 13 before the argument-2 literal at
     * 4125.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4112)
    /**
     * Supplies the padding argument 0 in dp for the Column inside the Box of
     * AccountTradeDetailContent. The default is 24.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path gives 24. With argument 2 at 19, this Column's padding totals 43
            // dp across those two arguments.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeds with 24, so turning the flag on keeps the Column where its default padding put
            // it.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the count held under the arg-0 key. An edit to the arg-2 key does not change it.
        return state.value
    }

    /**
     * 19 dp for argument 2. No line here assigns the field, so a different value can only come
     * through the State below.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        19
    /**
     * The cache for argument 2. Calling only the argument-0 getter with the flag on leaves this
     * one null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * The arg-2 in this key, against arg-0 in the one above, is the only difference. Both share
     * the rest of the path through padding, Column and Box.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4125)
    /**
     * Supplies the padding argument 2 in dp for the same Column. The default is 19, so with the 24
     * above the two sides differ by 5 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 19 while the flag is off, even if a State with another value was cached
            // while it was on.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeds with 19, keeping the two Column padding arguments at their default 24 and 19
            // when live literals start.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        return state.value
    }

    /**
     * 24 dp for argument 1 of the Row's padding. It is the same count as the Column's argument 0,
     * but its key passes through Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        24
    /**
     * The Row padding's own cache. It is filled on the first enabled call and kept from then on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4232 is 107 past the Column's argument-2 literal at 4125, so the Row's padding comes
     * after the Column's in the source.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4232)
    /**
     * Supplies the padding argument 1 in dp for the Row inside that Column. The default is 24.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off the Row gets 24 from the field, unaffected by any live edit to the
            // Column's 24.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // The seed is 24. Pushing 32 under this key would widen only this Row argument, since
            // no other getter reads it.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the Row padding count currently held by the State.
        return state.value
    }

    /**
     * 5 dp. The Image also draws 0 and 26 from the next two literals, so its three defaults are 5,
     * 0 and 26.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        5
    /**
     * The cache for this Image padding. It is independent of the zero padding and the size caches
     * that follow.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4534 is 302 past the Row's padding at 4232. That is the widest gap between the Row's
     * own neighbouring literals, which run to 5004.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4534)
    /**
     * Supplies the padding argument 1 in dp of the second padding call in the Image modifier chain
     * size, then padding, then padding. The default is 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 5 for this Image padding argument.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 5, so enabling live literals does not move the Image.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // The padding count returned is read from the State at call time.
        return state.value
    }

    /**
     * A default of 0 still gets its own key and State, so a live value can add padding where none
     * exists now.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        0
    /**
     * The cache for the zero-padding literal. Like the others, it exists only after the getter's
     * first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4573 is 39 past the 5 dp literal at 4534 and 36 before the size literal at 4609, so
     * the three Image literals span 75 characters.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4573)
    /**
     * Supplies the padding argument 0 in dp of the first padding call after size in the Image
     * modifier. The default is 0, so this side adds no space unless a live value sets it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // liveLiteral gets 0 as the starting value, so the registered State begins at zero and
            // the Image layout is unchanged at that moment.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // No range check sits between the State and the caller, so whatever Int the State holds is
        // returned as is.
        return state.value
    }

    /**
     * 26 dp for the Image size, the last of the Image's three literals in the source.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        26
    /**
     * The cache for the Image size, filled on the first enabled call independently of the two
     * Image paddings.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4609 closes the Image group, 219 before the Row's next literal at 4828.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4609)
    /**
     * Supplies the size in dp of the Image in the Row. The default is 26, and with the 5 dp
     * padding above the Image spans 31 dp on that axis.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 26 while the flag is off, so the Image keeps its default size whatever the
            // padding literals hold.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeds with 26. A live 32 would enlarge only the Image, because no other key shares
            // this path.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the size currently held under the key.
        return state.value
    }

    /**
     * 10 dp for argument 0 of the padding in the modifier held in tmp0 after the Image in the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        10
    /**
     * Null until the first enabled call of this getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4828 lies 219 past the Image size at 4609 and 136 before the Row's font size at 4964.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4828)
    /**
     * Supplies the padding argument 0 in dp for the modifier of the element that follows the Image
     * in the Row. The default is 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path yields 10 for this Row modifier.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 10, so this Row modifier's padding is unchanged when live literals
            // start.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the padding count stored under the key when the call is made.
        return state.value
    }

    /**
     * 24 sp font size for the Row's text. The line height at offset 5004 pairs with it.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        24
    /**
     * The cache for the Row font size, separate from the line height's cache.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 4964 is 136 after the Row padding at 4828 and 40 before the line height at 5004.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 4964)
    /**
     * Supplies the font size in sp for text in the Row. The default is 24.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled the Row text is 24 sp, whatever the line height getter returns.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeds with 24. A live 36 would leave the line height at its own 32, now below the
            // font size, because the keys are separate.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the font size now stored under this key.
        return state.value
    }

    /**
     * 32 sp line height, four thirds of the 24 sp font: 24 × 4 / 3 = 32.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        32
    /**
     * The cache for the Row line height. It is never shared with the font size getter.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * The keys differ only in tmp3_fontSize against tmp4_lineHeight, so each value lives in its
     * own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 5004)
    /**
     * Supplies the line height in sp paired with the 24 sp font size above. The default is 32,
     * which leaves 8 sp of spacing per line.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 32.
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // The State starts at 32, keeping the four-thirds ratio to the 24 sp font at the
            // moment live literals begin.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the live line height. Edits to the font size do not change it.
        return state.value
    }

    /**
     * 16 dp for argument 1 of the padding held in tmp0 inside the Column. Argument 3 of the same
     * call also defaults to 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        16
    /**
     * The cache for argument 1, independent of argument 3's cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 5245 is 241 past the Row line height at 5004, so the Row's literals end before this
     * Column modifier begins.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 5245)
    /**
     * Supplies the padding argument 1 in dp for a modifier directly inside the Column. The default
     * is 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, argument 1 is 16.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 16 under the arg-1 key only.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the count held under the arg-1 key.
        return state.value
    }

    /**
     * 16 dp for argument 3. With argument 1 also at 16, the two sides sum to 32 dp until a live
     * value changes either.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        16
    /**
     * Null until the argument-3 getter first runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 5261 is 16 past argument 1's 5245.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 5261)
    /**
     * Supplies the padding argument 3 in dp for the same Column modifier. The default is 16,
     * matching argument 1, but each can be set apart from the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 16 for argument 3.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeds with 16, equal to argument 1's seed but in a separate State.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns argument 3's current count.
        return state.value
    }

    /**
     * 15 sp, the same as the annotated sizes at 3705 and 3852, but under a key of its own.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        15
    /**
     * The cache for this Column font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 5385 is 124 past the Column padding's argument 3 at 5261.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 5385)
    /**
     * Supplies the font size in sp for text directly in the Column. The default is 15.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the Column text is 15 sp.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 15, so the Column text size holds when live literals start.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the Column font size stored under this key.
        return state.value
    }

    /**
     * 20 sp line height for the 15 sp font above. The ratio 20 / 15 is four thirds, the same as 32
     * / 24 in the Row.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        20
    /**
     * Null until the line height getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 5421 is 36 past the font size at 5385.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 5421)
    /**
     * Supplies the line height in sp paired with the 15 sp font size above. The default is 20,
     * which leaves 5 sp of spacing.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path gives 20.
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 20, under a key separate from the 15 sp font size.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the current line height.
        return state.value
    }

    /**
     * Empty default for the when branch feeding argument 1 of the first
     * AccountTradeDetailContentItem call. The -4 twin below has the same default.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            String =
        ""
    /**
     * The cache for the first item's branch string. It is separate from the -4 twin's cache.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<String>? = null

    /**
     * Offset 5746 is 325 past the line height at 5421. Its twin at 6604 is 858 further on, the
     * widest gap between neighbouring literals in this object.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-AccountTradeDetailContentItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 5746)
    /**
     * Supplies the string for a `when` branch that builds the second argument of the first
     * AccountTradeDetailContentItem call. The default is the empty string, and its twin with the
     * `-4` key follows below.
     */
    fun `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the empty default.
            return `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with the empty string under the key without the -4 suffix.
            val result = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-AccountTradeDetailContentItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the string currently stored for the first item's branch.
        return state.value
    }

    /**
     * Empty default for the when branch of the AccountTradeDetailContentItem call whose key ends
     * in -4.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            String =
        ""
    /**
     * The cache for the -4 key. The two items' branch strings can diverge under live literals
     * because each has its own State.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<String>? = null

    /**
     * The `-4` in this key is the only difference from the key at the
     * AccountTradeDetailContentItem call above. Keys in this object must be unique, so the two
     * call sites need distinct suffixes or their States would collide.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-AccountTradeDetailContentItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 6604)
    /**
     * Supplies the same kind of `when` branch string as the getter above, but for the
     * AccountTradeDetailContentItem call whose key ends in `-4`. It follows the same
     * disabled-first, cache-once order.
     */
    fun `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the empty default for the -4 item.
            return `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // The key string here must carry the same -4 suffix as the annotation above, or this
            // getter would register under the first item's key.
            val result = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-AccountTradeDetailContentItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$String$branch$when$arg_0$call_$init$$arg_1$call_AccountTradeDetailContentItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the -4 item's current branch string.
        return state.value
    }

    /**
     * 40 dp for argument 1 of the padding applied after clickable in the tmp10 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        40
    /**
     * The cache for argument 1 of the clickable padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 6878 is 274 past the -4 branch at 6604.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 6878)
    /**
     * Supplies the padding argument 1 in dp applied after clickable in the modifier held in tmp10.
     * The default is 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, argument 1 is 40.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 40 under the arg-1 key.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns argument 1's current count.
        return state.value
    }

    /**
     * 30 dp for argument 3 of the same padding, 10 less than argument 1's 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        30
    /**
     * Null until this getter first runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 6894 is 16 past argument 1 at 6878, the same 16-character spacing as the Column
     * padding pair at 5245 and 5261.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 6894)
    /**
     * Supplies the padding argument 3 in dp for the same clickable modifier. The default is 30, so
     * with 40 above the two sides total 70 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 30.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 30, in a State apart from the 40 dp argument.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the count held under the arg-3 key.
        return state.value
    }

    /**
     * While live literals are off, false is what reaches the value setter in the clickable lambda.
     * A live true would pass true there instead.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Boolean =
        false
    /**
     * The cache for the clickable setter's Boolean. It is separate from the BottomSheetDialog one
     * at the top of this object.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Boolean>? = null

    /**
     * Offset 6977 is 83 past the padding's argument 3 at 6894, so this setter call follows the
     * padding in the modifier's source.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 6977)
    /**
     * Supplies the Boolean passed to a value setter inside the clickable lambda. The default is
     * false, the same as the setter in BottomSheetDialog, but under its own key.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with false under a key that passes through clickable, so it never shares a
            // State with the BottomSheetDialog setter.
            val result = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the Boolean currently stored under this key.
        return state.value
    }

    /**
     * 20 sp line height for the text styled through tmp11. The tmp15 font size after it defaults
     * to 15.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        20
    /**
     * The cache for the tmp11 line height.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 7035 is 58 past the clickable Boolean at 6977.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 7035)
    /**
     * Supplies the line height in sp for the text styled through tmp11 in the Column. The default
     * is 20.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this line height is 20.
            return `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 20.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the tmp11 line height held by the State.
        return state.value
    }

    /**
     * 15 sp. The tmp numbers 11 and 15 are not adjacent, so this key does not pair with the tmp11
     * line height the way tmp3 and tmp4 pair in the Row.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            Int =
        15
    /**
     * The cache for the tmp15 font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`:
            State<Int>? = null

    /**
     * Offset 7225 is 190 past the tmp11 line height at 7035.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
        offset = 7225)
    /**
     * Supplies the font size in sp for the text styled through tmp15 in the Column. The default is
     * 15.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path gives 15.
            return `Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`
        if (state == null) {
            // Seeded with 15.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountTradeDetailContent",
                `Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp15_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountTradeDetailContent` =
                result
            state = result
        }
        // Returns the tmp15 font size currently stored.
        return state.value
    }

    /**
     * 14 dp for argument 1 of the padding on the Column that AccountTradeDetailContentItem builds.
     * From here on the keys end in that function's name rather than AccountTradeDetailContent.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem`:
            Int =
        14
    /**
     * The cache for the item Column's padding. It is shared by every call of the item function
     * that reads this getter, since there is one State per key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem`:
            State<Int>? = null

    /**
     * Offset 7524 is 299 past the tmp15 font size at 7225.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-AccountTradeDetailContentItem",
        offset = 7524)
    /**
     * Supplies the padding argument 1 in dp for the Column in AccountTradeDetailContentItem. The
     * default is 14.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the item Column's padding argument 1 is 14.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem`
        if (state == null) {
            // Seeded with 14. A live value here changes that padding for every item drawn through
            // this getter at once.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-AccountTradeDetailContentItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AccountTradeDetailContentItem` =
                result
            state = result
        }
        // Returns the item padding count stored under the key.
        return state.value
    }

    /**
     * 14 sp, the same count as the item Column's 14 dp padding, though one is a font size and the
     * other a padding.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            Int =
        14
    /**
     * The cache for the item's first font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            State<Int>? = null

    /**
     * Offset 7688 is 164 past the item padding at 7524.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
        offset = 7688)
    /**
     * Supplies the font size in sp for the first text style in AccountTradeDetailContentItem. The
     * default is 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 14.
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        if (state == null) {
            // Seeded with 14.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem` =
                result
            state = result
        }
        // Returns the item's first font size.
        return state.value
    }

    /**
     * 24 sp line height for the 14 sp font above. 24 / 14 is about 1.71, looser than the
     * four-thirds ratio used in AccountTradeDetailContent.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            Int =
        24
    /**
     * The cache for the item's first line height.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            State<Int>? = null

    /**
     * Offset 7720 is 32 past the font size at 7688.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
        offset = 7720)
    /**
     * Supplies the line height in sp paired with the 14 sp font size above. The default is 24,
     * which leaves 10 sp of spacing.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 24.
            return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        if (state == null) {
            // Seeded with 24.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
                `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem` =
                result
            state = result
        }
        // Returns the item's first line height.
        return state.value
    }

    /**
     * 5 dp for argument 1 of the tmp5 padding in the item.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            Int =
        5
    /**
     * The cache for the tmp5 padding, filled on its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            State<Int>? = null

    /**
     * Offset 7936 is 216 past the line height at 7720.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
        offset = 7936)
    /**
     * Supplies the padding argument 1 in dp for the modifier in tmp5 of
     * AccountTradeDetailContentItem. The default is 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 5.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        if (state == null) {
            // Seeded with 5.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem` =
                result
            state = result
        }
        // Returns the tmp5 padding count.
        return state.value
    }

    /**
     * 15 sp for the item's second text style, one more than the first style's 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            Int =
        15
    /**
     * The cache for the tmp8 font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            State<Int>? = null

    /**
     * Offset 8047 is 111 past the tmp5 padding at 7936.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
        offset = 8047)
    /**
     * Supplies the font size in sp for the second text style in AccountTradeDetailContentItem. The
     * default is 15.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 15.
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        if (state == null) {
            // Seeded with 15.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
                `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem` =
                result
            state = result
        }
        // Returns the item's second font size.
        return state.value
    }

    /**
     * 16 sp line height, the last literal in this object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            Int =
        16
    /**
     * The cache for the tmp9 line height.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`:
            State<Int>? = null

    /**
     * Offset 8079 is 32 past the font size at 8047. That matches the 32-character gap between the
     * item's first font size and line height at 7688 and 7720.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
        offset = 8079)
    /**
     * Supplies the line height in sp paired with the 15 sp font size above. The default is 16, so
     * lines sit only 1 sp apart.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 16.
            return `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`
        if (state == null) {
            // Seeded with 16.
            val result = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountTradeDetailContentItem",
                `Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_AccountTradeDetailContentItem` =
                result
            state = result
        }
        // Once a live value replaces 16, every enabled call keeps returning it, because the cached
        // State is reused rather than seeded again from the field.
        return state.value
    }
}
