package app.scan

import app.bootstrap.AppComponent
import app.network.ApiException
import app.pairing2.ConnState
import app.pairing2.PairingState
import app.pairing2.PairingViewModel
import app.support2.JsonFields
import app.support2.UrlEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import java.util.Locale

class ScanSessionCoroutine private constructor(private val kind: Int, private val capture: Any?) : suspend (CoroutineScope) -> Unit {
    val SCAN_SESSION_POLL_INTERVAL_MS = 20_000L

    constructor(capture: PairingViewModel) : this(0, capture)

    /** The app shell's form (AppScreens kind 8: the container, keyed on the signed-in user's id). */
    constructor(component: AppComponent, completion: Continuation<*>?, kind: Int) : this(kind, component)

    /** Kind 16 (SearchUtils.rememberText): the debounced text, written into [state] once [value] has stood for 300 ms. */
    constructor(value: String, state: Any?, completion: Continuation<*>?, kind: Int) : this(kind, value to state)

    /** Kind 8: a newly signed-in user's unread badge is fetched at once (a failure waits for the next poll); else the pairing poll. */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 16) {
            val (value, state) = capture as Pair<*, *>
            delay(300L)
            @Suppress("UNCHECKED_CAST")
            (state as androidx.compose.runtime.MutableState<Any?>).value = value
        } else if (kind == 8) {
            try {
                (capture as AppComponent).notificationCenter.refreshUnreadCount()
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        } else {
            invokeSuspend()
        }
    }

    /**
     * Polls the server for the current scan session while the pairing stays connected.
     * Resets the session when the server reports a status other than PAIRED, or answers 404, 410 or 403.
     */
    suspend fun invokeSuspend() {
        val vm: PairingViewModel = capture as PairingViewModel
        while (true) {
            // The wait comes before each check, so the first request goes out one full interval
            // after start.
            delay(SCAN_SESSION_POLL_INTERVAL_MS)
            val sid = (vm.state.value as PairingState).sessionId
            // Polling stops quietly once the session is cleared or the connection drops.
            if (sid == null || (vm.state.value as PairingState).conn != ConnState.CONNECTED) return
            try {
                val api = vm.api
                val raw = api.executeRequest("GET", "/api/scan/sessions/" + UrlEncoder.encode(sid), emptyMap(), null) as String
                val obj: JsonObject = try {
                    // A blank body decodes as an empty object, so it has no status and polling
                    // simply continues.
                    api.json.decodeFromString(JsonObject.serializer(), if (raw.isBlank()) "{}" else raw)
                } catch (e: SerializationException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
                }
                // A top-level status wins; otherwise the status nested under "session" is used.
                val status = JsonFields.m("status", obj) ?: JsonFields.m("status", JsonFields.k("session", obj))
                // A missing status keeps polling. The check ignores case, so "paired" also counts
                // as still paired.
                if (status != null && status.uppercase(Locale.ROOT) != "PAIRED") {
                    vm.resetSession()
                    return
                }
            } catch (ae: ApiException) {
                val c = ae.code
                if (c == 404 || c == 410 || c == 403) {
                    vm.resetSession()
                    return
                }
            } catch (ex: Exception) {
                // Any other failure is retried on the next poll.
            }
        }
    }
}
