package app.admin

import app.render.HttpClient
import app.support2.ListUtils

class SaveNotifier(
    private val notifier: HttpClient,
    private val items: List<String>,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' form (host, items, continuation, kind), launched as a coroutine block. */
    constructor(notifier: HttpClient, items: List<String>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(notifier, items, kind)

    /** The same form with the host as AdminActionLambda holds it (every host state is an HttpClient). */
    constructor(host: app.render.ErrorHandler, items: List<String>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(host as HttpClient, items, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 always leads with "Tersimpan" and joins parts with a middle dot.
                val parts = ListUtils.single("Tersimpan") + items
                notifier.show(parts.joinToString(" \u00B7 "))
            }
            else -> {
                // Other kinds show one item per line, with a default text when empty.
                val parts = items.ifEmpty { ListUtils.single("Profil disimpan") }
                notifier.show(parts.joinToString("\n"))
            }
        }
    }
}
