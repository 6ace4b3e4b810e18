// Stands in for Compose's state and effect functions for Kotlin callers (mutableStateOf, LaunchedEffect, produceState, ...), served by d2.Effects.
package androidx.compose.runtime

import d2.ComposeRuntime
import d2.Effects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

typealias DisposableEffectResult = d2.h0_2

/** The receiver of a DisposableEffect's effect (the last link of the chain from d2.i0_2). */
class DisposableEffectScope : app.state.DisposableEffectScope() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        d2.h0_2 { onDisposeEffect() }
}

private val composer: d2.s_2
    get() = ComposeRuntime.current() ?: error("not composing")

/**
 * policy is ignored in this stub, unlike Compose, where it decides which writes count as changes.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = d2.k1_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = d2.h1_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = Effects.s(calculation)

fun <T> rememberUpdatedState(newValue: T): State<T> = Effects.C(newValue, composer)

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend MutableState<T>.() -> Unit): State<T> =
    Effects.produce(composer, initialValue, arrayOf(*keys), producer)

/**
 * context is ignored here, unlike Compose, which collects the flow in it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collect(composer, this, initial) as State<T>

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A flow of block's value, read again after each recomposition, with repeats left out. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        d2.FrameClock.W { }
    }
}.distinctUntilChanged()

fun rememberCoroutineScope(): CoroutineScope {
    val composer = composer
    val kept = composer.P()
    if (kept !== d2.n_2.a) return kept as CoroutineScope
    val scope = Effects.p(composer)
    composer.l0(scope)
    return scope
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.g(composer, key1, block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.h(key1, key2, block, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.i(key1, key2, key3, block, composer)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.j(arrayOf(*keys), block, composer)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.e(key1, effect, composer)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.d(key1, key2, effect, composer)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.f(arrayOf(*keys), effect, composer)

fun SideEffect(effect: () -> Unit) = Effects.sideEffect(effect)

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = d2.FrameClock.W(onFrame)

/**
 * Any context gives the one d2.FrameClock here, as withFrameNanos above also uses it, unlike
 * Compose, which takes the clock from the context's element and fails when it has none.
 */
val CoroutineContext.monotonicFrameClock: d2.y_2
    get() = d2.FrameClock

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    n2.r_2<T>().apply { addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    n2.r_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    n2.u_2<K, V>().apply { putAll(pairs) }
