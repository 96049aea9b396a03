package app.calrator.sdkandroid.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Internal object that holds the live literal values used by the ListPricesView components: the cached literal values and their optional State wrappers.
@LiveLiteralFileInfo(file = "/home/circleci/project/sdk-android/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/ListPricesView.kt")
internal object `LiveLiterals$ListPricesViewKt` {
    // Int class ListPricesView
    private var State_Int_class_ListPricesView: State<Int>? = null

    /**
     * Value 8 kept for ListPricesView.
     */
    @Suppress("UNUSED")
    private var Int_class_ListPricesView: Int = 8

    // String arg 1 call log fun refreshPrices class ListPricesView
    private var State_String_arg_1_call_log_fun_refreshPrices_class_ListPricesView: State<String>? = null

    /**
     * Message logged from refreshPrices.
     */
    @Suppress("UNUSED")
    private var String_arg_1_call_log_fun_refreshPrices_class_ListPricesView: String =
        "ListPricesView Component data"

    // Int arg 0 call times _this_call_plus set result hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    /**
     * Multiplier for the first step of the hashCode accumulation, result = result * 31 + next
     * field hash. There are seven such 31s (this one plus results 1 to 6) for eight fields. With
     * two field hashes 2 and 5 the partial result is 2 * 31 + 5 = 67.
     */
    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Boolean param searchBar class ListPricesViewCustomStyles
    private var State_Boolean_param_searchBar_class_ListPricesViewCustomStyles: State<Boolean>? = null

    /**
     * Default for the searchBar style field. It matches the getBoolean fallback in ListPricesView,
     * so a view inflated without the attribute still shows the search bar.
     */
    @Suppress("UNUSED")
    private var Boolean_param_searchBar_class_ListPricesViewCustomStyles: Boolean = true

    // Double _this_call__get_sp__param_headerTextSize class ListPricesViewCustomStyles
    private var State_Double___this_call__get_sp__param_headerTextSize_class_ListPricesViewCustomStyles: State<Double>? =
        null

    /**
     * Default header size of 16.5 sp. It must stay equal to the 16.5f getFloat fallback, or a view
     * built in code and one inflated from XML without attributes would render different header
     * sizes.
     */
    @Suppress("UNUSED")
    private var Double___this_call__get_sp__param_headerTextSize_class_ListPricesViewCustomStyles: Double =
        16.5

    // Int _this_call__get_sp__param_itemsTextSize class ListPricesViewCustomStyles
    private var State_Int___this_call__get_sp__param_itemsTextSize_class_ListPricesViewCustomStyles: State<Int>? =
        null

    /**
     * Default item text size of 16 sp, which pairs with the 16f getFloat fallback. Change both
     * together.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_sp__param_itemsTextSize_class_ListPricesViewCustomStyles: Int =
        16

    // Int _this_call__get_sp__param_itemsTextPriceSize class ListPricesViewCustomStyles
    private var State_Int___this_call__get_sp__param_itemsTextPriceSize_class_ListPricesViewCustomStyles: State<Int>? =
        null

    /**
     * Default price text size of 15 sp, which pairs with the 15f getFloat fallback.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_sp__param_itemsTextPriceSize_class_ListPricesViewCustomStyles: Int =
        15

    // Int _this_call__get_sp__param_itemsCodeTextSize class ListPricesViewCustomStyles
    private var State_Int___this_call__get_sp__param_itemsCodeTextSize_class_ListPricesViewCustomStyles: State<Int>? =
        null

    /**
     * Default code text size of 14 sp, which pairs with the 14f getFloat fallback.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_sp__param_itemsCodeTextSize_class_ListPricesViewCustomStyles: Int =
        14

    // String 0 str fun toString class ListPricesViewCustomStyles
    private var State_String_0_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    /**
     * The toString pieces are joined in index order, and the missing indices (2, 5, 8 and so on)
     * are where field values go. The result reads "ListPricesViewCustomStyles(searchBar=true,
     * headerTextSize=16.5.sp, ...)".
     */
    @Suppress("UNUSED")
    private var String_0_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "ListPricesViewCustomStyles("

    // String 1 str fun toString class ListPricesViewCustomStyles
    private var State_String_1_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_1_str_fun_toString_class_ListPricesViewCustomStyles: String = "searchBar="

    // String 3 str fun toString class ListPricesViewCustomStyles
    private var State_String_3_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    /**
     * Separator written after each field value except the last. The same ", " literal is kept once
     * per position, so changing one separator leaves the others as they are.
     */
    @Suppress("UNUSED")
    private var String_3_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 4 str fun toString class ListPricesViewCustomStyles
    private var State_String_4_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_4_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "headerTextSize="

