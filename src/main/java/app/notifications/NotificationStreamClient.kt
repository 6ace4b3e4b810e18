package app.notifications

import android.util.Log
import app.network.HttpApiClient
import app.session.SessionManager
import app.ticket.MarkNotificationsSentJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import kotlin.coroutines.resume

/**
 * Cliente del stream SSE `GET /api/notifications/stream`.
 *
 * Reconecta con un backoff acotado (de 2 s hasta 60 s) y deja de reintentar
 * ante 401 / 403 / 404. Corre mientras el scope esté activo y haya token;
 * cada evento se pasa a [StreamEventHandler].
 */
class NotificationStreamClient(
    private val api: HttpApiClient,
    private val sessionStore: SessionManager,
    private val scope: CoroutineScope,
    private val httpClient: MarkNotificationsSentJob,
    private val notifier: StreamEventHandler,
) {

    private var job: Job? = null

    @Volatile private var call: sc.i? = null // el stream en curso, para poder cortarlo

    // Cliente HTTP del stream, creado al primer uso.
    private val client: oc.p_2 by lazy { oc.p_2() }

    /**
     * Inicia el loop (idempotente si ya corre).
     */
    fun start() {
        val current = job
        if (current != null && current.isActive) return // ya corriendo
        job = scope.launch(Dispatchers.IO) { runStreamLoop() }
    }

    fun stop() {
        job?.cancel()
        job = null
        // Corta el stream en vuelo (best effort).
        try { call?.d() } catch (e: Throwable) {}
        call = null
    }

    private suspend fun runStreamLoop() {
        var backoffMs = BACKOFF_INITIAL_MS
        while (scope.isActive) {
            // The token is read again on every attempt. A null token ends the loop, and start()
            // can relaunch it because the finished job is no longer active.
            val token = sessionStore.token ?: return // sin sesión
            val connected: Boolean? = try {
                openStream(token) { backoffMs = BACKOFF_INITIAL_MS }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.d("NotifStream", "stream error: ${e.message}")
                null
            }
            // Only false stops the loop. True and null both wait and retry.
            if (connected == false) return // honrar 401/403/404 cerrando el loop limpio
            // stream cerrado o con error: esperar y reconectar con el siguiente backoff.
            delay(backoffMs)
            // Delays double up to the cap: 2000, 4000, 8000, 16000, 32000, then 60000, since 64000
            // is clamped.
            backoffMs = (backoffMs * 2).coerceAtMost(BACKOFF_MAX_MS)
        }
    }

    /**
     * Abre el stream y procesa sus eventos hasta que se cierre. Devuelve `false` si
     * el status fue 401/403/404 (no reintentar), `true` si terminó de otro modo o
     * hubo un error de E/S.
     */
    private suspend fun openStream(token: String, onConnected: () -> Unit): Boolean {
        val url = api.buildUrl("/api/notifications/stream")
        val builder = a4.j_2(2)
        builder.d = url
        builder.o("Accept", "text/event-stream")
        builder.o("Cache-Control", "no-cache")
        builder.o("User-Agent", "ExampleApp-Android/1.12.2 (20)")
        builder.o("Authorization", "Bearer $token")
        val request = builder.f()

        val newCall = sc.i(client, request)
        // Volatile so that stop() on another thread sees the current call.
        call = newCall
        // The read runs synchronously inside this block, so the continuation resumes only after
        // reading ends. Each resume checks isActive because the continuation can be resumed only
        // once.
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { newCall.d() }

            try {
                newCall.e().use { response ->
                    val code = response.g
                    if (code == 401 || code == 403 || code == 404) {
                        // Auth ausente/expirada o sin acceso: no reintentar.
                        if (cont.isActive) cont.resume(false)
                    } else if (!response.f()) {
                        // Otro status de error: cerrar y reintentar con backoff.
                        if (cont.isActive) cont.resume(true)
                    } else {
                        // Resets the backoff to 2 s, so the first wait after a healthy stream
                        // drops is 2 s again.
                        onConnected() // reset de backoff al conectar ok
                        scope.launch { Log.d("NotifStream", "stream connected") }

                        val src = response.j?.source()
                        if (src == null) {
                            if (cont.isActive) cont.resume(true)
                        } else {
                            val data = StringBuilder()
                            readLoop@ while (true) {
                                // Reset for each event, because "message" is the SSE default event
                                // type.
                                var eventName = "message"
                                eventLoop@ while (true) {
                                    if (!cont.isActive) break@readLoop
                                    val line = src.readUtf8Line() ?: break@readLoop // stream cerró
                                    when {
                                        line.isEmpty() -> {
                                            // Fin del evento: despachar si hubo data.
                                            if (data.isNotEmpty()) {
                                                val raw = data.toString()
                                                // A payload that fails to parse is passed to
                                                // kotlinx.serialization.json.JsonPrimitive instead, so it is still dispatched.
                                                val element: kotlinx.serialization.json.JsonElement = runCatching { api.json.d(raw) }
                                                    .getOrElse { kotlinx.serialization.json.JsonPrimitive(raw) }
                                                // Copied because the launched coroutine would
                                                // otherwise see later reassignments of eventName.
                                                val event = eventName
                                                // Each event gets its own coroutine so reading never
                                                // waits on the handler. Nothing here orders the
                                                // handlers.
                                                scope.launch { notifier.handleEvent(event, element) }
                                            }
                                            data.setLength(0)
                                            break@eventLoop
                                        }
                                        line.startsWith(":") -> { /* comentario / keepalive: ignorar */ }
                                        line.startsWith("event:") -> eventName = line.substringAfter(':').trim()
                                        line.startsWith("data:") -> {
                                            // Consecutive data lines are joined with '\n', as SSE
                                            // specifies.
                                            if (data.isNotEmpty()) data.append('\n')
                                            data.append(tb.o_2.J(" ", line.substringAfter(':')))
                                        }
                                    }
                                }
                            }
                            if (cont.isActive) cont.resume(true)
                        }
                    }
                }
            } catch (e: IOException) {
                // An IOException means retry. Other exceptions reach the catch in runStreamLoop,
                // which also retries.
                if (cont.isActive) cont.resume(true)
            }
        }
    }

    private companion object {
        // Límites del backoff de reconexión, en milisegundos.
        const val BACKOFF_INITIAL_MS = 2000L
        const val BACKOFF_MAX_MS = 60_000L
    }
}
