package app.calrator.sdkandroid.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for TradeFlow.kt. Each returns its literal, or, when live literals are
// enabled, the value of a State that is created once and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/flow/TradeFlow.kt")
object `LiveLiterals$TradeFlowKt` {

    /**
     * Each backing field holds its literal as written in the source file. Its current value is
     * also the starting value given to liveLiteral when that literal's State is first built. Types
     * must stay as declared, because each accessor returns the matching State<Char>, State<String>
     * or State<Int>.
     */
    private var `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Char = '.'
    private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow` : String = " "
    private var `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = "0"
    private var `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = "-"
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`: String = ""
    private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = ""
    private var `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: String = "0"
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 3
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 11
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 0
    private var `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 0
    private var `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: Int = 0
    
  
    // State object for `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Char>? = null
    
    // State object for `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`: State<String>? = null
    
    // State object for `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<String>? = null
    
    // State object for `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    // State object for `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
    private var `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`: State<Int>? = null
    
    /**
     * The key and offset, not the function or field name, tie this accessor to its literal; the
     * offset is the literal's position in the source file named on the object. Keep both in step
     * if the literal moves or is renamed there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow", offset = 18736)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteAmountInput$class_TradeFlow`(): String {
            // isLiveLiteralsEnabled is read on every call, not just once. The same accessor can
            // therefore return the plain field on one call and the State value on the next if the
            // flag changes at runtime.
            return if (!isLiveLiteralsEnabled) {
               // With live literals off, the backing field is returned as is and no State is
               // built. The matching State field stays null until the first enabled call.
               `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`
            } else {
                // This key must match the LiveLiteralInfo key above character for character. The
                // backslashes keep each dollar sign literal rather than starting a Kotlin string
                // template, so "$arg" is not read as a variable. If one character differs, the
                // value is registered under a different key and updates never reach this call.
                val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteAmountInput\$class-TradeFlow"
                (`State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`
                    ?: liveLiteral(key, `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow`).also {
                        // Storing the State here means liveLiteral runs only on the first call
                        // made while live literals are enabled. Later calls read .value from that
                        // same State, so a new value published under this key shows up on the next
                        // read without creating anything new.
                        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteAmountInput$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This follows the Icon accessor above: it returns the field when disabled, and otherwise the
     * value of a State cached after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-symbol\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19703)
    fun `String$1$str$val_symbol$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            return if (!isLiveLiteralsEnabled) {
               `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "String\$1\$str\$val-symbol\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // After this assignment the null check above always succeeds, so
                        // liveLiteral runs once per key.
                        `State$String$1$str$val-symbol$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is the Int version of the same pattern, backed by a State<Int>. The annotation's key
     * and the key string below must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19810)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            return if (!isLiveLiteralsEnabled) {
               `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // Once stored, this State is reused for every later enabled call, so
                        // liveLiteral is not asked again for this key.
                        `State$Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is the Char version of the pattern, backed by a State<Char>; with the flag off it
     * returns the field unchanged.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19816)
    fun `Char$arg_1$call_EQEQ$branch$cond$if$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Char {
            return if (!isLiveLiteralsEnabled) {
               `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        // The first enabled call stores the State here; from then on only its
                        // current value is read.
                        `State$Char$arg-1$call-EQEQ$branch$cond$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is a String accessor with the same rules: the field when disabled, otherwise the cached
     * State value for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-stateInt\$branch\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 19847)
    fun `String$0$str$set_stateInt$branch$if$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            return if (!isLiveLiteralsEnabled) {
               `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "String\$0\$str\$set-stateInt\$branch\$if\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$String$0$str$set-stateInt$branch$if$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is a String accessor; the State is built from the field's value at the time of the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$val-amount\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 20038)
    fun `String$val_amount$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            return if (!isLiveLiteralsEnabled) {
               `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "String\$val-amount\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$String$val-amount$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is a String accessor; its key must equal the annotation key exactly, escapes included.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21617)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            return if (!isLiveLiteralsEnabled) {
               `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is a String accessor following the same create-once, read-many pattern as the others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-amountStyled\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21136)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_amountStyled$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): String {
            return if (!isLiveLiteralsEnabled) {
               `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-amountStyled\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-amountStyled$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is an Int accessor; the plain field is returned while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21331)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            return if (!isLiveLiteralsEnabled) {
               `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is an Int accessor; its State is created on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21286)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            return if (!isLiveLiteralsEnabled) {
               `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is an Int accessor with the same pattern; this key is the longest here, so check the
     * escaping carefully when editing it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 21700)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            return if (!isLiveLiteralsEnabled) {
               `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-width$$$this$call-height$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
    
    /**
     * This is an Int accessor; the key and annotation must change together if the literal is
     * renamed or moved.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-buyPriceDecimal\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow", offset = 20012)
    fun `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPriceDecimal$fun_PreQuoteCurrencyValueResult$class_TradeFlow`(): Int {
            return if (!isLiveLiteralsEnabled) {
               `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
            } else {
                val key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-buyPriceDecimal\$fun-PreQuoteCurrencyValueResult\$class-TradeFlow"
                (`State$Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`
                    ?: liveLiteral(key, `Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow`).also {
                        `State$Int$arg-0$call-$init$$branch$when$arg-0$call-$init$$val-buyPriceDecimal$fun-PreQuoteCurrencyValueResult$class-TradeFlow` = it
                    }).value
            }
        }
}
