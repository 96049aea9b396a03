/*
 * Holds fifteen Boolean, Int and String literals, each behind an accessor that returns either a
 * plain private field or the value of a State obtained from the Compose live-literals runtime.
 * Every literal uses the same three members: a private var with the default, a nullable State
 * cache that starts null, and a function annotated with LiveLiteralInfo whose key is the same text
 * passed to liveLiteral. The global isLiveLiteralsEnabled flag picks the path on every call. The
 * first enabled call creates and caches the State, and later calls read it, so a value pushed
 * under that key is what callers then get.
 */
package app.calrator.sdkandroid.ui.lib

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BottomSheetDialog.kt; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/project/SDKAndroid/src/main/java/app/calrator/sdkandroid/ui/lib/BottomSheetDialog.kt")
internal object `LiveLiterals$BottomSheetDialogKt` {
  /**
   * Fallback value, returned unchanged while live literals are off. It is also passed to
   * liveLiteral as the starting value on the first enabled call. Once the State exists, the
   * enabled path no longer reads this field, so later writes to it would not be seen there.
   */
  private var `Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. Null means none has been created yet, so the next
   * enabled call creates one. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties`:
      State<Boolean>? =
      null
  /**
   * The key must be character for character the string handed to liveLiteral below. The \$ escapes
   * stop Kotlin from reading $ as a string template, so both strings hold literal dollar signs and
   * match the backticked function name.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-dismissOnBackPress\$class-BottomSheetDialogProperties",
      offset = 1134
  )
  /**
   * Returns true unless a different value has been pushed to the State registered under this key.
   */
  fun `Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties`(): Boolean {
    // Checked on every call rather than once. If the flag reads false, the plain field wins even
    // after a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties`
    }
    // liveLiteral runs only when the cache is null. Trace: enabled with an empty cache calls
    // liveLiteral(key, true), stores the result and returns its value, true. A second call finds
    // the cache set and reads the same State directly.
    val state =
        `State$Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$param-dismissOnBackPress\$class-BottomSheetDialogProperties",
                `Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties`
            )
                .also {
                  // Storing the State is what lets later calls skip liveLiteral. Without this
                  // assignment, every enabled call would request a fresh State from the runtime.
                  `State$Boolean$param-dismissOnBackPress$class-BottomSheetDialogProperties` = it
                }
    // Reading value on each call, instead of keeping a copied Boolean, means a change pushed to
    // this State appears on the next call. A read inside a snapshot-aware caller such as a
    // composable is also observed by Compose.
    return state.value
  }
  /**
   * Separate default for a second property, also true. Its own key and cache let it change
   * independently of the literal above.
   */
  private var `Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties`: Boolean = true
  private var `State$Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties`:
      State<Boolean>? =
      null
  /**
   * No two keys in this object are the same, so each accessor creates and caches its own State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-dismissOnClickOutside\$class-BottomSheetDialogProperties",
      offset = 1181
  )
  /**
   * Returns true by default, or the value currently held by this literal's State when live
   * literals are on.
   */
  fun `Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties`
    }
    // Seeded from the field's value at the moment of the first enabled call. If the field had been
    // changed before then, that changed value becomes the State's start.
    val state =
        `State$Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$param-dismissOnClickOutside\$class-BottomSheetDialogProperties",
                `Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties`
            )
                .also {
                  `State$Boolean$param-dismissOnClickOutside$class-BottomSheetDialogProperties` = it
                }
    // Every enabled call after the first reaches this read without going through liveLiteral.
    return state.value
  }
  /**
   * First of five Booleans whose keys share the same trailing segments. In order, their defaults
   * are true, false, false, false, true.
   */
  private var `Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties`: Boolean = true
  private var `State$Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties`:
      State<Boolean>? =
      null
  /**
   * Same key text as the liveLiteral call in this accessor, including the escaped dollar signs.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-equals\$class-BottomSheetDialogProperties",
      offset = 1275
  )
  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties`
    }
    val state =
        `State$Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-BottomSheetDialogProperties",
                `Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties`
            )
                .also {
                  `State$Boolean$branch$if$fun-equals$class-BottomSheetDialogProperties` = it
                }
    return state.value
  }
  /**
   * Default false, unlike the literal before it. With live literals off, the accessor returns
   * false.
   */
  private var `Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties`: Boolean = false
  private var `State$Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties`:
      State<Boolean>? =
      null
  /**
   * Key differs from the previous one only by the -1 suffix. That is enough for the two to be kept
   * apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-1\$fun-equals\$class-BottomSheetDialogProperties",
      offset = 1338
  )
  /**
   * Returns false unless a different value has been pushed under this key.
   */
  fun `Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties`
    }
    val state =
        `State$Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-BottomSheetDialogProperties",
                `Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties`
            )
                .also {
                  `State$Boolean$branch$if-1$fun-equals$class-BottomSheetDialogProperties` = it
                }
    return state.value
  }
  /**
   * Also defaults to false. It is distinct from the -1 literal only through its key and cache, not
   * its value.
   */
  private var `Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties`: Boolean = false
  private var `State$Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-2\$fun-equals\$class-BottomSheetDialogProperties",
      offset = 1412
  )
  /**
   * Same check-then-cache steps as the accessors above. The disabled path returns the field
   * directly and never touches the cache.
   */
  fun `Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties`
    }
    val state =
        `State$Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-BottomSheetDialogProperties",
                `Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties`
            )
                .also {
                  `State$Boolean$branch$if-2$fun-equals$class-BottomSheetDialogProperties` = it
                }
    return state.value
  }
  /**
   * Last of the three false defaults in this run of keys.
   */
  private var `Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties`: Boolean = false
  private var `State$Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-3\$fun-equals\$class-BottomSheetDialogProperties",
      offset = 1491
  )
  /**
   * If live literals are turned off after this State was created, the cached State stays in place
   * but is ignored, and false comes from the field.
   */
  fun `Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties`
    }
    val state =
        `State$Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-BottomSheetDialogProperties",
                `Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties`
            )
                .also {
                  `State$Boolean$branch$if-3$fun-equals$class-BottomSheetDialogProperties` = it
                }
    return state.value
  }
  /**
   * Default true, closing the run of five, whose defaults read true, false, false, false, true.
   */
  private var `Boolean$fun-equals$class-BottomSheetDialogProperties`: Boolean = true
  private var `State$Boolean$fun-equals$class-BottomSheetDialogProperties`: State<Boolean>? =
      null
  /**
   * Single-line form of the same annotation. Key and offset identify this literal to the runtime
   * just as in the multi-line ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomSheetDialogProperties", offset = 1513)
  fun `Boolean$fun-equals$class-BottomSheetDialogProperties`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BottomSheetDialogProperties`
    }
    // Lazy creation as above, with the assignment inside also, so the State is cached before its
    // value is read.
    val state =
        `State$Boolean$fun-equals$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-BottomSheetDialogProperties",
                `Boolean$fun-equals$class-BottomSheetDialogProperties`
            )
                .also { `State$Boolean$fun-equals$class-BottomSheetDialogProperties` = it }
    return state.value
  }
  /**
   * Int default 31. With live literals off the accessor returns exactly 31. For example, a caller
   * computing x * 31 + y gets 31 * 2 + 5 = 67 for x = 2 and y = 5.
   */
  private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties`:
      Int =
    31
  /**
   * Typed State<Int>, so on the enabled path the number is held inside a generic State. The
   * disabled path returns the Int field directly.
   */
  private var `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetDialogProperties",
      offset = 1629
  )
  /**
   * Returns 31, or the Int currently in this literal's State when live literals are on.
   */
  fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties`
    }
    // Same lazy pattern, applied to an Int-valued State.
    val state =
        `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties`
            ?: liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetDialogProperties",
                `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties`
            )
                .also {
                  `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogProperties` =
                      it
                }
    return state.value
  }
  /**
   * Message text. The enabled path returns whatever String the State holds, so an edited message
   * is returned without any change to this object.
   */
  private var `String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper`: String =
    "Dialog has no window"
  private var `State$String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper`:
      State<String>? =
      null
  /**
   * The key text contains the same segments, in the same order, as the function name below.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-error\$branch\$when\$val-window\$class-BottomSheetDialogWrapper",
      offset = 3745
  )
  /**
   * Returns "Dialog has no window" while live literals are off.
   */
  fun `String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper`
    }
    // First enabled call registers the message under its key, seeded with the current field text.
    val state =
        `State$String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper`
            ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-window\$class-BottomSheetDialogWrapper",
                `String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper`
            )
                .also {
                  `State$String$arg-0$call-error$branch$when$val-window$class-BottomSheetDialogWrapper` =
                      it
                }
    return state.value
  }
  /**
   * Text default that includes a trailing colon. The accessor returns it with the colon on both
   * paths, unless a different string is pushed.
   */
  private var `String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`:
      String =
    "BottomSheetDialog:"
  private var `State$String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`:
      State<String>? =
      null
  /**
   * Long key, but matching rules are unchanged: the annotation key and the liveLiteral key must
   * stay identical for this literal to resolve to one entry.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$set-bottomSheetDialogLayout\$class-BottomSheetDialogWrapper",
      offset = 3999
  )
  fun `String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`
    }
    // The cache is checked first, so the long key string is passed to liveLiteral only once per
    // object lifetime while enabled.
    val state =
        `State$String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$set-bottomSheetDialogLayout\$class-BottomSheetDialogWrapper",
                `String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`
            )
                .also {
                  `State$String$0$str$arg-0$call-setTag$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper` =
                      it
                }
    return state.value
  }
  /**
   * Default false. This literal is distinct from the next one, which also defaults to false,
   * because each has its own key and cache, so the two can diverge while live literals are on.
   */
  private var `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`:
      State<Boolean>? =
      null
  /**
   * Key shares its leading segments with the next literal's key but differs afterwards, so the two
   * are not merged.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$set-bottomSheetDialogLayout\$class-BottomSheetDialogWrapper",
      offset = 4055
  )
  /**
   * Returns false unless a value has been pushed under this key.
   */
  fun `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`
    }
    val state =
        `State$Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$set-bottomSheetDialogLayout\$class-BottomSheetDialogWrapper",
                `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper`
            )
                .also {
                  `State$Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-bottomSheetDialogLayout$class-BottomSheetDialogWrapper` =
                      it
                }
    return state.value
  }
  /**
   * Second false default with a different key from the literal above. Changing one does not change
   * the other.
   */
  private var `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClipChildren\$fun-disableClipping\$class-BottomSheetDialogWrapper",
      offset = 4212
  )
  /**
   * Same check-then-cache steps as the accessors above. The disabled path returns false from the
   * field.
   */
  fun `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper`
    }
    val state =
        `State$Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClipChildren\$fun-disableClipping\$class-BottomSheetDialogWrapper",
                `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper`
            )
                .also {
                  `State$Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-BottomSheetDialogWrapper` =
                      it
                }
    return state.value
  }
  /**
   * Default true. It is read through the same flag check as every other literal here.
   */
  private var `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout`:
      Boolean =
    true
  private var `State$Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-shouldCreateCompositionOnAttachedToWindow\$\$fun-setContent\$class-BottomSheetDialogLayout",
      offset = 6786
  )
  /**
   * Returns true while live literals are off, or the value of its cached State otherwise.
   */
  fun `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout`
    }
    val state =
        `State$Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldCreateCompositionOnAttachedToWindow\$\$fun-setContent\$class-BottomSheetDialogLayout",
                `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout`
            )
                .also {
                  `State$Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-BottomSheetDialogLayout` =
                      it
                }
    return state.value
  }
  /**
   * Int default 0, paired with the next literal, which also defaults to 0. For example, pushing 8
   * under this key alone makes the pair of accessors return 8 and 0.
   */
  private var `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`:
      Int =
    0
  private var `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`:
      State<Int>? =
      null
  /**
   * Key differs from the next one only in the arg-0 and arg-1 segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-BottomSheetDialogLayout",
      offset = 7458
  )
  /**
   * Returns 0 while live literals are off.
   */
  fun `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`
    }
    val state =
        `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`
            ?: liveLiteral(
                "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-BottomSheetDialogLayout",
                `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`
            )
                .also {
                  `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout` =
                      it
                }
    return state.value
  }
  /**
   * Second Int defaulting to 0. It has its own State cache, so it keeps 0 even when the literal
   * above has been changed.
   */
  private var `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`:
      Int =
    0
  private var `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-BottomSheetDialogLayout",
      offset = 7461
  )
  /**
   * Last accessor in the object. It follows the same flag check, lazy State creation and value
   * read as all the others.
   */
  fun `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`
    }
    val state =
        `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`
            ?: liveLiteral(
                "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-BottomSheetDialogLayout",
                `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout`
            )
                .also {
                  `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-BottomSheetDialogLayout` =
                      it
                }
    // Like every enabled read here, this returns the State's current value rather than the field,
    // which may still hold 0.
    return state.value
  }
}
