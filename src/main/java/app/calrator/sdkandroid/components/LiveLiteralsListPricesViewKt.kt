/*
 * Holds the literal values used by the file named in its LiveLiteralFileInfo annotation and hands
 * them out through one internal object, which opts in to the internal Compose APIs it calls. Every
 * literal has a private field with its stored value, a private nullable State field that starts as
 * null, and a public accessor that returns either the stored value or that State's value. Each
 * accessor first reads isLiveLiteralsEnabled. When it is false the stored value comes back and the
 * State field is left alone; when it is true the State is created once through liveLiteral under
 * the accessor's key and reused afterwards. The accessors share no state with one another, so they
 * can be called in any order and any number of times.
 */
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
   * Stored literal 0, returned as is while live literals are off and passed to liveLiteral as the
   * starting value when they are on. The accessor below has the same name; Kotlin tells them apart
   * by the call parentheses, so the bare name inside the accessor reads this field and not the
   * function.
   */
  private var `Int$param_defStyle$class_ListPricesView`: Int = 0
  /**
   * Holds the State obtained on the first enabled call. It starts null and only the matching
   * accessor sets it, so later enabled calls reuse this State instead of asking liveLiteral again.
   */
  private var `State$Int$param_defStyle$class_ListPricesView`: State<Int>? = null
  /**
   * String literal "ListPricesView Component". As with the other pairs in this group, its State
   * partner sits on the next line and has the same type parameter as the literal, String here.
   */
  private var `String$arg_1$call_log$class_ListPricesView`: String = "ListPricesView Component"
  private var `State$String$arg_1$call_log$class_ListPricesView`: State<String>? = null
  /**
   * Two Int literals share the value 0, one for each obtainStyledAttributes argument key. Equal
   * values do not share storage, so each keeps its own field and its own cached State.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`: Int = 0
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_a$class_ListPricesView`: State<Int>? = null
  private var `Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`: Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_a$class_ListPricesView`: State<Int>? = null
  /**
   * Float 16.5f for the headerTextSizeDimension key. A Double 16.5 appears further down under
   * another key; the two differ in type and key and never feed each other.
   */
  private var `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`: Float = 16.5f
  private var `State$Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`: State<Float>? = null
  /**
   * Float 16.0f. The f suffix keeps the literal a Float, so it matches the State<Float> cache
   * declared next to it and the Float return type of its accessor.
   */
  private var `Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`: Float = 16.0f
  private var `State$Float$arg_1$call_getFloat$val_itemsTextSizeDimension$class_ListPricesView`: State<Float>? = null
  /**
   * Float 0.5f for the weight key of CryptoItem. Both paths return the value exactly as stored,
   * with no clamping to any range.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Float = 0.5f
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Float>? = null
  /**
   * Int 5 is used by two padding keys that differ only in tmp3 versus tmp6. The second copy sits a
   * few fields below with its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Int>? = null
  /**
   * String "Buy price: " including its trailing space. Both the disabled path and the State's
   * starting value keep that space, so text joined after it stays separated.
   */
  private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: String = "Buy price: "
  private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<Int>? = null
  /**
   * String "Sell price: " with a trailing space. Its key names a Text_2 call where the buy-price
   * key names a val, and the key text is the only link between this field and its State.
   */
  private var `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: String = "Sell price: "
  private var `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`: State<String>? = null
  /**
   * String "ic_" returned unchanged. Any text a caller appends to it happens outside this object.
   */
  private var `String$0$str$arg_1$call_getImage$val_imageID$fun_CryptoAssetItem`: String = "ic_"
  private var `State$String$0$str$arg_1$call_getImage$val_imageID$fun_CryptoAssetItem`: State<String>? = null
  /**
   * Empty-string literal. The accessor returns it as stored on the disabled path and seeds the
   * State with it on the enabled path, with no special handling for empty text.
   */
  private var `String$branch$when$val_name$fun_CryptoAssetItem`: String = ""
  private var `State$String$branch$when$val_name$fun_CryptoAssetItem`: State<String>? = null
  /**
   * Another empty-string literal under a different key. It is stored and cached separately from
   * the one above, so a change held in one State does not show up in the other.
   */
  private var `String$branch$when$val_valueString$fun_CryptoAssetItem`: String = ""
  private var `State$String$branch$when$val_valueString$fun_CryptoAssetItem`: State<String>? = null
  /**
   * String " (" with a leading space. The ")" for the same buildAnnotatedString key family sits in
   * a later group of this object under the String$2 key.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: String = " ("
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: State<String>? = null

  /**
   * Returns the defStyle literal. When off, it returns 0 at once. On the first enabled call the
   * cache is null, so liveLiteral builds a State seeded with 0, the State is cached and its value
   * is returned. Later enabled calls read the cached State directly. Example: if the cached State
   * has come to hold 3, this returns 3 while the stored field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ListPricesView", offset = 2312)
  fun `Int$param_defStyle$class_ListPricesView`(): Int {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // accessor goes back to the stored literal and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_ListPricesView`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch Kotlin knows the local is non-null, so the return can read .value without a
    // null check.
    var state = `State$Int$param_defStyle$class_ListPricesView`
    if (state == null) {
      // The key passed here repeats the annotation key character for character, with each \$
      // escape producing a plain dollar sign. The stored literal becomes the State's starting
      // value.
      val state1 = liveLiteral("Int\$param-defStyle\$class-ListPricesView",
        `Int$param_defStyle$class_ListPricesView`)
      // Caching the State before returning lets later calls skip liveLiteral. Without this
      // assignment every enabled call would request the State again.
      `State$Int$param_defStyle$class_ListPricesView` = state1
      // Reassigning the local gives the freshly created State and the cached State one shared
      // return path.
      state = state1
    }
    // Compose tracks reads of State.value inside a composition, so a change to this State can make
    // the reading composable recompose.
    return state.value
  }

  /**
   * Returns the "ListPricesView Component" String through the same flag check, cache lookup and
   * lazy liveLiteral call. The value comes back as stored; nothing here trims it, formats it or
   * checks it for emptiness.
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
   * Returns the Int for the arg-2 obtainStyledAttributes key, 0 when live literals are off. On the
   * first enabled call it caches a State seeded with 0 in the arg-2 cache field. The arg-3
   * accessor below uses a separate field and key, so the two caches fill independently.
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
   * Arg-3 counterpart of the accessor above, also stored as 0. Calling one never fills the other's
   * cache. After only the arg-2 accessor has run with live literals on, the arg-3 cache field is
   * still null.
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
   * Returns the Float for the headerTextSizeDimension key, 16.5f when off. On the first enabled
   * call it caches a State<Float> seeded with 16.5f. If that State later holds 18f, this returns
   * 18f even though the stored field still reads 16.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-headerTextSizeDimension\$class-ListPricesView", offset = 3049)
  fun `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`
    }
    var state = `State$Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`
    if (state == null) {
      // liveLiteral infers its type parameter from the Float argument, which is why the result can
      // be stored in the State<Float>? field without a cast.
      val state1 = liveLiteral("Float\$arg-1\$call-getFloat\$val-headerTextSizeDimension\$class-ListPricesView",
        `Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView`)
      `State$Float$arg_1$call_getFloat$val_headerTextSizeDimension$class_ListPricesView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Float for the itemsTextSizeDimension key, 16.0f when disabled. The enabled path
   * follows the same create-once, read-many sequence, so only the first enabled call reaches
   * liveLiteral.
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

// Live literal accessors for the list prices view and its custom styles. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it caches and reads a State.
    private var `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`: Float = 14.0f
    /**
     * Cache for the itemsCodeTextSizeDimension State, next to its 14.0f literal on the line above.
     * It stays null until the matching accessor runs with live literals on.
     */
    private var `State$Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`: State<Float>? = null
    /**
     * Float 15.0f for the itemsTextPriceSizeDimension key, with its State cache on the next line.
     */
    private var `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`: Float = 15.0f
    private var `State$Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`: State<Float>? = null
    /**
     * Boolean literal true. Both paths return it exactly, without conversion to or from another
     * type.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`: Boolean = true
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`: State<Boolean>? = null
    /**
     * String "ListPricesView Component data". It is distinct from the shorter "ListPricesView
     * Component" literal near the top even though one begins with the other, and each has its own
     * key and cache.
     */
    private var `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`: String = "ListPricesView Component data"
    private var `State$String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`: State<String>? = null
    /**
     * Int 8 under a key made only of the type and the class name, with its State cache on the next
     * line.
     */
    private var `Int$class_ListPricesView`: Int = 8
    private var `State$Int$class_ListPricesView`: State<Int>? = null
    /**
     * Boolean true for the searchBar parameter key of ListPricesViewCustomStyles. It is separate
     * from the Boolean true keyed to the getBoolean call above.
     */
    private var `Boolean$param_searchBar$class_ListPricesViewCustomStyles`: Boolean = true
    private var `State$Boolean$param_searchBar$class_ListPricesViewCustomStyles`: State<Boolean>? = null
    /**
     * Double 16.5, the only Double in this group. Its State cache is typed State<Double> to match,
     * while the three sizes that follow are Ints 16, 15 and 14.
     */
    private var `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`: Double = 16.5
    private var `State$Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`: State<Double>? = null
    private var `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`: State<Int>? = null
    /**
     * String literals for the toString keys, one per index. Several share the text ", ", but each
     * has its own field and State, so they are cached and returned separately.
     */
    private var `String$0$str$fun_toString$class_ListPricesViewCustomStyles`: String = "ListPricesViewCustomStyles("
    private var `State$String$0$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$1$str$fun_toString$class_ListPricesViewCustomStyles`: String = "searchBar="
    private var `State$String$1$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$3$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$3$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$4$str$fun_toString$class_ListPricesViewCustomStyles`: String = "headerTextSize="
    private var `State$String$4$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$6$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$6$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$7$str$fun_toString$class_ListPricesViewCustomStyles`: String = "headerTextColor="
    private var `State$String$7$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$9$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$9$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null
    private var `String$10$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsTextSize="
    private var `State$String$10$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-itemsCodeTextSizeDimension\$class-ListPricesView", offset = 3247)
    fun `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`(): Float {
        // Returns the Float 14.0f while live literals are off. When on, the cache is filled once
        // and then read, so each repeated call costs one field read and one State read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`
        }
        var state = `State$Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`
        if (state == null) {
            // The call is spread across lines but passes the same two things as elsewhere: the key
            // that matches the annotation, and the stored 14.0f as the starting value.
            val state1 = liveLiteral(
                "Float\$arg-1\$call-getFloat\$val-itemsCodeTextSizeDimension\$class-ListPricesView",
                `Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView`
            )
            `State$Float$arg_1$call_getFloat$val_itemsCodeTextSizeDimension$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the itemsTextPriceSizeDimension Float, 15.0f when disabled. Otherwise it returns the
     * cached State's value, creating that State on first use with 15.0f as its start.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-itemsTextPriceSizeDimension\$class-ListPricesView", offset = 3351)
    fun `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`
        }
        var state = `State$Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral(
                "Float\$arg-1\$call-getFloat\$val-itemsTextPriceSizeDimension\$class-ListPricesView",
                `Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView`
            )
            `State$Float$arg_1$call_getFloat$val_itemsTextPriceSizeDimension$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-searchBar\$\$class-ListPricesView", offset = 3441)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`(): Boolean {
        // Returns the Boolean true for the getBoolean/searchBar key when live literals are off.
        // When they are on, a State<Boolean> is created once and its current value is returned,
        // whether that is true or false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-searchBar\$\$class-ListPricesView",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_searchBar$$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "ListPricesView Component data" or the value of its cached State. The key includes
     * the refreshPrices function name, which keeps it apart from the shorter log string's key even
     * though both belong to ListPricesView.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-refreshPrices\$class-ListPricesView", offset = 4682)
    fun `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`
        }
        var state = `State$String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-1\$call-log\$fun-refreshPrices\$class-ListPricesView",
                `String$arg_1$call_log$fun_refreshPrices$class_ListPricesView`
            )
            `State$String$arg_1$call_log$fun_refreshPrices$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the Int 8 under the bare class key. The steps match the other accessors; the key has
     * no call or argument segment, yet it still maps to its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$class-ListPricesView", offset = -1)
    fun `Int$class_ListPricesView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListPricesView`
        }
        var state = `State$Int$class_ListPricesView`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-ListPricesView", `Int$class_ListPricesView`)
            `State$Int$class_ListPricesView` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns true for the searchBar parameter of ListPricesViewCustomStyles, or the State's value
     * when enabled. This key is separate from the getBoolean one above, so caching one State
     * leaves the other cache field null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-searchBar\$class-ListPricesViewCustomStyles", offset = 5636)
    fun `Boolean$param_searchBar$class_ListPricesViewCustomStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_searchBar$class_ListPricesViewCustomStyles`
        }
        var state = `State$Boolean$param_searchBar$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$param-searchBar\$class-ListPricesViewCustomStyles",
                `Boolean$param_searchBar$class_ListPricesViewCustomStyles`
            )
            `State$Boolean$param_searchBar$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the Double 16.5 for the headerTextSize parameter. The stored field is declared
     * Double, so liveLiteral yields a State<Double> that fits this cache field. An Int seed would
     * give a State<Int>, which could not be stored there.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$param-headerTextSize\$class-ListPricesViewCustomStyles", offset = 5677)
    fun `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$param-headerTextSize\$class-ListPricesViewCustomStyles",
                `Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles`
            )
            `State$Double$$$this$call_$get_sp$$param_headerTextSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the Int 16 for the itemsTextSize parameter. With live literals on, the first call
     * seeds its State with 16 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextSize\$class-ListPricesViewCustomStyles", offset = 5810)
    fun `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextSize\$class-ListPricesViewCustomStyles",
                `Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles`
            )
            `State$Int$$$this$call_$get_sp$$param_itemsTextSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the Int 15 for itemsTextPriceSize. This key differs in both type and text from the
     * Float 15.0f itemsTextPriceSizeDimension key above, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextPriceSize\$class-ListPricesViewCustomStyles", offset = 5901)
    fun `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-itemsTextPriceSize\$class-ListPricesViewCustomStyles",
                `Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles`
            )
            `State$Int$$$this$call_$get_sp$$param_itemsTextPriceSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the Int 14 for itemsCodeTextSize, or its cached State's value when enabled. On the
     * first enabled call the cache field goes from null to the new State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-itemsCodeTextSize\$class-ListPricesViewCustomStyles", offset = 5946)
    fun `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-itemsCodeTextSize\$class-ListPricesViewCustomStyles",
                `Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles`
            )
            `State$Int$$$this$call_$get_sp$$param_itemsCodeTextSize$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "ListPricesViewCustomStyles(" for the index-0 toString key. The toString accessors
     * differ only in index and stored text, and each caches its own State, so reading index 0
     * leaves every other toString cache as it was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$0$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$0$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$0$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$0$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "searchBar=" for index 1. The trailing equals sign is part of the stored text and is
     * returned as is on both paths.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$1$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$1$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$1$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$1$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns ", " for index 3. Its text equals that of index 6, index 9 and several later ones,
     * but the key differs, so the State cached here is not the one used for those indices.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$3$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$3$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$3$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$3$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "headerTextSize=" for index 4. The text comes from the stored field when live
     * literals are off, or from a State seeded with that text when they are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$4$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$4$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$4$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$4$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns ", " for index 6, by the same path as index 3 but with its own field and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$6$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$6$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$6$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$6$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "headerTextColor=" for index 7, through the usual flag check, lazy creation and
     * cached read.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$7$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$7$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$7$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$7$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns ", " for index 9, independent of the other ", " entries: filling this cache leaves
     * theirs null.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$9$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$9$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$9$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$9$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "itemsTextSize=" for index 10. When enabled, the first call stores the new State in
     * the index-10 cache field before returning its value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$10$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$10$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ListPricesViewCustomStyles",
                `String$10$str$fun_toString$class_ListPricesViewCustomStyles`
            )
            `State$String$10$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

/** Start of classifier 'app.calrator.sdkandroid.components.ListPricesViewCustomStyles' */
// Live-literal accessors for the string and integer constants used by toString and hashCode of the list prices view's custom styles.
// Each accessor returns the compiled value unless live literals are enabled, in which case the State is created once and cached.
    private var `String$12$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    /**
     * Cache for the index-12 ", " literal declared just above. From here on, each literal, its
     * State cache and its accessor appear together rather than in separate runs.
     */
    private var `State$String$12$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns ", " for index 12. When disabled, it returns the stored text. When enabled, it reads
     * the cached State, creating it first if the cache is still null.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$12$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$12$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$12$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$12$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String "itemsTextColor=" for index 13, with its State cache on the next line.
     */
    private var `String$13$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsTextColor="
    private var `State$String$13$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns "itemsTextColor=" for index 13. Example: with live literals on and the cache null,
     * the call seeds a State with "itemsTextColor=", stores it and returns that text. The next
     * call returns the same State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$13$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$13$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$13$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$13$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Another ", " literal, index 15, cached separately from the earlier separators.
     */
    private var `String$15$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$15$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns the index-15 ", " through the usual flag check and cached State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$15$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$15$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$15$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$15$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String "itemsTextPriceSize=" for index 16. It has the same text as a field name elsewhere
     * but is only a value here.
     */
    private var `String$16$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsTextPriceSize="
    private var `State$String$16$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns "itemsTextPriceSize=", or the current value of its State when live literals are
     * enabled. That State is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$16$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$16$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$16$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$16$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Separator ", " for index 18, with its own cache.
     */
    private var `String$18$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$18$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns the index-18 separator. Only its own cache field is ever written by this accessor.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$18$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$18$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$18$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$18$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String "itemsCodeTextSize=" for index 19.
     */
    private var `String$19$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsCodeTextSize="
    private var `State$String$19$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns "itemsCodeTextSize=" for index 19, from the stored field or from the State cached on
     * first enabled use.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$19$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$19$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$19$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$19$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Separator ", " for index 21.
     */
    private var `String$21$str$fun_toString$class_ListPricesViewCustomStyles`: String = ", "
    private var `State$String$21$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns the index-21 separator by the same lazy path. Its result matches indices 3, 6, 9,
     * 12, 15 and 18 only as long as none of those States has been changed.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$21$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$21$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$21$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$21$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String "itemsCodeTextColor=" for index 22.
     */
    private var `String$22$str$fun_toString$class_ListPricesViewCustomStyles`: String = "itemsCodeTextColor="
    private var `State$String$22$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns "itemsCodeTextColor=" for index 22, or the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$22$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$22$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$22$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$22$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String ")" for index 24, the toString piece that holds a single closing parenthesis.
     */
    private var `String$24$str$fun_toString$class_ListPricesViewCustomStyles`: String = ")"
    private var `State$String$24$str$fun_toString$class_ListPricesViewCustomStyles`: State<String>? = null

    /**
     * Returns ")" for index 24. As with the other pieces, the returned text is not checked or
     * adjusted.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ListPricesViewCustomStyles", offset = -2)
    fun `String$24$str$fun_toString$class_ListPricesViewCustomStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ListPricesViewCustomStyles`
        }
        var state = `State$String$24$str$fun_toString$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-ListPricesViewCustomStyles", `String$24$str$fun_toString$class_ListPricesViewCustomStyles`)
            `State$String$24$str$fun_toString$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for the first hashCode result key. Six more keys below, suffixed _1 to _6, each hold
     * 31 in a field of their own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for the result key of hashCode. With live literals on, it reads the State seeded
     * with 31 instead. If that State came to hold 37, this would return 37 while the six suffixed
     * accessors still return their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for the result_1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for the result_1 key, independent of the unsuffixed one: filling this cache does
     * not fill any other hashCode cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for result_2. The first enabled call stores the new State in the result_2 cache
     * field before returning its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for result_3 when disabled, or the result_3 State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for result_4 by the same flag check, null check, creation and cached read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for result_5. Reading the State on later calls skips liveLiteral entirely.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int 31 for result_6, the last of the seven hashCode literals.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`: State<Int>? = null

    /**
     * Returns 31 for result_6, cached in a field separate from the other six.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ListPricesViewCustomStyles", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListPricesViewCustomStyles` = state1
            state = state1
        }
        return state.value
    }
/** End of classifier 'app.calrator.sdkandroid.components.ListPricesViewCustomStyles' */

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListPricesViewCustomStyles", offset = -2)
    fun `Boolean$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the stored true for the fun-equals key when live literals are off. When they
            // are on, the elvis takes the cached State or, if the cache is null, a new State from
            // liveLiteral. .also stores that new State, and .value is then read from it.
            defaultBooleanFunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanFunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanFunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanFunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored true for the fun-equals key. It is declared after its accessor, which is fine because
     * the accessor reads the field only when called, after the object has been initialized.
     */
    private var defaultBooleanFunEqualsClassListPricesViewCustomStyles: Boolean = true

    /**
     * Returns the when-9 branch Boolean of equals, stored as false. The parentheses around the
     * elvis make .value apply to whichever State it yields, cached or new. Without them, .value
     * would bind to the liveLiteral result alone and the elvis would mix a State with a Boolean.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for the when-9 key. Its State cache is declared near the end of this group.
     */
    private var defaultBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for the when-8 key, or the cached State's value. .also returns the State it
     * was given, so the value read comes from the same State that was just stored.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-8.
     */
    private var defaultBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-7 when disabled. When enabled on a null cache, liveLiteral is called
     * with false as the starting value and the result is cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-7.
     */
    private var defaultBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-6, or the State's value. The right side of the elvis runs only while
     * the cache field is null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-6.
     */
    private var defaultBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-5 through the elvis-and-also form. Once cached, the left side of the
     * elvis supplies the State on every later enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-5.
     */
    private var defaultBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-4, or the current value of its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-4.
     */
    private var defaultBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-3. Its cache is independent of the other numbered when keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-3.
     */
    private var defaultBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-2, by the same expression-bodied lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-2.
     */
    private var defaultBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns false for when-1, the last of the nine numbered when keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored false for when-1.
     */
    private var defaultBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles: Boolean = false

    /**
     * Returns the Boolean for the plain branch$when key, stored as true, unlike the nine numbered
     * when keys, which all store false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ListPricesViewCustomStyles",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ListPricesViewCustomStyles`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles
        } else {
            (stateBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ListPricesViewCustomStyles",
                    defaultBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles
                ).also { state ->
                    stateBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles = state
                }).value
        }

    /**
     * Stored true. Together with the fun-equals literal, it is one of two true values among the
     * eleven equals literals.
     */
    private var defaultBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles: Boolean = true

    @LiveLiteralInfo(key = "Int\$class-ListPricesViewCustomStyles", offset = -1)
    fun `Int$class_ListPricesViewCustomStyles`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the stored 8 for the CustomStyles class key. The enabled
            // path uses the implicit it in .also rather than a named parameter, with the same
            // effect.
            defaultIntClassListPricesViewCustomStyles
        } else {
            (stateIntClassListPricesViewCustomStyles
                ?: liveLiteral(
                    "Int\$class-ListPricesViewCustomStyles",
                    defaultIntClassListPricesViewCustomStyles
                ).also {
                    // This assignment runs only when the elvis fell through to liveLiteral, so the
                    // cache is written once and later calls take the left side of the elvis.
                    stateIntClassListPricesViewCustomStyles = it
                }).value
        }

    /**
     * Stored Int 8 for the CustomStyles class key. It equals the ListPricesView class literal in
     * value but sits under a different key.
     */
    private var defaultIntClassListPricesViewCustomStyles: Int = 8

    /**
     * Returns the Int for the selectedIndex key, stored as -1. The negative value passes through
     * both paths untouched, and nothing here checks sign or range, so a caller receives -1 unless
     * the enabled State holds something else.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-CryptoList",
        offset = 6415
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CryptoList`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList
        } else {
            (stateIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList
                ?: liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-CryptoList",
                    defaultIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList
                ).also {
                    stateIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList =
                        it
                }).value
        }

    /**
     * Stored -1, wrapped onto the next line. The unary minus is part of the literal, so the State
     * is seeded with -1, not 1.
     */
    private var defaultIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList: Int =
        -1

    /**
     * Returns the String for the textState key of CryptoList, stored empty. Empty text gets no
     * special case; it is returned, or used as the State's start, like any other value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$fun-CryptoList",
        offset = 6482
    )
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_CryptoList`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList
        } else {
            (stateStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$fun-CryptoList",
                    defaultStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList
                ).also {
                    stateStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList =
                        it
                }).value
        }

    /**
     * Stored text for the CryptoList textState key, wrapped onto the next line.
     */
    private var defaultStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList: String =
        ""

    /**
     * Returns the Int for the branch topPadding key, stored as 0. Its sibling keyed by else
     * returns 20; they are separate literals, and this object does not choose between them.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-topPadding\$fun-CryptoList",
        offset = 6541
    )
    fun `Int$$$this$call_$get_dp$$branch$if$val_topPadding$fun_CryptoList`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntThisCallGetDpBranchIfValTopPaddingFunCryptoList
        } else {
            (stateIntThisCallGetDpBranchIfValTopPaddingFunCryptoList
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-topPadding\$fun-CryptoList",
                    defaultIntThisCallGetDpBranchIfValTopPaddingFunCryptoList
                ).also {
                    stateIntThisCallGetDpBranchIfValTopPaddingFunCryptoList =
                        it
                }).value
        }

    /**
     * Stored 0 for the branch key. Zero is passed to liveLiteral as is.
     */
    private var defaultIntThisCallGetDpBranchIfValTopPaddingFunCryptoList: Int = 0

    /**
     * Returns 20 for the else topPadding key, or the cached State's value when live literals are
     * on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-topPadding\$fun-CryptoList",
        offset = 6555
    )
    fun `Int$$$this$call_$get_dp$$else$if$val_topPadding$fun_CryptoList`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntThisCallGetDpElseIfValTopPaddingFunCryptoList
        } else {
            (stateIntThisCallGetDpElseIfValTopPaddingFunCryptoList
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-topPadding\$fun-CryptoList",
                    defaultIntThisCallGetDpElseIfValTopPaddingFunCryptoList
                ).also {
                    stateIntThisCallGetDpElseIfValTopPaddingFunCryptoList =
                        it
                }).value
        }

    /**
     * Stored 20 for the else topPadding key.
     */
    private var defaultIntThisCallGetDpElseIfValTopPaddingFunCryptoList: Int = 20

    /**
     * State caches for the expression-bodied accessors above, declared after their users. Each
     * starts null and is written only inside the .also block of its own accessor.
     */
    private var stateBooleanFunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen9FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen8FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen7FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassListPricesViewCustomStyles: State<Boolean>? = null
    /**
     * State<Int> cache for the CustomStyles class literal 8.
     */
    private var stateIntClassListPricesViewCustomStyles: State<Int>? = null
    /**
     * Typed State<Int> to match the -1 literal. The declaration wraps so that null sits on the
     * next line.
     */
    private var stateIntArg0CallMutableStateOfFunAnonymousArg0CallRememberValSelectedIndexDelegateFunCryptoList: State<Int>? =
        null
    /**
     * State<String> cache for the CryptoList textState literal.
     */
    private var stateStringArg0CallInitArg0CallMutableStateOfFunAnonymousArg0CallRememberValTextStateFunCryptoList: State<String>? =
        null
    /**
     * Two separate caches for the 0 and 20 topPadding literals, so filling one leaves the other
     * null.
     */
    private var stateIntThisCallGetDpBranchIfValTopPaddingFunCryptoList: State<Int>? = null
    private var stateIntThisCallGetDpElseIfValTopPaddingFunCryptoList: State<Int>? = null

