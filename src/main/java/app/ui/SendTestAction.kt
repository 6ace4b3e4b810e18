package app.ui

import androidx.compose.runtime.MutableState
import app.ticket.CsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The WhatsApp gateway's "Kirim tes" (ComposableContent 3), as the pending IncidentAction kind 1 does it with the same captures:
 * an empty number is refused in resultState; else sendingState is raised, the last result cleared, and HubRequestJob's test send
 * runs through the channel's provider (its template only where the channel supportsTemplates), putting (success, text) in
 * resultState for the status banner.
 */
@Suppress("UNCHECKED_CAST")
class SendTestAction(
    private val scope: Any?,
    private val phoneState: Any?,
    private val resultState: Any?,
    private val sendingState: Any?,
    private val gateway: CsApi,
    private val provider: String,
    private val channel: Any?,
    private val messageState: Any?,
    private val modeState: Any?,
) : Function0<Unit> {
    override fun invoke() {
        val phone = phoneState as MutableState<String>
        val result = resultState as MutableState<Pair<Boolean, String>?>
        val sending = sendingState as MutableState<Boolean>
        if (phone.value.isBlank()) {
            result.value = Pair(false, "Nomor tujuan wajib diisi")
            return
        }
        sending.value = true
        result.value = null
        (scope as CoroutineScope).launch {
            HubRequestJob(gateway, provider, channel as JsonObject, phone, messageState as MutableState<String>,
                modeState as MutableState<String>, sending, result).invoke(this)
        }
    }
}