    // String 6 str fun toString class ListPricesViewCustomStyles
    private var State_String_6_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_6_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 7 str fun toString class ListPricesViewCustomStyles
    private var State_String_7_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_7_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "headerTextColor="

    // String 9 str fun toString class ListPricesViewCustomStyles
    private var State_String_9_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_9_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 10 str fun toString class ListPricesViewCustomStyles
    private var State_String_10_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_10_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "itemsTextSize="

    // String 12 str fun toString class ListPricesViewCustomStyles
    private var State_String_12_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_12_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 13 str fun toString class ListPricesViewCustomStyles
    private var State_String_13_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_13_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "itemsTextColor="

    // String 15 str fun toString class ListPricesViewCustomStyles
    private var State_String_15_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_15_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 16 str fun toString class ListPricesViewCustomStyles
    private var State_String_16_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_16_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "itemsTextPriceSize="

    // String 18 str fun toString class ListPricesViewCustomStyles
    private var State_String_18_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_18_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 19 str fun toString class ListPricesViewCustomStyles
    private var State_String_19_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_19_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "itemsCodeTextSize="

    // String 21 str fun toString class ListPricesViewCustomStyles
    private var State_String_21_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_21_str_fun_toString_class_ListPricesViewCustomStyles: String = ", "

    // String 22 str fun toString class ListPricesViewCustomStyles
    private var State_String_22_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    @Suppress("UNUSED")
    private var String_22_str_fun_toString_class_ListPricesViewCustomStyles: String =
        "itemsCodeTextColor="

    // String 24 str fun toString class ListPricesViewCustomStyles
    private var State_String_24_str_fun_toString_class_ListPricesViewCustomStyles: State<String>? = null

    /**
     * Closing parenthesis, written after itemsCodeTextColor, the last field. A field added to
     * toString needs its own label and separator before this piece.
     */
    @Suppress("UNUSED")
    private var String_24_str_fun_toString_class_ListPricesViewCustomStyles: String = ")"

    // Boolean fun equals class ListPricesViewCustomStyles
    private var State_Boolean_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? = null

    /**
     * Value equals returns once no branch has found a difference. Only the identity branch and
     * this final result are true; every numbered branch is false.
     */
    @Suppress("UNUSED")
    private var Boolean_fun_equals_class_ListPricesViewCustomStyles: Boolean = true

    // Boolean when fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    /**
     * Result of the first equals branch, taken when both sides are the same instance. It is true,
     * so the field-by-field checks are skipped.
     */
    @Suppress("UNUSED")
    private var Boolean_branch_when_fun_equals_class_ListPricesViewCustomStyles: Boolean = true

    // Boolean when 1 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_1_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    /**
     * First false branch of equals. The nine false branches (1 to 9) cover one type check plus the
     * eight fields, and equals returns on the first mismatch.
     */
    @Suppress("UNUSED")
    private var Boolean_branch_when_1_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Int arg 0 call times _this_call_plus set result 1 hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Int arg 0 call times _this_call_plus set result 2 hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Boolean when 2 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_2_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_2_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Int arg 0 call times _this_call_plus set result 3 hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Boolean when 3 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_3_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_3_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Int arg 0 call times _this_call_plus set result 4 hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Boolean when 4 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_4_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_4_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Int arg 0 call times _this_call_plus set result 5 hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Boolean when 5 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_5_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_5_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Int arg 0 call times _this_call_plus set result 6 hashCode class ListPricesViewCustomStyles
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_ListPricesViewCustomStyles: State<Int>? =
        null

    @Suppress("UNUSED")
    private var Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_ListPricesViewCustomStyles: Int =
        31

    // Boolean when 6 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_6_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_6_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Boolean when 7 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_7_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_7_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Boolean when 8 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_8_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_8_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Boolean when 9 fun equals class ListPricesViewCustomStyles
    private var State_Boolean_branch_when_9_fun_equals_class_ListPricesViewCustomStyles: State<Boolean>? =
        null

    @Suppress("UNUSED")
    private var Boolean_branch_when_9_fun_equals_class_ListPricesViewCustomStyles: Boolean = false

    // Int class ListPricesViewCustomStyles
    private var State_Int_class_ListPricesViewCustomStyles: State<Int>? = null

