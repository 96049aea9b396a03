/*
 * Serves each literal keyed under AccountsView, AccountsViewStyles, AccountsViewLoading,
 * AccountsViewList, AccountsBalance, AccountsCryptoHeaderItem and AccountsCryptoItem through its
 * own getter, so that the value can be changed at run time when Compose live literals are on.
 * Every literal owns two fields: a plain private field with its default, and a nullable State
 * field that caches what liveLiteral returns for its key. While isLiveLiteralsEnabled is false, a
 * getter returns the plain field. Once it is true, the first call creates and caches the State,
 * and later calls read that State's value. No two getters share a field, so the order in which
 * they are called never matters.
 */
package app.calrator.sdkandroid.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every pair of fields, so each literal's cached State is shared by all
 * callers for the life of the process. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are internals of the Compose runtime. The file
 * annotation names the source that the keys below belong to. In every getter, the LiveLiteralInfo
 * key and the string passed to liveLiteral are the same text.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/AccountsView.kt")
object `LiveLiterals$AccountsViewKt` {
    // Integer literals
    private var Int_param_defStyle_class_AccountsView: Int = 0
    /**
     * Cache for the State of the defStyle literal. It starts null and stays null while live
     * literals are off, because the getter returns before touching it. The first enabled call
     * fills it, and nothing ever resets it. The plain field holding 0 is read in only two places:
     * as the result when live literals are off, and as the seed for liveLiteral. After caching, a
     * live edit changes what the getter returns while the plain field still holds 0.
     */
    private var State_Int_param_defStyle_class_AccountsView: State<Int>? = null

    // Boolean literals
    private var Boolean_arg_2_call_inflate_class_AccountsView: Boolean = true
    /**
     * Cache paired with the inflate literal, whose default is true. When live literals are
     * enabled, the getter stores here the State<Boolean> that liveLiteral gives for this key,
     * seeded with true. The first enabled read therefore returns true, and it keeps returning true
     * until the State's value is changed under that key.
     */
    private var State_Boolean_arg_2_call_inflate_class_AccountsView: State<Boolean>? = null

    // Integer literals
    private var Int_class_AccountsView: Int = 8
    /**
     * State cache for the class-level Int 8, keyed as Int$class-AccountsView. It is separate from
     * the AccountsViewStyles field of the same value further down. Each has its own key, so a
     * change to one leaves the other at 8.
     */
    private var State_Int_class_AccountsView: State<Int>? = null

    /**
     * Default true for the searchBar literal of AccountsViewStyles. It is returned as is while
     * live literals are off and is used as the seed on the first enabled call. Its State partner
     * on the next line follows the same rule: null until the first enabled read.
     */
    private var Boolean_param_searchBar_class_AccountsViewStyles: Boolean = true
    private var State_Boolean_param_searchBar_class_AccountsViewStyles: State<Boolean>? = null
    /**
     * 16.5 is the only fractional size among the style literals, so it is kept as a Double, with a
     * State<Double> cache and a getter that returns Double. The item sizes that follow are whole
     * numbers and use Int. Giving one of the Int defaults a fractional value would not compile
     * unless the field, its State and its getter all change type together.
     */
    private var Double___this_call__get_sp__param_headerTextSize_class_AccountsViewStyles: Double = 16.5
    private var State_Double___this_call__get_sp__param_headerTextSize_class_AccountsViewStyles: State<Double>? = null
    /**
     * The item text size defaults are 16 here, then 15 and 14 on the next two pairs. Each pair is
     * independent: calling the price size getter never creates the State for the other two.
     */
    private var Int___this_call__get_sp__param_itemsTextSize_class_AccountsViewStyles: Int = 16
    private var State_Int___this_call__get_sp__param_itemsTextSize_class_AccountsViewStyles: State<Int>? = null
    private var Int___this_call__get_sp__param_itemsTextPriceSize_class_AccountsViewStyles: Int = 15
    private var State_Int___this_call__get_sp__param_itemsTextPriceSize_class_AccountsViewStyles: State<Int>? = null
    private var Int___this_call__get_sp__param_itemsCodeTextSize_class_AccountsViewStyles: Int = 14
    private var State_Int___this_call__get_sp__param_itemsCodeTextSize_class_AccountsViewStyles: State<Int>? = null