// Holder of live literal values for the list prices view.
// Each accessor returns its default when live literals are disabled; otherwise it returns the
// value of a State created once per key.
  private var cryptoListPadding: Double = 3.5
  /**
   * Cache for the Double 3.5 literal just above. In this group the stored fields have short names
   * of their own rather than key-shaped names, so they do not share a name with their accessors.
   */
  private var cryptoListPaddingState: State<Double>? = null

  /**
   * Int 2 returned by the tmp13 padding accessor when live literals are off.
   */
  private var searchShadowPadding: Int = 2
  private var searchShadowPaddingState: State<Int>? = null

  /**
   * Int 50 returned by the tmp13 height accessor.
   */
  private var searchHeight: Int = 50
  private var searchHeightState: State<Int>? = null

  /**
   * Int 5 returned by the tmp13 shadow accessor.
   */
  private var searchShadowElevation: Int = 5
  private var searchShadowElevationState: State<Int>? = null

  /**
   * Int 4 returned by the RoundedCornerShape accessor.
   */
  private var searchCornerRadius: Int = 4
  private var searchCornerRadiusState: State<Int>? = null

  /**
   * Int 16 for the fontSize key of the text style.
   */
  private var searchFontSize: Int = 16
  private var searchFontSizeState: State<Int>? = null

  /**
   * Int 20 for the iconSize key.
   */
  private var searchIconSize: Int = 20
  private var searchIconSizeState: State<Int>? = null

  /**
   * Stored empty; it is returned as such on the disabled path and used as the State's start
   * otherwise.
   */
  private var searchEmptyText: String = ""
  private var searchEmptyTextState: State<String>? = null

  /**
   * Stored empty text for the IconButton set-value key.
   */
  private var searchIconButtonText: String = ""
  private var searchIconButtonTextState: State<String>? = null

  /**
   * Stored empty text for the Icon argument key in the IconButton branch.
   */
  private var searchIconDescription: String = ""
  private var searchIconDescriptionState: State<String>? = null

  /**
   * Int 0 for the padding key of the Icon call in the IconButton branch.
   */
  private var searchIconContainerSize: Int = 0
  private var searchIconContainerSizeState: State<Int>? = null

  /**
   * Returns the Double 3.5 for the LazyColumn padding key, 3.5 when off. On the first enabled call
   * it caches a State<Double> seeded with 3.5. If that State later holds 4.0, this returns 4.0
   * while cryptoListPadding keeps 3.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoList", offset = 6768)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_CryptoList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return cryptoListPadding
    }
    var state = cryptoListPaddingState
    if (state == null) {
      val state1 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoList", cryptoListPadding)
      cryptoListPaddingState = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 2 from searchShadowPadding when disabled, otherwise the value of the State cached in
   * searchShadowPaddingState. Its key names the same tmp13 modifier as the height and shadow keys
   * below, but each is a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shadow\$val-tmp13_modifier\$fun-SearchView", offset = 8506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_shadow$val_tmp13_modifier$fun_SearchView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchShadowPadding
    }
    var state = searchShadowPaddingState
    if (state == null) {
      val state1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shadow\$val-tmp13_modifier\$fun-SearchView", searchShadowPadding)
      searchShadowPaddingState = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 50 from searchHeight, or its State's value. The three tmp13 accessors fill their
   * caches independently.
   */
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

  /**
   * Returns 5 from searchShadowElevation, or the cached State's value once
   * searchShadowElevationState is set.
   */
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

  /**
   * Returns 4 from searchCornerRadius when disabled. When enabled, it creates
   * searchCornerRadiusState on the first call and reads it after that.
   */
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
   * Returns 16 from searchFontSize, or from searchFontSizeState once it has been created.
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

  /**
   * Returns 20 from searchIconSize, or from its cached State when live literals are on.
   */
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
   * Returns searchEmptyText, stored empty, or its State's text. The key passes through EQEQ and
   * not segments, but the accessor only supplies the text; any comparison happens at the caller.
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

  /**
   * Returns searchIconButtonText, stored empty, from a State cached separately from
   * searchEmptyText even though both start as empty strings.
   */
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

  /**
   * Returns searchIconDescription, stored empty. With live literals on, it returns the State's
   * current text instead.
   */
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
   * Returns 0 from searchIconContainerSize. Zero is passed to liveLiteral as the starting value
   * with no special case.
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

