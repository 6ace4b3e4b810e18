/*
 * Submits each collected string to the client. Kinds 0 and 1 then refresh the shared session, and
 * any other kind only submits.
 */
package app.finance

import app.render.HttpClient
import kotlinx.coroutines.flow.FlowCollector

class SessionRefresher(
    private val client: HttpClient,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (kind) {
            1 -> {
                client.submit(value)
                // The refresh runs after submit, so a submit that throws skips it.
                SessionHolder.instance.refresh()
            }
            0 -> {
                client.submit(value)
                SessionHolder.instance.refresh()
            }
            else -> {
                client.submit(value)
            }
        }
    }
}