    /**
     * Value 8 kept for ListPricesViewCustomStyles.
     */
    @Suppress("UNUSED")
    private var Int_class_ListPricesViewCustomStyles: Int = 8

    // Int param defStyle class ListPricesView
    private var State_Int_param_defStyle_class_ListPricesView: State<Int>? = null

    /**
     * Default defStyle constructor parameter for ListPricesView. A value of 0 selects no default
     * style.
     */
    @Suppress("UNUSED")
    private var Int_param_defStyle_class_ListPricesView: Int = 0

    // String arg 1 call log class ListPricesView
    private var State_String_arg_1_call_log_class_ListPricesView: State<String>? = null

    /**
     * Message logged from the ListPricesView class body.
     */
    @Suppress("UNUSED")
    private var String_arg_1_call_log_class_ListPricesView: String = "ListPricesView Component"

    // Int arg 2 call obtainStyledAttributes val a class ListPricesView
    private var State_Int_arg_2_call_obtainStyledAttributes_val_a_class_ListPricesView: State<Int>? = null

    /**
     * Third argument of obtainStyledAttributes, the default style attribute. A value of 0 means no
     * theme attribute supplies defaults.
     */
    @Suppress("UNUSED")
    private var Int_arg_2_call_obtainStyledAttributes_val_a_class_ListPricesView: Int = 0

    // Int arg 3 call obtainStyledAttributes val a class ListPricesView
    private var State_Int_arg_3_call_obtainStyledAttributes_val_a_class_ListPricesView: State<Int>? = null

    /**
     * Fourth argument of obtainStyledAttributes, the default style resource. A value of 0 means no
     * style resource supplies defaults, so only XML values and the getFloat and getBoolean
     * fallbacks apply.
     */
    @Suppress("UNUSED")
    private var Int_arg_3_call_obtainStyledAttributes_val_a_class_ListPricesView: Int = 0

    // Float arg 1 call getFloat val headerTextSizeDimension class ListPricesView
    private var State_Float_arg_1_call_getFloat_val_headerTextSizeDimension_class_ListPricesView: State<Float>? =
        null

    /**
     * Fallback from getFloat when the header size attribute is absent. It mirrors the 16.5 style
     * default, widened from Double to Float.
     */
    @Suppress("UNUSED")
    private var Float_arg_1_call_getFloat_val_headerTextSizeDimension_class_ListPricesView: Float =
        16.5f

    // Float arg 1 call getFloat val itemsTextSizeDimension class ListPricesView
    private var State_Float_arg_1_call_getFloat_val_itemsTextSizeDimension_class_ListPricesView: State<Float>? =
        null

    /**
     * Fallback for the items size attribute, which mirrors the style default of 16.
     */
    @Suppress("UNUSED")
    private var Float_arg_1_call_getFloat_val_itemsTextSizeDimension_class_ListPricesView: Float =
        16f

    // Float arg 1 call getFloat val itemsCodeTextSizeDimension class ListPricesView
    private var State_Float_arg_1_call_getFloat_val_itemsCodeTextSizeDimension_class_ListPricesView: State<Float>? =
        null

    /**
     * Fallback for the code size attribute, which mirrors the style default of 14.
     */
    @Suppress("UNUSED")
    private var Float_arg_1_call_getFloat_val_itemsCodeTextSizeDimension_class_ListPricesView: Float =
        14f

    // Float arg 1 call getFloat val itemsTextPriceSizeDimension class ListPricesView
    private var State_Float_arg_1_call_getFloat_val_itemsTextPriceSizeDimension_class_ListPricesView: State<Float>? =
        null

    /**
     * Fallback for the price size attribute, which mirrors the style default of 15.
     */
    @Suppress("UNUSED")
    private var Float_arg_1_call_getFloat_val_itemsTextPriceSizeDimension_class_ListPricesView: Float =
        15f

    // Boolean arg 1 call getBoolean arg 0 call set searchBar class ListPricesView
    private var State_Boolean_arg_1_call_getBoolean_arg_0_call__set_searchBar__class_ListPricesView: State<Boolean>? =
        null

    /**
     * Fallback from getBoolean when the searchBar attribute is not set. It keeps the search bar on
     * by default, as in the style class.
     */
    @Suppress("UNUSED")
    private var Boolean_arg_1_call_getBoolean_arg_0_call__set_searchBar__class_ListPricesView: Boolean =
        true

    // Int arg 0 call mutableStateOf fun _anonymous__arg 0 call remember val selectedIndex delegate
    // fun CryptoList
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_CryptoList:
        State<Int>? =
        null

