package admin.panel

import app.render.HttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScheduledTask(
    private val caseIndex: Int,
    private val repository: HttpClient,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form (host, message, continuation, variant), launched as a coroutine block. */
    constructor(repository: HttpClient, key: String, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, repository, key)

    /** The same form with the host as AdminActionLambda holds it (every host state is an HttpClient). */
    constructor(host: app.render.ErrorHandler, key: String, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, host as HttpClient, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only indices 0 through 22 skip cancelling; negative or larger indices clear any held
        // state first.
        when (caseIndex) {
            in 0..22 -> repository.send(key)
            else -> {
                // Cancel the currently held state value before sending.
                val value = repository.state.value
                if (value != null) {
                    value.cancel()
                }
                repository.send(key)
            }
        }
    }
}