    // String literals
    private var String_0_str_fun_toString_class_AccountsViewStyles: String = "AccountsViewStyles("
    /**
     * The keys number the toString pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22
     * and 24. Read in that order, their defaults run from AccountsViewStyles( through the
     * label/separator pairs to the closing parenthesis. This cache holds the State for piece 0
     * once live literals are on.
     */
    private var State_String_0_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_1_str_fun_toString_class_AccountsViewStyles: String = "searchBar="
    private var State_String_1_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    /**
     * Pieces 3, 6, 9, 12, 15, 18 and 21 all default to a comma followed by a space, but each has
     * its own key and its own State cache. A live edit under the piece 3 key therefore changes
     * only that separator, and the other six keep returning ", ".
     */
    private var String_3_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_3_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    /**
     * Label pieces 4, 7, 10, 13, 16, 19 and 22 hold headerTextSize=, headerTextColor=,
     * itemsTextSize=, itemsTextColor=, itemsTextPriceSize=, itemsCodeTextSize= and
     * itemsCodeTextColor=, and piece 1 holds searchBar=. Every label ends in an equals sign and is
     * followed in key order by a separator piece. The one exception is itemsCodeTextColor=, which
     * is followed by the closing parenthesis.
     */
    private var String_4_str_fun_toString_class_AccountsViewStyles: String = "headerTextSize="
    private var State_String_4_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_6_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_6_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_7_str_fun_toString_class_AccountsViewStyles: String = "headerTextColor="
    private var State_String_7_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_9_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_9_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_10_str_fun_toString_class_AccountsViewStyles: String = "itemsTextSize="
    private var State_String_10_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_12_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_12_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_13_str_fun_toString_class_AccountsViewStyles: String = "itemsTextColor="
    private var State_String_13_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_15_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_15_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_16_str_fun_toString_class_AccountsViewStyles: String = "itemsTextPriceSize="
    private var State_String_16_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_18_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_18_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_19_str_fun_toString_class_AccountsViewStyles: String = "itemsCodeTextSize="
    private var State_String_19_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_21_str_fun_toString_class_AccountsViewStyles: String = ", "
    private var State_String_21_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    private var String_22_str_fun_toString_class_AccountsViewStyles: String = "itemsCodeTextColor="
    private var State_String_22_str_fun_toString_class_AccountsViewStyles: State<String>? = null
    /**
     * Piece 24 is the closing parenthesis, the last of the seventeen toString pieces. Like the
     * others, it is returned unchanged while live literals are off, so with them off every piece
     * reads back exactly as declared here.
     */
    private var String_24_str_fun_toString_class_AccountsViewStyles: String = ")"
    private var State_String_24_str_fun_toString_class_AccountsViewStyles: State<String>? = null

    // Integer literals
    private var Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_AccountsViewStyles: Int = 31
    /**
     * Seven hashCode literals all default to 31: the plain one and results 1 through 6. Each has a
     * distinct key and cache, so with live literals on they can diverge. If the value under the
     * result-3 key changes, only that getter returns the new number, while the other six still
     * return 31.
     */
    private var State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_AccountsViewStyles: State<Int>? = null
    private var Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_AccountsViewStyles: Int = 31
    private var State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_AccountsViewStyles: State<Int>? = null
    private var Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_AccountsViewStyles: Int = 31
    private var State_Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_AccountsViewStyles: State<Int>? = null
    private var Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_AccountsViewStyles: Int = 31
    private var State_Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_AccountsViewStyles: State<Int>? = null
    private var Int_arg_0_call_times___this_call_plus_set_result_4_fun_hashCode_class_AccountsViewStyles: Int = 31
    private var State_Int_arg_0_call_times___this_call_plus_set_result_4_fun_hashCode_class_AccountsViewStyles: State<Int>? = null
    private var Int_arg_0_call_times___this_call_plus_set_result_5_fun_hashCode_class_AccountsViewStyles: Int = 31
    private var State_Int_arg_0_call_times___this_call_plus_set_result_5_fun_hashCode_class_AccountsViewStyles: State<Int>? = null
    private var Int_arg_0_call_times___this_call_plus_set_result_6_fun_hashCode_class_AccountsViewStyles: Int = 31
    private var State_Int_arg_0_call_times___this_call_plus_set_result_6_fun_hashCode_class_AccountsViewStyles: State<Int>? = null

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_AccountsViewStyles: Boolean = true
    /**
     * The equals literals start here. The first when branch defaults to true, branches 1 through 9
     * default to false, and the plain fun-equals literal at the end defaults to true. With live
     * literals off, the eleven getters return exactly these constants. With them on, each returns
     * the value of its own State, seeded from these defaults.
     */
    private var State_Boolean_branch_when_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_8_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    private var Boolean_branch_when_9_fun_equals_class_AccountsViewStyles: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_AccountsViewStyles: State<Boolean>? = null
    /**
     * Closing equals literal, true by default. It shares nothing with the branch literals above,
     * so its State is created only when its own getter first runs with live literals on.
     */
    private var Boolean_fun_equals_class_AccountsViewStyles: Boolean = true
    private var State_Boolean_fun_equals_class_AccountsViewStyles: State<Boolean>? = null

