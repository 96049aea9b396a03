/*
 * Keeps each literal value used by AccountsViewModel.kt in one object and hands it out through its
 * own getter, so the value can be swapped at run time through Compose's live-literal support. Each
 * literal has a plain default field and a nullable State cache next to it. While the live-literal
 * flag is off, a getter returns the default. Once the flag is on, the first read calls liveLiteral
 * with the literal's key and the default, stores the returned State in the cache, and every later
 * read returns that State's current value. No getter depends on another, so they may be called in
 * any order. The file-level opt-in is needed because the imported runtime members are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package app.calrator.sdkandroid.components.accounts.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to AccountsViewModel.kt. Because this is an
 * internal singleton object, each literal has exactly one default field and one cache for the
 * whole module. Fields come in pairs: the plain value first, then its State? cache. Each cache
 * stays null until the first read made while live literals are enabled. Within this object, only
 * the matching getter writes a cache, and only on its null branch. No shown code writes the plain
 * fields after they are set up, so each fallback always equals its initializer.
 */
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/components/accounts/view/AccountsViewModel.kt")
internal object `LiveLiterals$AccountsViewModelKt` {
  /**
   * Default for the first Int literal, 500. It is returned unchanged while the flag is off, and it
   * seeds the State when the cache is filled.
   */
  private var `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`: Int = 500
  /**
   * Cache for the 500 literal above. It stays null until the getter's first enabled read, then
   * holds the State returned by liveLiteral for every later read.
   */
  private var `State$Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`: State<Int>? = null
  /**
   * String default. The same text is also the default of the trades-keyed field further down. The
   * two are still separate literals with separate keys and caches, so replacing one leaves the
   * other unchanged.
   */
  private var `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`: String = "Accounts Component - Data :: "
  private var `State$String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`: State<String>? = null
  private var `String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = ""
  private var `State$String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  /**
   * String default "-". The two split-related fields near the end start with the same text, but
   * each is kept apart under its own key.
   */
  private var `String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = "-"
  private var `State$String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  /**
   * Int default 0. Several Int fields in this object start at 0, but they share only that starting
   * value, never a cache.
   */
  private var `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<Int>? = null
  private var `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<Int>? = null
  /**
   * String default "trade". On the first enabled read, its cache below is seeded with this text.
   */
  private var `String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = "trade"
  private var `State$String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  private var `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<Int>? = null
  /**
   * Int default 2. This is the only literal in the object with that value.
   */
  private var `Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: Int = 2
  private var `State$Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<Int>? = null
  /**
   * The backslash only escapes the dollar sign inside the Kotlin string, so the stored default is
   * the four characters $0.0.
   */
  private var `String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = "\$0.0"
  private var `State$String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  private var `String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = ""
  private var `State$String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  private var `String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = ""
  private var `State$String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  private var `String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = ""
  private var `State$String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  private var `Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<Int>? = null
  private var `String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: String = ""
  private var `State$String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<String>? = null
  private var `Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`: State<Int>? = null
  /**
   * Int default 0 for the literal whose key mentions total and getCalculatedBalance.
   */
  private var `Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`: State<Int>? = null
  private var `String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`: State<String>? = null
  /**
   * Second literal with default 500. It is independent of the first one, so a value set under one
   * key never reaches the other getter.
   */
  private var `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`: Int = 500
  private var `State$Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`: State<Int>? = null
  private var `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`: String = "Accounts Component - Data :: "
  private var `State$String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`: State<String>? = null
  /**
   * String default "-" for the getTradeAmount split key.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel`: String = "-"
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel`: State<String>? = null
  /**
   * Int default 0. The getTradeFiatAmount counterpart two pairs below starts at 1 instead, so the
   * two keys begin with different values.
   */
  private var `Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel`: State<Int>? = null
  /**
   * String default "-" for the getTradeFiatAmount split key, separate from the getTradeAmount one
   * above.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel`: String = "-"
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel`: State<String>? = null
  /**
   * Int default 1, paired by key shape with the 0 literal under getTradeAmount.
   */
  private var `Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel`: Int = 1
  private var `State$Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel`: State<Int>? = null
  /**
   * Int default 8 under the shortest key in the object. Its getter's annotation carries offset -1,
   * while every other annotation carries a positive offset.
   */
  private var `Int$class_AccountsViewModel`: Int = 8
  private var `State$Int$class_AccountsViewModel`: State<Int>? = null

