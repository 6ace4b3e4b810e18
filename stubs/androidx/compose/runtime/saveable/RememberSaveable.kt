// Stands in for Compose's rememberSaveable for Kotlin callers: remembers like remember (see m2.l_2).
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val composer = d2.ComposeRuntime.current() ?: error("not composing")
    return m2.l_2.c(arrayOf(*inputs), init, composer, 0) as T
}