// Cached live-literal values and accessors for the list prices view's search field, crypto item cards and row padding.
// Each accessor returns the compiled default unless live literals are enabled, in which case it lazily
// creates and caches a State keyed by the literal's key.
    private var searchViewIconString: String = ""
    /**
     * Cache for searchViewIconString. The accessors in this group use a val local and return the
     * new State's value directly from the null branch, so no local is reassigned.
     */
    private var stateSearchViewIconString: State<String>? = null
    /**
     * Returns the literal for the else-branch Icon key. When off, it returns searchViewIconString.
     * When on with an empty cache, it creates the State, stores it and returns its value at once.
     * When on with a filled cache, it returns cached.value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9477)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchViewIconString
        }
        val cached = stateSearchViewIconString
        if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchViewIconString)
            stateSearchViewIconString = created
            // Returning here skips the final line; the State just stored in the field is the one
            // the next call finds as cached.
            return created.value
        }
        return cached.value
    }

    /**
     * Int 0 with its cache on the next line.
     */
    private var searchViewIconSizeDp: Int = 0
    private var stateSearchViewIconSizeDp: State<Int>? = null
    /**
     * Returns 0 for the else-branch Icon size padding key. The key differs from the
     * IconButton-branch one above only in its path, so the two caches are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", offset = 9554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_TextField$fun_SearchView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchViewIconSizeDp
        }
        val cached = stateSearchViewIconSizeDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-SearchView", searchViewIconSizeDp)
            stateSearchViewIconSizeDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Boolean true with its cache on the next line.
     */
    private var searchFieldFlag: Boolean = true
    private var stateSearchFieldFlag: State<Boolean>? = null
    /**
     * Returns the Boolean for the arg-14 TextField key, stored as true. When enabled, the first
     * call stores the new State in stateSearchFieldFlag and returns its value directly; later
     * calls read cached.value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-SearchView", offset = 9664)
    fun `Boolean$arg_14$call_TextField$fun_SearchView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchFieldFlag
        }
        val cached = stateSearchFieldFlag
        if (cached == null) {
            val created = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-SearchView", searchFieldFlag)
            stateSearchFieldFlag = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 15 for the arg-0 padding key of the CryptoItem Card. Its arg-1 sibling below holds 10.
     */
    private var cryptoItemPaddingHorizontalDp: Int = 15
    private var stateCryptoItemPaddingHorizontalDp: State<Int>? = null
    /**
     * Returns 15 or the State's value. Example: when enabled with an empty cache, liveLiteral
     * seeds a State with 15, the State is stored in stateCryptoItemPaddingHorizontalDp and 15 is
     * returned; the next call returns cached.value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", offset = 10469)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoItemPaddingHorizontalDp
        }
        val cached = stateCryptoItemPaddingHorizontalDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", cryptoItemPaddingHorizontalDp)
            stateCryptoItemPaddingHorizontalDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 10 for the arg-1 padding key of the Card.
     */
    private var cryptoItemPaddingVerticalDp: Int = 10
    private var stateCryptoItemPaddingVerticalDp: State<Int>? = null
    /**
     * Returns 10 for the arg-1 padding key, independent of the arg-0 accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", offset = 10476)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoItemPaddingVerticalDp
        }
        val cached = stateCryptoItemPaddingVerticalDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CryptoItem", cryptoItemPaddingVerticalDp)
            stateCryptoItemPaddingVerticalDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 8 for the Card's RoundedCornerShape key.
     */
    private var cryptoCardCornerRadiusDp: Int = 8
    private var stateCryptoCardCornerRadiusDp: State<Int>? = null
    /**
     * Returns 8 for the RoundedCornerShape key of CryptoItem's Card, or the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CryptoItem", offset = 10589)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoCardCornerRadiusDp
        }
        val cached = stateCryptoCardCornerRadiusDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CryptoItem", cryptoCardCornerRadiusDp)
            stateCryptoCardCornerRadiusDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 4 for the arg-5 Card key.
     */
    private var cryptoCardElevationDp: Int = 4
    private var stateCryptoCardElevationDp: State<Int>? = null
    /**
     * Returns 4 for the arg-5 Card key. When enabled, the first call fills
     * stateCryptoCardElevationDp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-CryptoItem", offset = 10608)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cryptoCardElevationDp
        }
        val cached = stateCryptoCardElevationDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-CryptoItem", cryptoCardElevationDp)
            stateCryptoCardElevationDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 10 for the Row padding key.
     */
    private var rowSurfacePaddingDp: Int = 10
    private var stateRowSurfacePaddingDp: State<Int>? = null
    /**
     * Returns 10 for the Row padding key inside the Surface of the Card, from the field or the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", offset = 10747)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSurfacePaddingDp
        }
        val cached = stateRowSurfacePaddingDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", rowSurfacePaddingDp)
            stateRowSurfacePaddingDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 10 for the tmp1_vertical key.
     */
    private var rowVerticalPaddingDp: Int = 10
    private var stateRowVerticalPaddingDp: State<Int>? = null
    /**
     * Returns 10 for the tmp1_vertical key. The tmp2_horizontal accessor below holds 20 and has
     * its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", offset = 10976)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowVerticalPaddingDp
        }
        val cached = stateRowVerticalPaddingDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", rowVerticalPaddingDp)
            stateRowVerticalPaddingDp = created
            return created.value
        }
        return cached.value
    }

    /**
     * Int 20 for the tmp2_horizontal key.
     */
    private var rowHorizontalPaddingDp: Int = 20
    private var stateRowHorizontalPaddingDp: State<Int>? = null
    /**
     * Returns 20, following the same create, store and return order as the other val-local
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", offset = 10996)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxHeight$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_Card$fun_CryptoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHorizontalPaddingDp
        }
        val cached = stateRowHorizontalPaddingDp
        if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoItem", rowHorizontalPaddingDp)
            stateRowHorizontalPaddingDp = created
            return created.value
        }
        return cached.value
    }

// Live-literal values of CryptoAssetItem in ListPricesView.kt. Each getter returns the
// stored literal, or, when live literals are enabled, the value of its lazily created State.
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: String = ")"
    /**
     * Cache for the ")" literal declared above. This group lists its fields first and its
     * accessors after them.
     */
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`: State<String>? = null
    /**
     * Int 0 for the arg-1 padding key. The height key below holds 56.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    /**
     * Int 56 for the height key of CryptoAssetItem's Surface.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    /**
     * Strings "{" here and "}" two fields down hold the index-0 and index-2 pieces for the Image
     * call key, each stored and cached separately.
     */
    private var `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = "{"
    private var `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
    private var `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = "}"
    private var `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
    /**
     * Three Image size literals follow: 0, 0 and 25, under keys that differ in how many padding
     * segments come before size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 25
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
    /**
     * Int 16 for the tmp0 padding key of the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null

    /**
     * Returns ")" for the buildAnnotatedString key of CryptoAssetItem. With live literals on, the
     * State is seeded with ")" on the first call and read after that.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-value\$fun-CryptoAssetItem",
        offset = 12820
    )
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`
        }
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-value\$fun-CryptoAssetItem",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem`
            )
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_value$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 0 for the arg-1 padding key under height. Zero is an ordinary value here and goes
     * through the same path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13022
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 56 for the height key, or the current value of its State once created.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13052
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "{", the single character as stored, or its State's text when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13186
    )
    fun `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$String$0$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "}", cached independently of "{".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13192
    )
    fun `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$2\$str\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$String$2$str$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 0 for the padding-padding-size key of the Image.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13274
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 0 for the padding-size key. It is a separate literal from the one above despite the
     * equal value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13309
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 25 for the size key of the Image, or its cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13341
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 16 for the tmp0 padding key of the Row.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
        offset = 13510
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = state1
            state = state1
        }
        return state.value
    }