  /**
   * Returns the first 500 literal. With the flag off, it returns 500 straight from the default
   * field. With the flag on, the first call finds the cache null, calls liveLiteral with the key
   * and 500, stores the State, and returns 500. If the value under this key is later set to 700,
   * the next call returns 700, while the default field still holds 500.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-accountsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getAccountsList\$class-AccountsViewModel", offset = 2239)
  fun `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`(): Int {
    // The flag is checked on every call rather than once, so the getter follows it if it changes
    // while running. If the flag turns off again, reads fall back to the default field and ignore
    // whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`
    }
    // Copied into a local because Kotlin smart-casts a local var after a null check but not a
    // mutable object property. After the branch below, state is known to be non-null, so
    // state.value compiles without !!.
    var state = `State$Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`
    // Null only before the first enabled read. After that the cached State is reused, so
    // liveLiteral runs once per literal, not on every read.
    if (state == null) {
      // The key passed here is the field name with dashes in place of underscores. It is the same
      // string as the key in the annotation above.
      val state1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-accountsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getAccountsList\$class-AccountsViewModel",
          `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`
      )
      // Storing the State in the object field is what lets later calls skip liveLiteral. Without
      // this line, every enabled read would call it again.
      `State$Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel` = state1
      // Also updates the local, so the return below reads the State that was just created.
      state = state1
    }
    // Returns the State's current value. This is the seed from the default field until a new value
    // is set under the key.
    return state.value
  }

  /**
   * Returns the getAccountsList log prefix text. With the flag off, callers get the default text.
   * With it on, the first read seeds a State with that text; if the value under this key is later
   * replaced with "Accounts :: ", that text comes back from then on. The trades-keyed getter with
   * the same default still returns its own copy.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-accountsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getAccountsList\$class-AccountsViewModel", offset = 2414)
  fun `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-accountsResponse\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getAccountsList\$class-AccountsViewModel",
          `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel`
      )
      `State$String$0$str$arg_1$call_log$else$if$arg_0$call_$set_accountsResponse$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_getAccountsList$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String literal for the val_code key. This key and the others through the Int
   * literal keyed arg_16 all end with the same createAccountsFormatted segments and differ only in
   * their leading part, so that leading part is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 2979)
  fun `String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    // As in every getter here, the early return creates no State while the flag is off, and the
    // cache stays null. If the flag is turned on later, the first read still seeds from the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$branch$when$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the "-" literal keyed val_symbol. Off, it returns "-". On, the first read caches a
   * State seeded with "-". If "+" is later set under the key, reads return "+" for as long as the
   * process lives, because nothing in this object clears the cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-symbol\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 3017)
  fun `String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$1\$str\$val-symbol\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$1$str$val_symbol$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed assetDecimals, default 0. The first enabled read seeds its State
   * with 0. Later reads return whatever value is current under that key, for example 6 after such
   * a change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-assetDecimals\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 3324)
  fun `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    // Only this getter reads or writes the assetDecimals cache, so the local copy here cannot be
    // mixed up with any other literal's State.
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-assetDecimals\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_assetDecimals$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed balanceValue, default 0. It shares a starting value with the
   * assetDecimals literal but not a cache. Setting 3 under this key makes this getter return 3,
   * while the assetDecimals getter keeps returning 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-balanceValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 3417)
  fun `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-balanceValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_balanceValue$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the "trade" literal whose key names transform and balanceValueFormatted. Off, it
   * returns "trade". On, the first read stores a State seeded with "trade" and returns that text
   * until a new value arrives under the key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-transform\$val-balanceValueFormatted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 3515)
  fun `String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$arg-2\$call-transform\$val-balanceValueFormatted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$arg_2$call_transform$val_balanceValueFormatted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed buyPrice, default 0. The flow is the same as the other getters:
   * the default while the flag is off, then the cached State's value once it has been created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-buyPrice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 3688)
  fun `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-buyPrice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_buyPrice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal whose key names setScale and accountBalanceInFiat, default 2. Off, it
   * returns 2. The first enabled read also returns 2 because the State is seeded from the default.
   * After 4 is set under the key, every read returns 4 while the default field stays at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-accountBalanceInFiat\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 3871)
  fun `Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-setScale\$val-accountBalanceInFiat\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_setScale$val_accountBalanceInFiat$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the $0.0 literal keyed arg_5 under val_account. The State, once created, starts from
   * those four characters and changes only when a new value is set under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 4455)
  fun `String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$arg-5\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$branch$when$arg_5$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String literal keyed arg_6 under val_account. This getter and the arg_9, arg_10
   * and arg_15 String getters below follow the same path, each against its own cache field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 4512)
  fun `String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    // The cache read here belongs only to the arg_6 key, so a State created by a neighbouring
    // val_account getter is never returned from this one.
    var state = `State$String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$arg-6\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$branch$when$arg_6$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String literal keyed arg_9 under val_account, annotation offset 4734. The offsets
   * rise through the object in declaration order, from 2239 up to 7452, and only the last getter
   * breaks that pattern.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-9\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 4734)
  fun `String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$arg-9\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$branch$when$arg_9$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String literal keyed arg_10 under val_account. The default field is used while the
   * flag is off. After that, the State created on the first enabled read is reused.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 4789)
  fun `String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$arg-10\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$branch$when$arg_10$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed arg_12 under val_account, default 0. Off, it returns 0. On, the
   * first read creates and caches a State seeded with 0. A later value such as 5 set under this
   * key is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-12\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 4936)
  fun `Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-12\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_$init$$branch$when$arg_12$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String literal keyed arg_15 under val_account, against its own cache field,
   * independent of the other val_account String literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-15\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 5085)
  fun `String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$arg-15\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$String$branch$when$arg_15$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed arg_16 under val_account, default 0. It is independent of the
   * arg_12 literal, so setting 9 under this key leaves the arg_12 getter still returning its own
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-16\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel", offset = 5156)
  fun `Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-16\$call-\$init\$\$val-account\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAccountsFormatted\$class-AccountsViewModel",
          `Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_$init$$branch$when$arg_16$call_$init$$val_account$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$fun_createAccountsFormatted$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed total under getCalculatedBalance, default 0. It follows the
   * usual path: the default while disabled, then the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-total\$fun-getCalculatedBalance\$class-AccountsViewModel", offset = 5352)
  fun `Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel`
    }
    // Reading the cache into a local before the null check means a single getter call sees one
    // consistent State reference from here to the return.
    var state = `State$Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-total\$fun-getCalculatedBalance\$class-AccountsViewModel",
          `Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_$init$$val_total$fun_getCalculatedBalance$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal whose key mentions pairAsset under getCalculatedBalance, default 0.
   * Off, it returns 0. On, the first read seeds a State with 0. A new value such as 1 set under
   * this key is returned on every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-pairAsset\$\$val-pairAsset\$branch\$if\$fun-getCalculatedBalance\$class-AccountsViewModel", offset = 5464)
  fun `Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-pairAsset\$\$val-pairAsset\$branch\$if\$fun-getCalculatedBalance\$class-AccountsViewModel",
          `Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_get$$this$call_$get_pairAsset$$val_pairAsset$branch$if$fun_getCalculatedBalance$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the String literal keyed totalBalance under getCalculatedBalance. Its cache is
   * separate from every createAccountsFormatted String literal, even those with the same
   * initializer.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-totalBalance\$\$branch\$if\$fun-getCalculatedBalance\$class-AccountsViewModel", offset = 5681)
  fun `String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-totalBalance\$\$branch\$if\$fun-getCalculatedBalance\$class-AccountsViewModel",
          `String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel`
      )
      `State$String$branch$when$arg_0$call_$set_totalBalance$$branch$if$fun_getCalculatedBalance$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the second 500 literal, under the getTradesList key. Off, it returns 500. On, the
   * first read seeds its own State with 500. A value of 700 set under the getAccountsList key does
   * not reach this getter, which keeps returning 500 until its own key changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-trades\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getTradesList\$class-AccountsViewModel", offset = 6274)
  fun `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-isSuccessful\$cond\$if\$arg-0\$call-\$set-trades\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getTradesList\$class-AccountsViewModel",
          `Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`
      )
      `State$Int$branch$when$arg_0$call_isSuccessful$cond$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the getTradesList log prefix text. It has the same default as the getAccountsList
   * prefix, but its key differs in the trades and getTradesList segments, so each getter holds its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-trades\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getTradesList\$class-AccountsViewModel", offset = 6438)
  fun `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-log\$else\$if\$arg-0\$call-\$set-trades\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getTradesList\$class-AccountsViewModel",
          `String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel`
      )
      `State$String$0$str$arg_1$call_log$else$if$arg_0$call_$set_trades$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$fun_getTradesList$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the "-" literal used as the split argument under getTradeAmount. Off, it returns "-".
   * On, it returns the State's value, which starts as "-" and changes only when a new value is set
   * under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-assetsParts\$fun-getTradeAmount\$class-AccountsViewModel", offset = 6790)
  fun `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-assetsParts\$fun-getTradeAmount\$class-AccountsViewModel",
          `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel`
      )
      `State$String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeAmount$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal for the get call under getTradeAmount, default 0. The first enabled
   * read caches a State seeded with 0, and later reads follow whatever value is set under the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-assetString\$fun-getTradeAmount\$class-AccountsViewModel", offset = 6834)
  fun `Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-get\$val-assetString\$fun-getTradeAmount\$class-AccountsViewModel",
          `Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_get$val_assetString$fun_getTradeAmount$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the "-" split literal under getTradeFiatAmount. It is kept apart from the
   * getTradeAmount one, so changing either leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-assetsParts\$fun-getTradeFiatAmount\$class-AccountsViewModel", offset = 7408)
  fun `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-assetsParts\$fun-getTradeFiatAmount\$class-AccountsViewModel",
          `String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel`
      )
      `State$String$0$vararg$arg_0$call_split$else$when$val_assetsParts$fun_getTradeFiatAmount$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the Int literal for the get call under getTradeFiatAmount, default 1. Off, it returns
   * 1. On, the first read seeds the State with 1, and a later value such as 2 set under the key is
   * returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-assetString\$fun-getTradeFiatAmount\$class-AccountsViewModel", offset = 7452)
  fun `Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel`
    }
    var state = `State$Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-get\$val-assetString\$fun-getTradeFiatAmount\$class-AccountsViewModel",
          `Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel`
      )
      `State$Int$arg_0$call_get$val_assetString$fun_getTradeFiatAmount$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns the literal keyed at class level, default 8. Its annotation uses offset -1 rather than
   * a positive offset like every other getter here. The read path is the same: 8 while disabled,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountsViewModel", offset = -1)
  fun `Int$class_AccountsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountsViewModel`
    }
    var state = `State$Int$class_AccountsViewModel`
    if (state == null) {
      // The key is passed on a single line here. It is the field name with the underscore turned
      // into a dash, the same string as the annotation key.
      val state1 = liveLiteral("Int\$class-AccountsViewModel", `Int$class_AccountsViewModel`)
      `State$Int$class_AccountsViewModel` = state1
      state = state1
    }
    return state.value
  }
}
