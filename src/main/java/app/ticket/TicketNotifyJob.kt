/*
 * Formats one snackbar message from two JSON objects and shows it through the given
 * SnackbarHostState. Kind 0 reads the code from target and the category from payload, and any
 * other kind reads a label from target and an optional warning from payload.
 */
package app.ticket

import androidx.compose.material3.SnackbarHostState
import app.support2.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** Shows a snackbar: 0 after a ticket was created, 1 after an action succeeded. */
class TicketNotifyJob(
    private val snackbar: SnackbarHostState,
    private val target: JsonObject,
    private val payload: JsonObject,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form (app.ui.MultiLambda 9 and 15): the launch's completion is unused. */
    constructor(snackbar: SnackbarHostState, target: JsonObject, payload: JsonObject, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(snackbar, target, payload, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A missing code or category appears as the text null, as in "Tiket null dibuat
                // (null)".
                val message = "Tiket ${JsonFields.getString("code", target)} dibuat (${JsonFields.getString("category", payload)})"
                snackbar.showSnackbar(message)
            }
            else -> {
                val label = JsonFields.getString("label", target) ?: "Aksi"
                val warning = JsonFields.getString("warning", payload)
                // With no warning the suffix is empty, so the message is just "Aksi berhasil".
                val suffix = warning?.let { " \u2014 $it" } ?: ""
                snackbar.showSnackbar("$label berhasil$suffix")
            }
        }
    }
}
