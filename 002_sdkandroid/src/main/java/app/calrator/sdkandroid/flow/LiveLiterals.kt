package app.calrator.sdkandroid.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values of TradeFlow.kt and their nullable State slots used by the trade flow UI.
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {
  /**
   * Key names read from the literal outward: value type, then each enclosing argument, call and
   * function up to the class. Renaming a call or moving the literal makes a different key, so the
   * pairs below only match their current places in TradeFlow.kt.
   */
  private var `Int$param_defStyle$class_TradeFlow`: Int = 0
  /**
   * Each value field has one State slot beside it with the same key after "State$". A null slot
   * means no State has been made for that literal yet.
   */
  private var `State$Int$param_defStyle$class_TradeFlow`: State<Int>? = null

  /**
   * Third argument of inflate, the attachToRoot flag of LayoutInflater.inflate. True adds the
   * inflated layout to the given root instead of only returning it.
   */
  private var `Boolean$arg_2$call_inflate$class_TradeFlow`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$class_TradeFlow`: State<Boolean>? = null

  /**
   * Test tag set on the quote Column. Anything that finds that Column by tag must use this exact
   * text.
   */
  private var `String$arg_0$call_testTag$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: String = "QuoteComponent"
  private var `State$String$arg_0$call_testTag$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<String>? = null

  /**
   * Starting value of selectedTabIndex, so the first tab (index 0) is selected when the state is
   * first remembered.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<Int>? = null

  /**
   * The currency dropdown starts collapsed; expandedCurrencyInput is remembered with false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCurrencyInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<Boolean>? = null

  /**
   * amountState starts as empty text.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amountState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amountState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<String>? = null

  /**
   * Right operand of an == whose result is negated to form an if condition. The branch runs only
   * when the left side differs from this text.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_$anonymous$$arg_0$call_let$fun_setComposePreQuoteContent$class_TradeFlow`: State<String>? = null

  /**
   * 2 becomes 2.dp as the height of the bordered Box under the tabs in PreQuoteHeaderTabs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: State<Int>? = null

  /**
   * A Double before .dp, so the border width is 3.5.dp, not a whole dp value.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: Double = 3.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: State<Double>? = null

  /**
   * 16 becomes 16.sp as the tab label font size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_PreQuoteHeaderTabs$class_TradeFlow`: State<Int>? = null

  /**
   * Second argument of the outer padding call on the currency input modifier, 27.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 27
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * First argument of the inner padding call in the same modifier chain, 1.dp. The inner call is
   * the receiver of the outer one, so it is applied first.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * 13.sp font size used in PreQuoteCurrencyInput.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * These three keys belong to one clickable, border, background, onGloballyPositioned,
   * fillMaxWidth, height, padding, padding chain. From the key names: height 56.dp, then padding
   * with first argument 2.dp, then padding with second argument 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_onGloballyPositioned$$$this$call_background$$$this$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * Width of the BorderStroke, 1.15.dp, given to border before clickable.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 1.15
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null

  /**
   * Corner radius of the border's RoundedCornerShape, 4.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$val_tmp6_modifier$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * The Image in the currency row gets size 32.dp, then 16.dp padding set by the call that follows
   * size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * Padding of 10.dp on a modifier inside the currency Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * Two 16.5.sp font sizes kept under different keys (tmp4 and tmp10). Editing one does not change
   * the other.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 16.5
  private var `State$Double$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null

  /**
   * 5.5.dp padding, kept as Double to hold the half.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 5.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null

  private var `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Double = 16.5
  private var `State$Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Double>? = null

  /**
   * With weight 1f the Spacer takes the Row's width left over after the unweighted children, which
   * pushes the Icon to the end.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Float>? = null

  /**
   * Second argument of Icon, the content description, here empty text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: String = ""
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<String>? = null

  /**
   * The clickable Icon gets size 30.dp with end and top values of 5.dp each.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp12_$receiver$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_top$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyInput$class_TradeFlow`: State<Int>? = null

  /**
   * Writes false to a state value in the DropdownMenu's first-argument lambda, closing the menu
   * from there.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Boolean>? = null

  /**
   * 2.dp padding passed as the DropdownMenu's modifier argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * The same false write inside each DropdownMenuItem's click lambda, so choosing an item also
   * closes the menu.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Boolean>? = null

  /**
   * Second padding argument on the item's modifier is 0.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * Pieces 0 and 2 of one string template passed as the item Image's second argument. They are the
   * text on either side of whatever fills piece 1.
   */
  private var `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: String = "{"
  private var `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<String>? = null

  private var `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: String = "}"
  private var `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<String>? = null

  /**
   * In the item Image chain, both padding calls use 0.dp. Only the 25.dp size sets its footprint.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * 16.dp padding on the item row's modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: State<Int>? = null

  /**
   * 16.sp font size for the dropdown item text. Unlike the others, it has no State slot beside it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_PreQuoteCurrencyDropDown$class_TradeFlow`: Int = 16
}