    // Integer literals
    private var Int_class_AccountsViewStyles: Int = 8
    /**
     * Class-level Int for AccountsViewStyles, 8 by default. It is kept apart from the AccountsView
     * field that has the same value, so each can be changed live without affecting the other.
     */
    private var State_Int_class_AccountsViewStyles: State<Int>? = null
    /**
     * The AccountsViewLoading literals follow. Their keys name a dp height of 120, an sp font size
     * of 17 and a dp padding of 16. The fields hold bare Ints. The dp or sp unit belongs to the
     * call named in each key, not to the stored number.
     */
    private var Int___this_call__get_dp__arg_0_call_height___this_call_testTag_arg_0_call_Box_fun_AccountsViewLoading: Int = 120
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_testTag_arg_0_call_Box_fun_AccountsViewLoading: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading: Int = 17
    private var State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding___this_call_testTag_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading: Int = 16
    private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_testTag_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading: State<Int>? = null

    // Integer literals
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_AccountsViewList: Int = -1
    /**
     * Seed for the selectedIndex state, keyed under AccountsViewList, with a default of -1. The
     * getter returns -1 while live literals are off. With them on, it returns the value of the
     * cached State, which also starts at -1.
     */
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_AccountsViewList: State<Int>? = null

    private var String_branch_when_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance: String = ""
    private var State_String_branch_when_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance: State<String>? = null
    /**
     * Balance literals, keyed under balanceFormatted of AccountsBalance: an sp font size of 17
     * used in a withStyle call, then a single space appended inside it. This 17 and the loading
     * font size of 17 above use different keys, so editing one leaves the other as declared.
     */
    private var Int___this_call__get_sp__val_tmp5_fontSize_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance: Int = 17
    private var State_Int___this_call__get_sp__val_tmp5_fontSize_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance: State<Int>? = null
    private var String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance: String = " "
    private var State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance: State<String>? = null
    private var String_arg_1_call_EQEQ___this_call_not_cond_if_fun_AccountsBalance: String = ""
    private var State_String_arg_1_call_EQEQ___this_call_not_cond_if_fun_AccountsBalance: State<String>? = null