    /**
     * Starting selection in CryptoList. Since list indices start at 0, the value -1 matches no row
     * until one is chosen.
     */
    @Suppress("UNUSED")
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_CryptoList: Int =
        -1

    // String arg 0 call _init_ arg 0 call mutableStateOf fun _anonymous__arg 0 call remember val textState
    // fun CryptoList
    private var State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_textState_fun_CryptoList: State<String>? =
        null

    @Suppress("UNUSED")
    private var String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_textState_fun_CryptoList: String =
        ""

    // Int _this_call__get_dp__branch if val topPadding fun CryptoList
    private var State_Int___this_call__get_dp__branch_if_val_topPadding_fun_CryptoList: State<Int>? = null

    /**
     * Top padding of 0 dp on the if branch of topPadding.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__branch_if_val_topPadding_fun_CryptoList: Int = 0

    // Int _this_call__get_dp__else if val topPadding fun CryptoList
    private var State_Int___this_call__get_dp__else_if_val_topPadding_fun_CryptoList: State<Int>? = null

    /**
     * Top padding of 20 dp on the else branch. Whichever branch is taken decides the gap above the
     * list.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__else_if_val_topPadding_fun_CryptoList: Int = 20

    // Double _this_call__get_dp__arg 0 call padding arg 0 call LazyColumn fun _anonymous__arg 3 call Column fun
    // CryptoList
    private var State_Double___this_call__get_dp__arg_0_call_padding_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CryptoList:
        State<Double>? =
        null

    /**
     * Padding of 3.5 dp applied to the LazyColumn inside the CryptoList Column.
     */
    @Suppress("UNUSED")
    private var Double___this_call__get_dp__arg_0_call_padding_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_CryptoList: Double =
        3.5

    // Int _this_call__get_dp__arg 0 call padding _this_call height _this_call fillMaxWidth _this_call shadow val tmp13 modifier fun
    // SearchView
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_shadow_val_tmp13_modifier_fun_SearchView:
        State<Int>? =
        null

    /**
     * Padding of 2 dp applied last in the SearchView modifier chain, after height and
     * fillMaxWidth.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_shadow_val_tmp13_modifier_fun_SearchView: Int =
        2

    // Int _this_call__get_dp__arg 0 call height _this_call fillMaxWidth _this_call shadow val tmp13 modifier fun
    // SearchView
    private var State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_shadow_val_tmp13_modifier_fun_SearchView:
        State<Int>? =
        null

    /**
     * Search field height of 50 dp, set after fillMaxWidth in the modifier chain.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_shadow_val_tmp13_modifier_fun_SearchView: Int =
        50

    // Int _this_call__get_dp__arg 0 call shadow val tmp13 modifier fun SearchView
    private var State_Int___this_call__get_dp__arg_0_call_shadow_val_tmp13_modifier_fun_SearchView: State<Int>? =
        null

    /**
     * Shadow of 5 dp, which starts the SearchView modifier chain.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_shadow_val_tmp13_modifier_fun_SearchView: Int =
        5

    // Int _this_call__get_dp__arg 0 call RoundedCornerShape val tmp14 shape fun SearchView
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp14_shape_fun_SearchView:
        State<Int>? =
        null

    /**
     * Corner radius of 4 dp for the search field shape.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp14_shape_fun_SearchView: Int =
        4

    // Int _this_call__get_sp__val tmp2 fontSize val tmp15 textStyle fun SearchView
    private var State_Int___this_call__get_sp__val_tmp2_fontSize_val_tmp15_textStyle_fun_SearchView:
        State<Int>? =
        null

    /**
     * Font size of 16 sp for the search text, the same as the default itemsTextSize.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_sp__val_tmp2_fontSize_val_tmp15_textStyle_fun_SearchView: Int =
        16

    // Int _this_call__get_dp__val iconSize fun _anonymous__arg 9 call TextField fun SearchView
    private var State_Int___this_call__get_dp__val_iconSize_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<Int>? =
        null

    /**
     * Icon size of 20 dp for the trailing icon block of the TextField.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__val_iconSize_fun__anonymous__arg_9_call_TextField_fun_SearchView: Int =
        20

    // String arg 0 call _init_ arg 1 call EQEQ _this_call not cond if fun _anonymous__arg 9 call TextField fun
    // SearchView
    private var State_String_arg_0_call__init__arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<String>? =
        null

    @Suppress("UNUSED")
    private var String_arg_0_call__init__arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_9_call_TextField_fun_SearchView: String =
        ""

    // String arg 0 call _init_ arg 0 call _set_value_ fun _anonymous__arg 0 call IconButton branch if fun _anonymous__arg 9 call TextField fun
    // SearchView
    private var State_String_arg_0_call__init__arg_0_call__set_value__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<String>? =
        null

    @Suppress("UNUSED")
    private var String_arg_0_call__init__arg_0_call__set_value__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_9_call_TextField_fun_SearchView: String =
        ""

    // String arg 1 call Icon fun _anonymous__arg 4 call IconButton branch if fun _anonymous__arg 9 call TextField fun
    // SearchView
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<String>? =
        null

    @Suppress("UNUSED")
    private var String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_9_call_TextField_fun_SearchView: String =
        ""

    // Int _this_call__get_dp__arg 0 call padding _this_call size arg 2 call Icon fun _anonymous__arg 4 call IconButton branch if fun _anonymous__arg 9 call TextField fun
    // SearchView
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<Int>? =
        null

    /**
     * Padding of 0 dp around the clear icon when the if branch shows it.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_fun__anonymous__arg_9_call_TextField_fun_SearchView: Int =
        0

    // String arg 1 call Icon else if fun _anonymous__arg 9 call TextField fun SearchView
    private var State_String_arg_1_call_Icon_else_if_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<String>? =
        null

    @Suppress("UNUSED")
    private var String_arg_1_call_Icon_else_if_fun__anonymous__arg_9_call_TextField_fun_SearchView: String =
        ""

    // Int _this_call__get_dp__arg 0 call padding _this_call size arg 2 call Icon else if fun _anonymous__arg 9 call TextField fun
    // SearchView
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_TextField_fun_SearchView:
        State<Int>? =
        null

    /**
     * Padding of 0 dp around the icon on the else branch.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_TextField_fun_SearchView: Int =
        0

    // Boolean arg 14 call TextField fun SearchView
    private var State_Boolean_arg_14_call_TextField_fun_SearchView: State<Boolean>? = null

    /**
     * Value true passed as the fifteenth TextField argument.
     */
    @Suppress("UNUSED")
    private var Boolean_arg_14_call_TextField_fun_SearchView: Boolean = true

