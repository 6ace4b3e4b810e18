// Stands in for Compose's remember, key and currentComposer: plain functions that use the composer d2.ComposeRuntime holds as current.
package androidx.compose.runtime

import d2.ComposeRuntime

/** The composer composing now. */
val currentComposer: Composer
    get() = ComposeRuntime.current() ?: error("not composing")

val currentCompositeKeyHash: Int
    get() = java.lang.Long.hashCode(currentComposer.T)

/** The value calculation gave the first time this point was composed, while the keys stay equal. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    val kept = composer.rememberedValue()
    if (invalid || kept === d2.n_2.a) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return kept as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** Composes block in a group identified by the keys, so it keeps its slots when siblings move. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(125, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}
