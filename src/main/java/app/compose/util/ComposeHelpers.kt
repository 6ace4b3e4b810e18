/*
 * Static helpers for Compose-related call sites: a bit shift, the current thread id, shared empty
 * constants, a cache of lambda wrappers kept in a composer slot, and forwards to shared UI
 * components. rememberUpdatedValue does the real work: it reads the composer's current slot,
 * creates and stores a ComposableBlock when the slot holds n_2.a, and when the lambda changes it
 * releases the scopes recorded on the wrapper. composableLambda and its aliases all route through
 * it and cast the result to ComposableBlock.
 */
package app.compose.util

import app.compose.n_2
import app.compose.s_2
import app.compose.x1

object ComposeHelpers {
    /**
     * Shifts by (n % 10) * 3 + 1 bits; for i = 1 and n = 2 the shift is 7, giving 128, and n = 12
     * gives the same shift.
     */
    @JvmStatic
    inline fun shiftBits(i: Int, n: Int): Int {
        var a = i shl((n % 10) * 3 + 1)
        return a
    }

    @JvmStatic
    fun currentThreadId(): Long {
        return Thread.currentThread().getId()
    }

    /**
     * Assigned in the init block: a zero count, an empty long array and an empty object array.
     */
    @JvmField
    val EMPTY_STATE: l_2

    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf<StackTraceElement>()

    /**
     * The block must be a (s_2, Int) -> Unit; it is invoked with 1 as its Int argument, and a null
     * block fails the cast.
     */
    @JvmStatic
    fun invokeContent(composer: s_2, block: Function2<*, *, *>?) {
        @Suppress("UNCHECKED_CAST")
        (block as (s_2, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun rememberUpdatedValue(i: Int, value: Function<*>, composer: s_2): d_2 {
        val forgetConditionally: Boolean
        // The wrapper lives in the composer's current slot, so the same instance is returned on
        // later passes.
        var existing = composer.P()
        // n_2.a in the slot means nothing is stored yet, so a new ComposableBlock with flag e set
        // is written with l0.
        if (existing === n_2.a) {
            existing = ComposableBlock(value, true, i)
            composer.l0(existing)
        }
        existing = existing as d_2
        if (existing.f != value) {
            val a: Any? = existing.f
            // Scopes are released only when a previous non-null lambda is replaced and the
            // wrapper's e flag is set.
            forgetConditionally = if (a != null) {
                false
            } else {
                true
            }
            existing.f = value
            if (!forgetConditionally && existing.e) {
                // Releases the single tracked scope g and then each scope in list h by calling its
                // owner's s with null, skipping scopes without an owner, and leaves both emptied.
                val scope: x1? = existing.g
                if (scope != null) {
                    val owner = scope.a
                    if (owner != null) {
                        owner.s(scope, null)
                    }
                    existing.g = null
                }
                val scopes = existing.h
                if (scopes != null) {
                    var index = 0
                    val size = scopes.size
                    while (index < size) {
                        val item = scopes[index] as x1
                        val itemOwner = item.a
                        if (itemOwner != null) {
                            itemOwner.s(item, null)
                        }
                        index++
                    }
                    scopes.clear()
                }
            }
        }
        return existing
    }

    /** rememberUpdatedValue for callers that hold the composer under its minified type (FinanceScreens2's detail dialog). */
    @JvmStatic
    fun rememberUpdatedValue(i: Int, value: Function<*>, composer: d2.s_2): d_2 = rememberUpdatedValue(i, value, composer as s_2)

    /**
     * Every alias below ends here, so all of them throw ClassCastException if the slot holds a d_2
     * that is not a ComposableBlock.
     */
    @JvmStatic
    fun composableLambda(i: Int, value: Function<*>, composer: d2.s_2) = rememberUpdatedValue(i, value, composer as s_2) as ComposableBlock

    @JvmStatic
    fun rememberComposableLambda(i: Int, value: Function<*>, composer: d2.s_2) = composableLambda(i, value, composer)

    @JvmStatic
    fun rememberLambda(i: Int, value: Function<*>, composer: d2.s_2) = composableLambda(i, value, composer)

    @JvmStatic
    fun rememberBlock(i: Int, value: Function<*>, composer: d2.s_2) = composableLambda(i, value, composer)

    @JvmStatic
    fun d(i: Int, value: Function<*>, composer: d2.s_2) = composableLambda(i, value, composer)

    /**
     * True when a is null, when a.b() is false, when both are equal, or when both share the same
     * c.
     */
    @JvmStatic
    fun isSameOwner(a: x1?, b: x1): Boolean {
        return a == null || (!a.b() || a == b || a.c == b.c)
    }

    /** materializeModifier (composed modifiers run their factories) under the name the decompiled layouts call. */
    @JvmStatic
    fun materialize(composer: Any?, modifier: androidx.compose.ui.Modifier): p2.r_2 = p2.a_2.c(composer, modifier)

    /** The shared loading box under the name the pickup run screen calls. */
    @JvmStatic
    fun loadingBox(changed: Any?, mask: Any?, composer: Any?, text: Any?, modifier: Any?) =
        app.ui.components.UiComponents.loadingBox(changed, mask, composer, text, modifier)

    /** The shared error box (message, retry) under the name the pickup run screen calls. */
    @JvmStatic
    fun errorBox(message: Any?, modifier: Any?, onRetry: Any?, composer: Any?, changed: Any?, mask: Any?) =
        app.ui.components.UiComponents.ErrorBox(message, modifier, onRetry, composer, changed, mask)

    init {
        EMPTY_STATE = l_2(0, LongArray(0), arrayOf<Any?>())
    }
}