// Holds the literals of the list prices view. Each accessor returns its literal's current value,
// reading it through a lazily created state when live literals are enabled.
private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: String = ""
/**
 * Returns the stored text for the tmp7_text branch key. Its State cache is declared just after the
 * accessor; the order does not matter because the field is read only when the function runs.
 */
@LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem", offset = 13784)
fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    }
    // The local is named tmp0 here but plays the same role as state elsewhere: it allows a smart
    // cast to non-null.
    var tmp0 = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CryptoAssetItem",
            `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`)
        `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem` = tmp1
        tmp0 = tmp1
    }
    return tmp0.value
}
/**
 * Cache for the tmp7_text State, null until the accessor above runs with live literals on.
 */
private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<String>? = null
/**
 * Double 5.5, one of three Doubles in the object together with 16.5 and 3.5.
 */
private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Double = 5.5
/**
 * Returns 5.5, or the value of a State<Double> created on the first enabled call.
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
/**
 * Cache for the 5.5 literal.
 */
private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Double>? = null
/**
 * Int 0 for the arg-2 padding key of the tmp13 modifier.
 */
private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Int = 0
/**
 * Returns 0 through the same flag check and cache.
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
/**
 * Cache for the tmp13 padding literal.
 */
private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Int>? = null
/**
 * Float 1f for the tmp13 weight key.
 */
