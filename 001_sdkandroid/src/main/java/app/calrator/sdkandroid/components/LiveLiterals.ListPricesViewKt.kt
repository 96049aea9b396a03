package app.calrator.sdkandroid.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ListPricesView.kt. When live literals are enabled, each accessor
// reads the value through a lazily created State, so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
internal object `LiveLiterals$ListPricesViewKt` {
  /**
   * Each literal has a pair of fields: a plain field holding the value, and a State holder that
   * stays null until the first read with live literals enabled. The accessors below keep the two
   * in step the same way.
   */
  private var `Int$param_defStyle$class_ListPricesView`: Int = 0
  private var `State$Int$param_defStyle$class_ListPricesView`: State<Int>? = null
  private var `String$arg_1$call_log$class_ListPricesView`: String = "ListPricesView Component"
  private var `State$String$arg_1$call_log$class_ListPricesView`: State<String>? = null
  /**
   * Zero in the defStyleAttr position of obtainStyledAttributes means no default style attribute.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`: Int = 0
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`: State<Int>? = null
  /**
   * Zero in the defStyleRes position means no default style resource.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`: Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`: State<Int>? = null
  /**
   * Fallback header text size when the styled attribute is missing. It is kept half a unit larger
   * than the item size below.
   */
  private var `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`: Float = 16.5f
  private var `State$Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`: State<Float>? = null
  private var `Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`: Float = 16.0f
  private var `State$Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`: State<Float>? = null
  /**
   * Values whose key contains get_dp are dp counts, so 10 here becomes 10.dp of vertical padding.
   * The horizontal value below becomes 20.dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Int>? = null
  /**
   * Weight 0.5 gives this element half the share of a sibling with weight 1.0 in the same Row.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Float = 0.5f
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Float>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Int>? = null
  private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: String = "Buy price: "
  private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Int>? = null
  private var `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: String = "Sell price: "
  private var `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<String>? = null
  /**
   * Prefix joined with another value to form the image name passed to getImage.
   */
  private var `String$0$str$arg_1$call_getImage$val_imageID$fun_CryptoAssetItem`: String = "ic_"
  private var `State$String$0$str$arg_1$call_getImage$val_imageID$fun_CryptoAssetItem`: State<String>? = null
  private var `String$branch$when$val_name$fun_CryptoAssetItem`: String = ""
  private var `State$String$branch$when$val_name$fun_CryptoAssetItem`: State<String>? = null
  private var `String$branch$when$val_valueString$fun_CryptoAssetItem`: String = ""
  private var `State$String$branch$when$val_valueString$fun_CryptoAssetItem`: State<String>? = null
  /**
   * This and the ")" below wrap the text appended between them in parentheses inside the styled
   * string.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: String = " ("
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: State<String>? = null
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: String = ")"
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
  /**
   * Fixed row height of 56.dp for each asset item.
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
   * Icon size of 25.dp. The two zero paddings above it add nothing around the icon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
  private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = ""
  private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
  /**
   * Kept as a Double, so it becomes 5.5.dp rather than a whole number of dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Double = 5.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Double>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
  private var `Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Float>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Int>? = null
  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Float>? = null
  /**
   * Starting text of the preview's remembered search state, before any input.
   */
  private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`: State<String>? = null
  /**
   * Resource type passed to getIdentifier, so getImage only finds drawable resources.
   */
  private var `String$arg_1$call_getIdentifier$fun_getImage`: String = "drawable"
  private var `State$String$arg_1$call_getIdentifier$fun_getImage`: State<String>? = null

  /**
   * The offset locates this literal in ListPricesView.kt, and the key names it by kind, role and
   * enclosing declaration.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ListPricesView", offset = 2312)
  fun `Int$param_defStyle$class_ListPricesView`(): Int {
    // When live literals are disabled, no State is ever created and the paired State field stays
    // null. Each call returns the plain field with no extra allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_ListPricesView`
    }
    var state = `State$Int$param_defStyle$class_ListPricesView`
    // The State is created on the first read and stored in its field. Later calls reuse that same
    // State instead of registering the key again.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // because that key is what lets an edited value be matched to this accessor. The field's
      // value is passed as the starting value, so until an edit arrives this returns the same
      // value as when live literals are disabled.
      val state1 = liveLiteral("Int\$param-defStyle\$class-ListPricesView",
        `Int$param_defStyle$class_ListPricesView`)
      `State$Int$param_defStyle$class_ListPricesView` = state1
      state = state1
    }
    // Reading state.value inside a composition records the read, so a changed literal causes the
    // composables that used it to recompose.
    return state.value
  }

  /**
   * Same lazy State pattern as the defStyle accessor, for the message logged by ListPricesView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$class-ListPricesView", offset = 2830)
  fun `String$arg_1$call_log$class_ListPricesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_log$class_ListPricesView`
    }
    var state = `State$String$arg_1$call_log$class_ListPricesView`
    if (state == null) {
      val state1 = liveLiteral("String\$arg-1\$call-log\$class-ListPricesView",
        `String$arg_1$call_log$class_ListPricesView`)
      `State$String$arg_1$call_log$class_ListPricesView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern. Zero as the third argument of obtainStyledAttributes means no default style
   * attribute is applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$class-ListPricesView", offset = 2951)
  fun `Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-a\$class-ListPricesView",
        `Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern. Zero as the fourth argument means no default style resource is applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$class-ListPricesView", offset = 2954)
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-a\$class-ListPricesView",
        `Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern for the header text size passed as the second argument of getFloat, which is the
   * value used when the attribute is absent.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-headerTextSizeDimension\$class-ListPricesView", offset = 3049)
  fun `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`
    }
    var state = `State$Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-getFloat\$val-headerTextSizeDimension\$class-ListPricesView",
        `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`)
      `State$Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Same pattern for the item text size default, 16.0 against the header's 16.5.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-itemsTextSizeDimension\$class-ListPricesView", offset = 3145)
  fun `Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`
    }
    var state = `State$Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`
    if (state == null) {
      val state1 = liveLiteral("Float\$arg-1\$call-getFloat\$val-itemsTextSizeDimension\$class-ListPricesView",
        `Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`)
      `State$Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView` = state1
      state = state1
    }
    return state.value
  }
}
