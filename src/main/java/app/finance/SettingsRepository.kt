/*
 * Holds string settings in a state flow, sends them as the query of a GET to a fixed endpoint, and
 * parses the reply as a JSON object. Each mutator merges its changes into the map and then calls
 * refresh. The other setters are aliases that forward to putSetting or updateSettings.
 */
package app.finance

import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

open class SettingsRepository(
    api: HttpApiClient,
    private val endpoint: String,
    initialSettings: Map<String, String?>,
) : ApiRequestBase(api, path = { endpoint }) {
    // Starts with an empty settings map, so the first request carries no query parameters.
    constructor(api: HttpApiClient, endpoint: String) : this(api, endpoint, emptyMap())

    private val settings = MutableStateFlow(initialSettings)
    @JvmField
    val settingsFlow: StateFlow<Map<String, String?>> = settings.asStateFlow()

    override suspend fun load(): JsonObject {
        // The current map is read at request time, so the query reflects every update made before
        // this load.
        val raw = api.executeRequest("GET", endpoint, settings.value, null)
        // A blank reply parses as an empty object, and parse errors become an ApiException with
        // status code -2.
        return try {
            api.json.decodeFromString(
                JsonObject.serializer(),
                if (raw.isBlank()) "{}" else raw,
            )
        } catch (exception: SerializationException) {
            throw ApiException(
                statusCode = -2,
                message = "Format data dari server tidak sesuai: ${exception.message?.take(160)}",
                cause = exception,
            )
        } catch (exception: IllegalArgumentException) {
            throw ApiException(
                statusCode = -2,
                message = "Format data dari server tidak sesuai: ${exception.message?.take(160)}",
                cause = exception,
            )
        }
    }

    /** refresh under the name the settings screen's reload effect calls (SuspendTask kind 20). */
    fun fetchSettings() = refresh()

    fun putSetting(key: String, value: String?) {
        updateSettings(mapOf(key to value))
    }

    /** putSetting under the name the page controls call. */
    fun setParam(key: String, value: String?) = putSetting(key, value)

    /** updateSettings under the name the filter controls call. */
    fun applyFilters(filters: Map<String, String?>) = updateSettings(filters)

    /** updateSettings under the name the date-range control calls. */
    fun applyQuery(filters: Map<String, String?>) = updateSettings(filters)

    /** putSetting under the name the filter dropdowns call. */
    fun put(key: String, value: String?) = putSetting(key, value)

    // A null or empty value deletes its key. For example, {status=OPEN, page=2} merged with
    // {page=null, q=x} gives {status=OPEN, q=x}. Several keys cause a single refresh.
    fun updateSettings(filters: Map<String, String?>) {
        val merged = settings.value.toMutableMap()
        filters.forEach { (key, value) ->
            if (value.isNullOrEmpty()) {
                merged.remove(key)
            } else {
                merged[key] = value
            }
        }
        // The new map is stored before refresh, so a load started by it reads the merged query.
        settings.value = merged
        refresh()
    }
}