private var `Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: Float = 1f
/**
 * Returns 1f, or the cached State<Float>'s value.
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
/**
 * Cache for the tmp13 weight literal.
 */
private var `State$Float$arg_0$call_weight$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetItem`: State<Float>? = null
/**
 * Int 16 for the arg-3 padding key of CryptoAssetHeaderItem.
 */
private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Int = 16
/**
 * Returns 16 for the header item padding key, or its State's value when enabled.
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
/**
 * Cache for the header padding literal.
 */
private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Int>? = null
/**
 * Int 0 for the arg-2 padding key of the header's tmp6 modifier.
 */
private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Int = 0
/**
 * Returns 0 for the header's tmp6 padding key.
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
/**
 * Cache for the tmp6 padding literal.
 */
private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Int>? = null
/**
 * Float 1f for the header weight key. It is separate from the CryptoAssetItem weight 1f above,
 * with its own key and cache.
 */
private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: Float = 1f
/**
 * Returns 1f for the header weight key, from the field or its lazily created State.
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
/**
 * Cache for the header weight literal.
 */
private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_CryptoAssetHeaderItem`: State<Float>? = null
/**
 * Stored text for the SearchViewPreview textState key. It is separate from the CryptoList
 * textState literal because the keys differ.
 */
private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`: String = ""
/**
 * Returns the SearchViewPreview textState literal, or its State's text when enabled.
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
/**
 * Cache for the SearchViewPreview literal.
 */
private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$fun_SearchViewPreview`: State<String>? = null
/**
 * String "drawable" for the getIdentifier key of getImage.
 */
private var `String$arg_1$call_getIdentifier$fun_getImage`: String = "drawable"
/**
 * Returns "drawable" for the getIdentifier key of getImage. When enabled, the first call caches a
 * State seeded with "drawable" and later calls return that State's value.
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
/**
 * Last cache in the object. Like every State field here, it starts null and only its accessor sets
 * it.
 */
private var `State$String$arg_1$call_getIdentifier$fun_getImage`: State<String>? = null
}
