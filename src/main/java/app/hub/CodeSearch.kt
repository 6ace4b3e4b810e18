package app.hub

import app.network.HttpApiClient
import app.support2.ErrorMapper
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The hub's code search (app.counter.LazyListContent 2 through HubScreens.runSearch): the entered code's tracking
 * (GET /api/public/track/{code}, as the tracking screen reads it) into [result]; the code goes first in [history]; a
 * failure's message goes to [status]; [loading] is set while it runs.
 */
object CodeSearch {
    @JvmStatic
    fun run(scope: CoroutineScope, result: d2.b1_2, api: HttpApiClient, status: d2.b1_2, loading: d2.b1_2, history: d2.b1_2, code: String): Job =
        scope.launch {
            loading.setValue(true)
            status.setValue(null)
            try {
                val body = api.request("GET", "/api/public/track/" + URLEncoder.encode(code, "UTF-8"), emptyMap(), null)
                result.setValue(api.json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" }))
                val past = history.getValue() as? List<*> ?: emptyList<Any?>()
                history.setValue(listOf(code) + past.filter { it != code })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                status.setValue(ErrorMapper.message(e))
            } finally {
                loading.setValue(false)
            }
        }
}
