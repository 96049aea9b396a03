package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the list prices view.
// Each accessor returns its default when live literals are disabled; otherwise it returns the
// value of a State created once per key.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
object `LiveLiterals$ListPricesViewKt` {
  /**
   * Each key has a default field and a State field. The default is returned as is while live
   * literals are off. It is also the starting value when the key's State is first created.
   */
  private var cryptoListPadding: Double = 3.5
  /**
   * Stays null until this key is first read with live literals on. After that it holds one State
   * that every later read reuses.
   */
  private var cryptoListPaddingState: State<Double>? = null

  private var searchShadowPadding: Int = 2
  private var searchShadowPaddingState: State<Int>? = null

  private var searchHeight: Int = 50
  private var searchHeightState: State<Int>? = null

  private var searchShadowElevation: Int = 5
  private var searchShadowElevationState: State<Int>? = null

  private var searchCornerRadius: Int = 4
  private var searchCornerRadiusState: State<Int>? = null

  private var searchFontSize: Int = 16
  private var searchFontSizeState: State<Int>? = null

  private var searchIconSize: Int = 20
  private var searchIconSizeState: State<Int>? = null

  private var searchEmptyText: String = ""
  private var searchEmptyTextState: State<String>? = null

  private var searchIconButtonText: String = ""
  private var searchIconButtonTextState: State<String>? = null

  private var searchIconDescription: String = ""
  private var searchIconDescriptionState: State<String>? = null

  private var searchIconContainerSize: Int = 0
  private var searchIconContainerSizeState: State<Int>? = null

  /**
   * This annotation key and the string passed to liveLiteral below are the same text. Change both
   * together, or the annotation and the State will name different keys.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoList", offset = 6768)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CryptoList`(): Double {
    // When live literals are off, this returns before touching the State field. The field then
    // stays null and the result is always the default, 3.5 here.
    if (!isLiveLiteralsEnabled) {
      return cryptoListPadding
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property to
    // non-null. Without the local, the final state.value would need a null assertion.
    var state = cryptoListPaddingState
    if (state == null) {
      // This runs only on the first enabled read, and the new State starts at the current default.
      val state1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoList", cryptoListPadding)
      // The State is stored before returning, so later calls skip creation and read the same
      // State.
      cryptoListPaddingState = state1
      state = state1
    }
    // This is the State's current value, which can differ from the default field once the State
    // exists.
    return state.value
  }

  /**
   * This accessor and every one below repeat the shape above, each with its own key, default and
   * State field. Editing one accessor's key or default leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shadow\$val-tmp13_modifier\$fun-SearchView", offset = 8506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shadow$val_tmp13_modifier$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchShadowPadding
    }
    var state = searchShadowPaddingState
    if (state == null) {
      // The string passed here is the same text as the key in this accessor's annotation, as in
      // the first accessor.
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shadow\$val-tmp13_modifier\$fun-SearchView", searchShadowPadding)
      searchShadowPaddingState = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shadow\$val-tmp13_modifier\$fun-SearchView", offset = 8532)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_shadow$val_tmp13_modifier$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchHeight
    }
    var state = searchHeightState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shadow\$val-tmp13_modifier\$fun-SearchView", searchHeight)
      searchHeightState = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp13_modifier\$fun-SearchView", offset = 8587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp13_modifier$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchShadowElevation
    }
    var state = searchShadowElevationState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp13_modifier\$fun-SearchView", searchShadowElevation)
      searchShadowElevationState = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-SearchView", offset = 8629)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchCornerRadius
    }
    var state = searchCornerRadiusState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-SearchView", searchCornerRadius)
      searchCornerRadiusState = state1
      state = state1
    }
    return state.value
  }

  /**
   * This accessor returns Int like the others, with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp15_textStyle\$fun-SearchView", offset = 8771)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp15_textStyle$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchFontSize
    }
    var state = searchFontSizeState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp15_textStyle\$fun-SearchView", searchFontSize)
      searchFontSizeState = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 8841)
  fun `Int$$$this$call_$get_dp$$val_iconSize$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchIconSize
    }
    var state = searchIconSizeState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchIconSize)
      searchIconSizeState = state1
      state = state1
    }
    return state.value
  }

  /**
   * String accessors follow the same rules as the numeric ones. While live literals are off, the
   * default string is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 8893)
  fun `String$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchEmptyText
    }
    var state = searchEmptyTextState
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchEmptyText)
      searchEmptyTextState = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9013)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchIconButtonText
    }
    var state = searchIconButtonTextState
    if (state == null) {
      val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchIconButtonText)
      searchIconButtonTextState = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9175)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchIconDescription
    }
    var state = searchIconDescriptionState
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchIconDescription)
      searchIconDescriptionState = state1
      state = state1
    }
    return state.value
  }

  /**
   * The default here is 0, and it follows the same path as every other default. With live literals
   * off, 0 is returned each time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchIconContainerSize
    }
    var state = searchIconContainerSizeState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchIconContainerSize)
      searchIconContainerSizeState = state1
      state = state1
    }
    return state.value
  }
}