    /**
     * Surface padding literals in the if branch of AccountsBalance: 20 as the second padding
     * argument and 25.5 as the fourth. The 25.5 needs a Double, so its field, its State and its
     * getter all use Double, while the 20 stays Int.
     */
    private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance: Int = 20
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance: State<Int>? = null
    private var Double___this_call__get_dp__arg_3_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance: Double = 25.5
    private var State_Double___this_call__get_dp__arg_3_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance: State<Double>? = null
    private var Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: Int = 13
    private var State_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp5_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: Int = 20
    private var State_Int___this_call__get_sp__val_tmp5_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: Int = 1
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: Int = 23
    private var State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: Int = 32
    private var State_Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance: State<Int>? = null
    /**
     * AccountsCryptoHeaderItem literals: a padding of 16, then two line heights of 20, then a
     * branch text string. The two 20s sit under different keys, tmp4 and tmp10, so one can change
     * while the other stays 20.
     */
    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: Int = 16
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: Int = 20
    private var State_Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp10_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: Int = 20
    private var State_Int___this_call__get_sp__val_tmp10_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: State<Int>? = null
    private var String_branch_when_val_tmp8_text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: String = ""
    private var State_String_branch_when_val_tmp8_text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem: State<String>? = null
    /**
     * String piece 0 of argument 1 of getImage for imageID in AccountsCryptoItem, with a default
     * of ic_. Only piece 0 of that argument is held in this object.
     */
    private var String_0_str_arg_1_call_getImage_val_imageID_fun_AccountsCryptoItem: String = "ic_"
    private var State_String_0_str_arg_1_call_getImage_val_imageID_fun_AccountsCryptoItem: State<String>? = null
    /**
     * A single space appended inside withStyle for assetNameCode. It has the same value as the
     * balance space above but a different key, so the two can be edited apart.
     */
    private var String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_assetNameCode_fun_AccountsCryptoItem: String = " "
    private var State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_assetNameCode_fun_AccountsCryptoItem: State<String>? = null
    /**
     * Row modifier literals for the clickable item: a padding of 0 as the second argument, then a
     * height of 66. A zero default takes the same path as any other value: the getter returns 0
     * while live literals are off and seeds the State with 0 when they are on.
     */
    private var Int___this_call__get_dp__arg_1_call_padding___this_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 0
    private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 66
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    /**
     * Pieces 0 and 2 of Image argument 1: an opening brace here and a closing brace on the next
     * pair. With live literals on, each brace reads from its own State, so changing both needs two
     * separate edits, one under each key.
     */
    private var String_0_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: String = "{"
    private var State_String_0_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<String>? = null
    private var String_2_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: String = "}"
    private var State_String_2_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<String>? = null
    /**
     * Image size and padding literals: two paddings of 0, then a size of 22. The two zeros sit
     * under keys that differ in how many calls they nest through, so each reads its own State.
     */
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 0
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 0
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 22
    private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    /**
     * Column padding of 16, then the item text sizes: two font sizes of 13.5, kept as Double, each
     * with a line height of 20, kept as Int.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 16
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Double___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Double = 13.5
    private var State_Double___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Double>? = null
    private var Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 20
    private var State_Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Double___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Double = 13.5
    private var State_Double___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Double>? = null
    private var Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 20
    private var State_Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    /**
     * The second column of the item row uses font sizes of 15 and line heights of 20, all Int, on
     * four independent pairs that run to the end of the field list.
     */
    private var Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 15
    private var State_Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp6_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 20
    private var State_Int___this_call__get_sp__val_tmp6_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp12_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 15
    private var State_Int___this_call__get_sp__val_tmp12_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null
    private var Int___this_call__get_sp__val_tmp13_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: Int = 20
    private var State_Int___this_call__get_sp__val_tmp13_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem: State<Int>? = null

