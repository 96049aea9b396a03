package app.calrator.sdkandroid.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live literal values and their state holders used by the trade flow UI: the dropdown, amount input, currency value and action button literals.
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {
    // state of [Int] type for [dropdownItemFontSize] annotation key value
    private var dropdownItemFontSizeState: State<Int>? = null

    /**
     * Held as Double, not Int, so the fractional 5.5 survives; its State holder must stay
     * State<Double> to match the value's type.
     */
    private var dropdownItemPadding: Double = 5.5

    // state of [Double] type for [dropdownItemPadding] annotation key value
    private var dropdownItemPaddingState: State<Double>? = null

    private var dropdownItemTextFontSize: Int = 16

    // state of [Int] type for [dropdownItemTextFontSize] annotation key value
    private var dropdownItemTextFontSizeState: State<Int>? = null

    private var amountInputPaddingEnd: Int = 29

    // state of [Int] type for [amountInputPaddingEnd] annotation key value
    private var amountInputPaddingEndState: State<Int>? = null

    private var amountInputPadding: Int = 1

    // state of [Int] type for [amountInputPadding] annotation key value
    private var amountInputPaddingState: State<Int>? = null

    private var amountInputFontSize: Int = 13

    // state of [Int] type for [amountInputFontSize] annotation key value
    private var amountInputFontSizeState: State<Int>? = null

    private var amountInputBorderPaddingEnd: Int = 8

    // state of [Int] type for [amountInputBorderPaddingEnd] annotation key value
    private var amountInputBorderPaddingEndState: State<Int>? = null

    private var amountInputBorderPadding: Int = 2

    // state of [Int] type for [amountInputBorderPadding] annotation key value
    private var amountInputBorderPaddingState: State<Int>? = null

    private var amountInputHeight: Int = 56

    // state of [Int] type for [amountInputHeight] annotation key value
    private var amountInputHeightState: State<Int>? = null

    /**
     * Double for the same reason: as an Int, 1.15 would become 1, and the State type would have to
     * change with it.
     */
    private var amountInputBorderWidth: Double = 1.15

    // state of [Double] type for [amountInputBorderWidth] annotation key value
    private var amountInputBorderWidthState: State<Double>? = null

    private var amountInputCornerRadius: Int = 4

    // state of [Int] type for [amountInputCornerRadius] annotation key value
    private var amountInputCornerRadiusState: State<Int>? = null

    private var amountInputRowPadding: Int = 18

    // state of [Int] type for [amountInputRowPadding] annotation key value
    private var amountInputRowPaddingState: State<Int>? = null

    private var amountInputRowFontSize: Int = 16

    // state of [Int] type for [amountInputRowFontSize] annotation key value
    private var amountInputRowFontSizeState: State<Int>? = null

    private var amountInputBoxPadding: Int = 15

    // state of [Int] type for [amountInputBoxPadding] annotation key value
    private var amountInputBoxPaddingState: State<Int>? = null

    private var amountInputBoxWidth: Int = 1

    // state of [Int] type for [amountInputBoxWidth] annotation key value
    private var amountInputBoxWidthState: State<Int>? = null

    private var amountInputBoxHeight: Int = 22

    // state of [Int] type for [amountInputBoxHeight] annotation key value
    private var amountInputBoxHeightState: State<Int>? = null

    /**
     * One of three separate '.' Char values, along with amountInputSetValueSeparator and
     * currencyDecimalSeparator; changing one leaves the other two as they are.
     */
    private var amountInputDecimalSeparator: Char = '.'

    // state of [Char] type for [amountInputDecimalSeparator] annotation key value
    private var amountInputDecimalSeparatorState: State<Char>? = null

    /**
     * Both this and amountInputTextFieldFlag start as true; each value and its State<Boolean> must
     * keep the same type.
     */
    private var amountInputClearFocus: Boolean = true

    // state of [Boolean] type for [amountInputClearFocus] annotation key value
    private var amountInputClearFocusState: State<Boolean>? = null

    private var amountInputTagPadding: Int = 0

    // state of [Int] type for [amountInputTagPadding] annotation key value
    private var amountInputTagPaddingState: State<Int>? = null

    private var amountInputTagPaddingStart: Int = 0

    // state of [Int] type for [amountInputTagPaddingStart] annotation key value
    private var amountInputTagPaddingStartState: State<Int>? = null

    /**
     * Pairs with amountInputIconWeight: 0.88 + 0.12 = 1.0, so changing one weight alone changes
     * the total the two give together.
     */
    private var amountInputTagWeight: Float = 0.88f

    // state of [Float] type for [amountInputTagWeight] annotation key value
    private var amountInputTagWeightState: State<Float>? = null

    private var amountInputTestTag: String = "PreQuoteAmountInputTextFieldTag"

    // state of [String] type for [amountInputTestTag] annotation key value
    private var amountInputTestTagState: State<String>? = null

    private var amountInputTextStyleFontSize: Int = 16

    // state of [Int] type for [amountInputTextStyleFontSize] annotation key value
    private var amountInputTextStyleFontSizeState: State<Int>? = null

    /**
     * Independent of amountInputDecimalSeparator even though both hold '.'.
     */
    private var amountInputSetValueSeparator: Char = '.'

    // state of [Char] type for [amountInputSetValueSeparator] annotation key value
    private var amountInputSetValueSeparatorState: State<Char>? = null

    private var amountInputTextFieldFlag: Boolean = true

    // state of [Boolean] type for [amountInputTextFieldFlag] annotation key value
    private var amountInputTextFieldFlagState: State<Boolean>? = null

    private var amountInputIconSize: Int = 24

    // state of [Int] type for [amountInputIconSize] annotation key value
    private var amountInputIconSizeState: State<Int>? = null

    private var amountInputIconPaddingStart: Int = 14

    // state of [Int] type for [amountInputIconPaddingStart] annotation key value
    private var amountInputIconPaddingStartState: State<Int>? = null

    /**
     * Counterpart of amountInputTagWeight; the two Float weights add up to 1.0.
     */
    private var amountInputIconWeight: Float = 0.12f

    // state of [Float] type for [amountInputIconWeight] annotation key value
    private var amountInputIconWeightState: State<Float>? = null

    private var amountInputIconContentDescription: String = ""

    // state of [String] type for [amountInputIconContentDescription] annotation key value
    private var amountInputIconContentDescriptionState: State<String>? = null

    private var currencyMinusSymbol: String = "-"

    // state of [String] type for [currencyMinusSymbol] annotation key value
    private var currencyMinusSymbolState: State<String>? = null

    private var currencyCompareInt: Int = 0

    // state of [Int] type for [currencyCompareInt] annotation key value
    private var currencyCompareIntState: State<Int>? = null

    /**
     * A third '.' separator, kept apart from the two amount input ones.
     */
    private var currencyDecimalSeparator: Char = '.'

    // state of [Char] type for [currencyDecimalSeparator] annotation key value
    private var currencyDecimalSeparatorState: State<Char>? = null

    /**
     * Same text "0" as currencyAmountText but a separate field, so each has to be edited on its
     * own.
     */
    private var currencyZeroText: String = "0"

    // state of [String] type for [currencyZeroText] annotation key value
    private var currencyZeroTextState: State<String>? = null

    private var currencyBuyPriceDecimal: Int = 0

    // state of [Int] type for [currencyBuyPriceDecimal] annotation key value
    private var currencyBuyPriceDecimalState: State<Int>? = null

    private var currencyAmountText: String = "0"

    // state of [String] type for [currencyAmountText] annotation key value
    private var currencyAmountTextState: State<String>? = null

    private var currencyAmountSpacer: String = " "

    // state of [String] type for [currencyAmountSpacer] annotation key value
    private var currencyAmountSpacerState: State<String>? = null

    private var currencyRowPaddingEnd: Int = 11

    // state of [Int] type for [currencyRowPaddingEnd] annotation key value
    private var currencyRowPaddingEndState: State<Int>? = null

    private var currencyRowPadding: Int = 3

    // state of [Int] type for [currencyRowPadding] annotation key value
    private var currencyRowPaddingState: State<Int>? = null

    private var currencyImageContentDescription: String = ""

    // state of [String] type for [currencyImageContentDescription] annotation key value
    private var currencyImageContentDescriptionState: State<String>? = null

    private var currencyImagePaddingEnd: Int = 0

    // state of [Int] type for [currencyImagePaddingEnd] annotation key value
    private var currencyImagePaddingEndState: State<Int>? = null

    private var currencyImageIconPadding: Int = 8

    // state of [Int] type for [currencyImageIconPadding] annotation key value
    private var currencyImageIconPaddingState: State<Int>? = null

    private var currencyImageWidth: Int = 28

    // state of [Int] type for [currencyImageWidth] annotation key value
    private var currencyImageWidthState: State<Int>? = null

    /**
     * Height is a Double (16.34) while currencyImageWidth is an Int (28), so the two image
     * dimensions do not share a type.
     */
    private var currencyImageHeight: Double = 16.34

    // state of [Double] type for [currencyImageHeight] annotation key value
    private var currencyImageHeightState: State<Double>? = null

    private var currencyTextFontSize: Int = 16

    // state of [Int] type for [currencyTextFontSize] annotation key value
    private var currencyTextFontSizeState: State<Int>? = null

    private var actionButtonText: String = ""

    // state of [String] type for [actionButtonText] annotation key value
    private var actionButtonTextState: State<String>? = null

    private var actionButtonStateCompare: Int = 0

    // state of [Int] type for [actionButtonStateCompare] annotation key value
    private var actionButtonStateCompareState: State<Int>? = null

    private var actionButtonStateCompareAlt: Int = 1

    // state of [Int] type for [actionButtonStateCompareAlt] annotation key value
    private var actionButtonStateCompareAltState: State<Int>? = null

    private var actionButtonShowDialog: Boolean = false

    // state of [Boolean] type for [actionButtonShowDialog] annotation key value
    private var actionButtonShowDialogState: State<Boolean>? = null
}
