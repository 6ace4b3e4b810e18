/*
 * Repeatedly fetches the internal or regular pairing status, storing each response in status,
 * clearing error on success and copying the pairing code into code while not connected. It then
 * waits 20 s when connected, a third of refresh_sec clamped to 3–15 s otherwise, or 15 s after an
 * error. The active flag is read only once, before the first poll; after that the loop stops only
 * through cancellation.
 */
package app.ticket

import androidx.compose.runtime.MutableState
import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/** Polls the pairing status until cancelled; the pairing code is only shown while not connected. */
class PairingPollJob(
    private val internal: Boolean,
    private val repo: CsApi,
    private val id: String,
    private val active: MutableState<Boolean>,
    private val status: MutableState<JsonObject?>,
    private val error: MutableState<String?>,
    private val code: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!active.value) return
        while (true) {
            val waitMs = try {
                val result = if (internal) repo.getInternalPairing(id) else repo.getPairing(id)
                status.value = result
                error.value = null
                val pairingCode = JsonFields.getString("code", JsonFields.getObject("pairing", result))
                if (pairingCode != null && !isPairingConnected(result)) {
                    code.value = pairingCode
                }
                // With refresh_sec 30 the wait is 10000 ms, and when refresh_sec is absent the
                // default 15 gives 5000 ms.
                if (isPairingConnected(result)) {
                    20000L
                } else {
                    // Poll three times per refresh period, kept between 3 s and 15 s.
                    val refreshSec = JsonFields.getInt("refresh_sec", result)
                    ((refreshSec ?: 15) * 1000L / 3).coerceIn(3000L, 15000L)
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine ends the loop instead of being
                // recorded in error and retried.
                throw e
            } catch (e: Exception) {
                error.value = ErrorMapper.message(e)
                15000L
            }
            delay(waitMs)
        }
    }
}