    /**
     * Getter for the defStyle Int. With live literals off, it returns 0 at once. With them on and
     * the cache null, it asks liveLiteral for the key, stores the State in the cache and returns
     * its value. That value is 0 unless it was changed under the key. Later enabled calls skip
     * liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-AccountsView", offset = 2362)
    fun `Int$param_defStyle$class_AccountsView`(): Int {
        // The flag is checked first so that, with live literals off, no State is made, the cache
        // stays null and the call costs one flag read. If the flag turns off after a State was
        // cached, this branch still returns the plain default, not the State's value.
        if (!isLiveLiteralsEnabled) {
            return Int_param_defStyle_class_AccountsView
        }
        // The cache is read once into a local, so the null test and the later .value read use the
        // same reference.
        val tmp0 = State_Int_param_defStyle_class_AccountsView
        // Null means no enabled call has run yet for this key. Any non-null State is reused as is.
        return (if (tmp0 == null) {
            // The key string matches the annotation key character for character, and the plain
            // default is handed over as the value to start from.
            val tmp1 = liveLiteral("Int\$param-defStyle\$class-AccountsView", Int_param_defStyle_class_AccountsView)
            // Storing the State here is what limits the lookup to one call. Every later enabled
            // call takes the else branch and reads this field.
            State_Int_param_defStyle_class_AccountsView = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns the inflate argument literal, true by default. With live literals off, true comes
     * straight from the plain field. With them on, the first call stores the State<Boolean> from
     * liveLiteral for this key, and each later call returns that State's value. A change under the
     * key therefore flips what callers get, without touching the plain field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-AccountsView", offset = 2755)
    fun `Boolean$arg_2$call_inflate$class_AccountsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_class_AccountsView
        }
        val tmp0 = State_Boolean_arg_2_call_inflate_class_AccountsView
        return (if (tmp0 == null) {
            // The default true travels with the key, so the State starts out agreeing with the
            // value returned while live literals are off.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$class-AccountsView", Boolean_arg_2_call_inflate_class_AccountsView)
            State_Boolean_arg_2_call_inflate_class_AccountsView = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Class-level Int for AccountsView, 8 by default. Traced with live literals on: call 1 finds
     * the cache null, gets a State seeded with 8, caches it and returns 8. Call 2 finds the cache
     * set and returns its value directly, without a second liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountsView", offset = -1)
    fun `Int$class_AccountsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AccountsView
        }
        val tmp0 = State_Int_class_AccountsView
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AccountsView", Int_class_AccountsView)
            State_Int_class_AccountsView = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Getter for the searchBar literal, true by default. It is independent of the AccountsView
     * getters above: calling it creates only its own State, and only when live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-searchBar\$class-AccountsViewStyles", offset = 3759)
    fun `Boolean$param_searchBar$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_searchBar_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_param_searchBar_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-searchBar\$class-AccountsViewStyles", Boolean_param_searchBar_class_AccountsViewStyles)
            State_Boolean_param_searchBar_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns the header size as a Double, 16.5 by default. The return type follows the field, so
     * a caller gets 16.5 as a Double, never a rounded Int. With live literals on, the cached
     * State<Double> supplies the value.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$param-headerTextSize\$class-AccountsViewStyles", offset = 3800)
    fun `Double$$$this$call_$get_sp$$param_headerTextSize$class_AccountsViewStyles`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_sp__param_headerTextSize_class_AccountsViewStyles
        }
        val tmp0 = State_Double___this_call__get_sp__param_headerTextSize_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$param-headerTextSize\$class-AccountsViewStyles", Double___this_call__get_sp__param_headerTextSize_class_AccountsViewStyles)
            State_Double___this_call__get_sp__param_headerTextSize_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Getter for the item text size, 16 by default, Int throughout. With live literals off, it
     * never allocates anything. With them on, it allocates its State once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextSize\$class-AccountsViewStyles", offset = 3933)
    fun `Int$$$this$call_$get_sp$$param_itemsTextSize$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__param_itemsTextSize_class_AccountsViewStyles
        }
        val tmp0 = State_Int___this_call__get_sp__param_itemsTextSize_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextSize\$class-AccountsViewStyles", Int___this_call__get_sp__param_itemsTextSize_class_AccountsViewStyles)
            State_Int___this_call__get_sp__param_itemsTextSize_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Getter for the price size, 15 by default. Its key differs from the item and code size keys
     * only in the parameter name, and that difference alone keeps the three States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextPriceSize\$class-AccountsViewStyles", offset = 4024)
    fun `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__param_itemsTextPriceSize_class_AccountsViewStyles
        }
        val tmp0 = State_Int___this_call__get_sp__param_itemsTextPriceSize_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextPriceSize\$class-AccountsViewStyles", Int___this_call__get_sp__param_itemsTextPriceSize_class_AccountsViewStyles)
            State_Int___this_call__get_sp__param_itemsTextPriceSize_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Getter for the code text size, 14 by default, the last of the style size literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsCodeTextSize\$class-AccountsViewStyles", offset = 4069)
    fun `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__param_itemsCodeTextSize_class_AccountsViewStyles
        }
        val tmp0 = State_Int___this_call__get_sp__param_itemsCodeTextSize_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-itemsCodeTextSize\$class-AccountsViewStyles", Int___this_call__get_sp__param_itemsCodeTextSize_class_AccountsViewStyles)
            State_Int___this_call__get_sp__param_itemsCodeTextSize_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * toString piece 0, which returns AccountsViewStyles( by default. With live literals on, the
     * text comes from the State cached under this key, so the opening of the string can change
     * while the other pieces stay as declared.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$0$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_0_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AccountsViewStyles", String_0_str_fun_toString_class_AccountsViewStyles)
            State_String_0_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 1, searchBar= by default. Its cache fills only on its own first enabled call, whatever
     * has happened to piece 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$1$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_1_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AccountsViewStyles", String_1_str_fun_toString_class_AccountsViewStyles)
            State_String_1_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 3, the first comma-and-space separator. The separators at 6, 9, 12, 15, 18 and 21 have
     * their own getters, and none of them reads this one's cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$3$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_3_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AccountsViewStyles", String_3_str_fun_toString_class_AccountsViewStyles)
            State_String_3_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 4, headerTextSize= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$4$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_4_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AccountsViewStyles", String_4_str_fun_toString_class_AccountsViewStyles)
            State_String_4_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$6$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_6_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AccountsViewStyles", String_6_str_fun_toString_class_AccountsViewStyles)
            State_String_6_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 7, headerTextColor= by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$7$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_7_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-AccountsViewStyles", String_7_str_fun_toString_class_AccountsViewStyles)
            State_String_7_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$9$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_9_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-AccountsViewStyles", String_9_str_fun_toString_class_AccountsViewStyles)
            State_String_9_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 10, itemsTextSize= by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$10$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_10_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-AccountsViewStyles", String_10_str_fun_toString_class_AccountsViewStyles)
            State_String_10_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$12$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_12_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-AccountsViewStyles", String_12_str_fun_toString_class_AccountsViewStyles)
            State_String_12_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$13$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_13_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-AccountsViewStyles", String_13_str_fun_toString_class_AccountsViewStyles)
            State_String_13_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$15$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_15_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-AccountsViewStyles", String_15_str_fun_toString_class_AccountsViewStyles)
            State_String_15_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 16, itemsTextPriceSize= by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$16$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_16_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-AccountsViewStyles", String_16_str_fun_toString_class_AccountsViewStyles)
            State_String_16_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$18$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_18_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-AccountsViewStyles", String_18_str_fun_toString_class_AccountsViewStyles)
            State_String_18_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$19$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_19_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-AccountsViewStyles", String_19_str_fun_toString_class_AccountsViewStyles)
            State_String_19_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$21$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_21_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-AccountsViewStyles", String_21_str_fun_toString_class_AccountsViewStyles)
            State_String_21_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 22, itemsCodeTextColor= by default, the last label before the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$22$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_22_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-AccountsViewStyles", String_22_str_fun_toString_class_AccountsViewStyles)
            State_String_22_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Piece 24, the closing parenthesis, and the last toString getter. With live literals off, all
     * seventeen pieces return their declared text.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AccountsViewStyles", offset = -2)
    fun `String$24$str$fun_toString$class_AccountsViewStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_AccountsViewStyles
        }
        val tmp0 = State_String_24_str_fun_toString_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-AccountsViewStyles", String_24_str_fun_toString_class_AccountsViewStyles)
            State_String_24_str_fun_toString_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * First hashCode literal, 31 by default. A worked case with live literals on: if the value
     * under this key becomes 37, this getter returns 37, while results 1 to 6 keep returning 31,
     * because each reads its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Result-1 literal, 31 by default, on its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_2_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_3_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_4_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_4_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_4_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_4_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_5_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_5_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_5_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_5_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Result-6 literal, 31 by default, the last of the seven hashCode getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountsViewStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_plus_set_result_6_fun_hashCode_class_AccountsViewStyles
        }
        val tmp0 = State_Int_arg_0_call_times___this_call_plus_set_result_6_fun_hashCode_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountsViewStyles", Int_arg_0_call_times___this_call_plus_set_result_6_fun_hashCode_class_AccountsViewStyles)
            State_Int_arg_0_call_times___this_call_plus_set_result_6_fun_hashCode_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * First equals branch literal, true by default. With live literals off, this getter and the
     * ten after it return fixed constants: true here, false for branches 1 to 9, and true for the
     * final plain literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Branch 1, false by default. Once created, its State is independent of the State for the
     * first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_1_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_1_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_2_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_2_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_3_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_3_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_4_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_4_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_5_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_5_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_6_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_6_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_7_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_7_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_8_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_8_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Branch 9, false by default, the last branch literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_branch_when_9_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AccountsViewStyles", Boolean_branch_when_9_fun_equals_class_AccountsViewStyles)
            State_Boolean_branch_when_9_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Plain equals literal, true by default, read through its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountsViewStyles", offset = -2)
    fun `Boolean$fun_equals$class_AccountsViewStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AccountsViewStyles
        }
        val tmp0 = State_Boolean_fun_equals_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AccountsViewStyles", Boolean_fun_equals_class_AccountsViewStyles)
            State_Boolean_fun_equals_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Class-level Int for AccountsViewStyles, 8 by default. It has the same shape as the
     * AccountsView getter near the top but a different key, so a live change to either leaves the
     * other at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountsViewStyles", offset = -1)
    fun `Int$class_AccountsViewStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AccountsViewStyles
        }
        val tmp0 = State_Int_class_AccountsViewStyles
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AccountsViewStyles", Int_class_AccountsViewStyles)
            State_Int_class_AccountsViewStyles = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Loading box height, 120 by default. The getter returns the bare Int. Its only job is to
     * choose between the plain field and the cached State, and any dp handling happens at the call
     * named in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-AccountsViewLoading", offset = 6219)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_testTag$arg_0$call_Box$fun_AccountsViewLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_testTag_arg_0_call_Box_fun_AccountsViewLoading
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_testTag_arg_0_call_Box_fun_AccountsViewLoading
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-AccountsViewLoading", Int___this_call__get_dp__arg_0_call_height___this_call_testTag_arg_0_call_Box_fun_AccountsViewLoading)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_testTag_arg_0_call_Box_fun_AccountsViewLoading = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Loading text font size, 17 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountsViewLoading", offset = 6706)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountsViewLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountsViewLoading", Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading)
            State_Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Progress indicator padding, 16 by default. Its key is the longest in the loading group
     * because it records every enclosing call, from Box down to CircularProgressIndicator.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountsViewLoading", offset = 6903)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AccountsViewLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding___this_call_testTag_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding___this_call_testTag_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AccountsViewLoading", Int___this_call__get_dp__arg_1_call_padding___this_call_testTag_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading)
            State_Int___this_call__get_dp__arg_1_call_padding___this_call_testTag_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_AccountsViewLoading = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * selectedIndex seed for AccountsViewList, -1 by default. With live literals off, -1 comes
     * from the field. With them on, the first call returns -1 from a fresh State, and later calls
     * return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AccountsViewList", offset = 7403)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AccountsViewList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_AccountsViewList
        }
        val tmp0 = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_AccountsViewList
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AccountsViewList", Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_AccountsViewList)
            State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedIndex_delegate_fun_AccountsViewList = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-balanceFormatted\$fun-AccountsBalance", offset = 8726)
    fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_balanceFormatted$fun_AccountsBalance`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance
        }
        val tmp0 = State_String_branch_when_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-balanceFormatted\$fun-AccountsBalance", String_branch_when_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance)
            State_String_branch_when_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Balance font size, 17 by default, under a key distinct from the loading font size of 17.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-balanceFormatted\$fun-AccountsBalance", offset = 8959)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_balanceFormatted$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp5_fontSize_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp5_fontSize_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-balanceFormatted\$fun-AccountsBalance", Int___this_call__get_sp__val_tmp5_fontSize_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance)
            State_Int___this_call__get_sp__val_tmp5_fontSize_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * The space appended inside withStyle for balanceFormatted. Its key differs from the
     * assetNameCode space further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-balanceFormatted\$fun-AccountsBalance", offset = 9007)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_balanceFormatted$fun_AccountsBalance`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance
        }
        val tmp0 = State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-balanceFormatted\$fun-AccountsBalance", String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance)
            State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_balanceFormatted_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AccountsBalance", offset = 9130)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AccountsBalance`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ___this_call_not_cond_if_fun_AccountsBalance
        }
        val tmp0 = State_String_arg_1_call_EQEQ___this_call_not_cond_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AccountsBalance", String_arg_1_call_EQEQ___this_call_not_cond_if_fun_AccountsBalance)
            State_String_arg_1_call_EQEQ___this_call_not_cond_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Surface padding, second argument, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 9248)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$branch$if$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-AccountsBalance", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance)
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Surface padding, fourth argument, 25.5 by default and therefore a Double. The State cached
     * for it is a State<Double>.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 9264)
    fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$branch$if$fun_AccountsBalance`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__arg_3_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Double___this_call__get_dp__arg_3_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-AccountsBalance", Double___this_call__get_dp__arg_3_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance)
            State_Double___this_call__get_dp__arg_3_call_padding_arg_0_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Column font size 13 by default, paired with the line height of 20 returned by the next
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 9704)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance)
            State_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 9744)
    fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp5_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp5_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", Int___this_call__get_sp__val_tmp5_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance)
            State_Int___this_call__get_sp__val_tmp5_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Column modifier padding, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 10000)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", Int___this_call__get_dp__arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance)
            State_Int___this_call__get_dp__arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * The larger column font size, 23 by default, paired with the line height of 32 returned by
     * the next getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 10135)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance)
            State_Int___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", offset = 10175)
    fun `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_AccountsBalance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-AccountsBalance", Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance)
            State_Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_branch_if_fun_AccountsBalance = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Header item padding, fourth padding argument, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", offset = 10757)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoHeaderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem)
            State_Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Header line height under the tmp4 key, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", offset = 11092)
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoHeaderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem)
            State_Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Header line height under the tmp10 key, also 20 by default, but read from a separate State
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", offset = 11500)
    fun `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoHeaderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp10_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp10_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", Int___this_call__get_sp__val_tmp10_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem)
            State_Int___this_call__get_sp__val_tmp10_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", offset = 12252)
    fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoHeaderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_tmp8_text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        }
        val tmp0 = State_String_branch_when_val_tmp8_text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoHeaderItem", String_branch_when_val_tmp8_text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem)
            State_String_branch_when_val_tmp8_text_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoHeaderItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns ic_ by default, piece 0 of the getImage argument for imageID. With live literals on,
     * a change under this key alters the prefix this getter returns on every following call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-getImage\$val-imageID\$fun-AccountsCryptoItem", offset = 13020)
    fun `String$0$str$arg_1$call_getImage$val_imageID$fun_AccountsCryptoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_getImage_val_imageID_fun_AccountsCryptoItem
        }
        val tmp0 = State_String_0_str_arg_1_call_getImage_val_imageID_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-getImage\$val-imageID\$fun-AccountsCryptoItem", String_0_str_arg_1_call_getImage_val_imageID_fun_AccountsCryptoItem)
            State_String_0_str_arg_1_call_getImage_val_imageID_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Space appended for assetNameCode. It is kept separate from the balance space, so editing one
     * leaves the other as a single space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-assetNameCode\$fun-AccountsCryptoItem", offset = 13411)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_assetNameCode$fun_AccountsCryptoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_assetNameCode_fun_AccountsCryptoItem
        }
        val tmp0 = State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_assetNameCode_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-assetNameCode\$fun-AccountsCryptoItem", String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_assetNameCode_fun_AccountsCryptoItem)
            State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_assetNameCode_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Item row padding, 0 by default. Zero takes the same path as any other default: returned from
     * the field while live literals are off, and used as the seed while they are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 13644)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding___this_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding___this_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_dp__arg_1_call_padding___this_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_dp__arg_1_call_padding___this_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Item row height, 66 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 13674)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_dp__arg_0_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Opening brace, piece 0 of Image argument 1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14007)
    fun `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_String_0_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", String_0_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_String_0_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Closing brace, piece 2 of the same argument. Its State is separate from the State of the
     * opening brace.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14019)
    fun `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_String_2_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", String_2_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_String_2_str_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * First image padding, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding___this_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_dp__arg_0_call_padding___this_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Second image padding, 0 by default, on a different key from the first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14136)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_dp__arg_0_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Image size, 22 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Column padding, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14330)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Item font size under tmp3, 13.5 by default, returned as a Double.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14584)
    fun `Double$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Double___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Double___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Double___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Line height under tmp4, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14626)
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_sp__val_tmp4_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Item font size under tmp10, 13.5 by default, a Double with its own State.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14952)
    fun `Double$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Double___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Double___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Double___this_call__get_sp__val_tmp10_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Line height under tmp11, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 14994)
    fun `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_sp__val_tmp11_lineHeight_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Second column font size, 15 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 15524)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Line height under tmp6, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 15564)
    fun `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp6_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp6_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_sp__val_tmp6_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_sp__val_tmp6_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Font size under tmp12, 15 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 15923)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp12_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp12_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_sp__val_tmp12_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_sp__val_tmp12_fontSize_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Line height under tmp13, 20 by default, and the last getter. Like every getter above, it
     * reads only its own two fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", offset = 15963)
    fun `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_AccountsCryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp13_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        }
        val tmp0 = State_Int___this_call__get_sp__val_tmp13_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem
        return (if (tmp0 == null) {
            // On the first enabled call, the key and the default 20 go to liveLiteral, and the
            // returned State<Int> is stored on the next line.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountsCryptoItem", Int___this_call__get_sp__val_tmp13_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem)
            State_Int___this_call__get_sp__val_tmp13_lineHeight_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_AccountsCryptoItem = tmp1
            tmp1
        } else tmp0).value
    }
}
