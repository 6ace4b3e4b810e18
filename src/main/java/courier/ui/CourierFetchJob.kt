/*
 * Runs one HTTP call through the client held by an ApiRequestBase and decodes the reply as a JSON
 * object. The decoded object goes to onSuccess, the mapped error message goes to onError, and the
 * loading flag is cleared in every case. loadCouriers fetches the courier list into Compose state
 * and picks a first selection. It then points SelectedCourierFlow at that courier, and
 * SelectedCourierFlow reuses decodeObject.
 */
package courier.ui

import androidx.compose.runtime.MutableState
import app.bootstrap.AppComponent
import app.finance.ApiRequestBase
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ErrorMapper
import app.support2.JsonFields
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

// Decodes a response body as a JSON object; a blank body counts as an empty object.
internal fun HttpApiClient.decodeObject(raw: String): JsonObject {
    // Turning a blank body into "{}" lets empty replies succeed as an empty object instead of
    // failing to parse.
    val text = if (raw.isBlank()) "{}" else raw
    return try {
        json.decodeFromString(JsonObject.serializer(), text)
    } catch (e: SerializationException) {
        // Parse failures become ApiException code -2, with the cause message cut to 160
        // characters.
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
}

class CourierFetchJob(
    private val method: String,
    private val api: ApiRequestBase?,
    private val path: String,
    private val body: JsonObject?,
    private val onSuccess: (JsonObject) -> Unit,
    private val refresh: Boolean = false,
    private val onError: (String?) -> Unit
) {
    /** The scorecard's couriers loader ([loadCouriers]), which sends no request of its own. */
    constructor() : this("GET", null, "", null, {}, false, {})

    suspend fun run() {
        // This check throws before the try, so a job without an api never reaches onError or the
        // finally block.
        val api = checkNotNull(api)
        try {
            // Uppercasing accepts "get" or "Post". An unknown method is sent as POST with the
            // body.
            val raw = when (method.uppercase()) {
                "GET" -> api.api.executeRequest("GET", path, emptyMap(), null)
                "POST" -> api.api.executeRequest("POST", path, emptyMap(), body)
                "PUT" -> api.api.executeRequest("PUT", path, emptyMap(), body)
                "DELETE" -> api.api.executeRequest("DELETE", path, emptyMap(), null)
                else -> api.api.executeRequest("POST", path, emptyMap(), body)
            }
            // If onSuccess throws, control goes to onError and refresh is skipped.
            onSuccess(api.api.decodeObject(raw))
            if (refresh) {
                api.refresh()
            }
        } catch (e: CancellationException) {
            // Cancellation is a subclass of Exception, so it must be caught first and rethrown, or
            // it would be reported as an error.
            throw e
        } catch (e: Exception) {
            onError(ErrorMapper.toMessage(e))
        } finally {
            // The loading flag is reset after success, failure and cancellation alike.
            api.loadingFlow.value = false
        }
    }

    suspend fun loadCouriers(
        scope: AppComponent,
        flow: SelectedCourierFlow,
        courierList: MutableState<List<JsonObject>?>,
        selectedId: MutableState<Long?>,
        selectedPath: MutableState<String?>,
        error: MutableState<String?>,
        refresh: Boolean
    ) {
        // A refresh sends no request and leaves every state untouched.
        if (refresh) {
            return
        }
        // runCatching also traps cancellation, so the first onFailure rethrows it before the final
        // onFailure stores the message.
        runCatching {
            val raw = scope.api.executeRequest("GET", "/api/delivery/couriers", emptyMap(), null)
            JsonFields.list("data", scope.api.decodeObject(raw))
        }.onFailure { if (it is CancellationException) throw it }.onSuccess { list ->
            courierList.value = list
            // An existing selection is kept. Otherwise the courier matching
            // CourierScreens.cachedKey is chosen, falling back to the first entry.
            if (selectedId.value == null && list.isNotEmpty()) {
                // With cachedKey 7 and ids [3, 7], courier 7 is chosen. If no id matches, courier
                // 3 is chosen.
                val initial = list.firstOrNull { JsonFields.id("id", it) == CourierScreens.cachedKey } ?: list.first()
                selectedId.value = JsonFields.id("id", initial)
                // setPath also triggers a refresh of the flow.
                flow.setPath(CourierScreens.scorecardPath(selectedId.value, selectedPath.value))
            }
        }.onFailure { error.value = it.message }
    }
}