    // Int _this_call__get_dp__arg 0 call padding _this_call fillMaxWidth _this_call clickable arg 0 call Card fun
    // CryptoItem
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth__this_call_clickable_arg_0_call_Card_fun_CryptoItem:
        State<Int>? =
        null

    /**
     * First positional argument of the CryptoItem card padding, which is horizontal in Compose's
     * two-argument padding. Each card gets 15 dp on the left and right.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth__this_call_clickable_arg_0_call_Card_fun_CryptoItem: Int =
        15

    // Int _this_call__get_dp__arg 1 call padding _this_call fillMaxWidth _this_call clickable arg 0 call Card fun
    // CryptoItem
    private var State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxWidth__this_call_clickable_arg_0_call_Card_fun_CryptoItem:
        State<Int>? =
        null

    /**
     * Second positional argument, the vertical padding. With 10 dp above and below each card,
     * neighbouring cards sit 20 dp apart.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxWidth__this_call_clickable_arg_0_call_Card_fun_CryptoItem: Int =
        10

    // Int _this_call__get_dp__arg 0 call RoundedCornerShape arg 1 call Card fun CryptoItem
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_CryptoItem:
        State<Int>? =
        null

    /**
     * Corner radius of 8 dp for the CryptoItem card shape.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_CryptoItem: Int =
        8

    // Int _this_call__get_dp__arg 5 call Card fun CryptoItem
    private var State_Int___this_call__get_dp__arg_5_call_Card_fun_CryptoItem: State<Int>? = null

    /**
     * Value of 4 dp passed as the fifth Card argument.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_5_call_Card_fun_CryptoItem: Int = 4

    // Int _this_call__get_dp__arg 1 call padding _this_call fillMaxSize arg 0 call Row fun _anonymous__arg 6 call Surface fun _anonymous__arg 6 call Card fun
    // CryptoItem
    private var State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxSize_arg_0_call_Row_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_6_call_Card_fun_CryptoItem:
        State<Int>? =
        null

    /**
     * Padding of 10 dp for the Row inside the card's Surface, which insets the card content from
     * its edges.
     */
    @Suppress("UNUSED")
    private var Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxSize_arg_0_call_Row_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_6_call_Card_fun_CryptoItem: Int =
        10
}
