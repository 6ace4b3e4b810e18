package app.hub

import app.network.HttpApiClient
import app.support2.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/** HubScreens.runSearch's body: the hub's shipment search (AWB / tujuan / kota) over /api/shipments. */
object HubSearchRequest {
    /**
     * Searches from the first page: loading is raised and the old error cleared, the page goes back to 1, the response
     * lands in [results] and the list scrolls to its top; a failure is kept in [error] and shown on [notifier].
     */
    @JvmStatic
    fun submit(
        scope: CoroutineScope, results: app.compose.b1_2<Any?>, api: HttpApiClient, listState: c1.a0_2, notifier: z1.ha_2,
        loading: app.compose.b1_2<Any?>, error: app.compose.b1_2<Any?>, page: app.compose.b1_2<Any?>, query: String?,
    ) {
        loading.value = true
        error.value = null
        page.value = 1
        scope.launch {
            try {
                val params = mapOf("q" to query?.trim()?.takeIf { it.isNotEmpty() }, "page" to 1)
                val raw = api.executeRequest("GET", "/api/shipments", params, null)
                results.value = api.json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
                c1.a0_2.f(listState, 0)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = ErrorMapper.describe(e)
                error.value = message
                z1.ha_2.b(notifier, message)
            } finally {
                loading.value = false
            }
        }
    }
}
