package app.hub

import app.admin.ApiFetcher
import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * An [ApiFetcher] whose path a screen changes (ScreenActionTask kinds 2 and 4): [setPath] loads
 * again from the new path, with the fetcher's query parameters.
 */
open class PathApiFetcher(api: HttpApiClient, private var currentPath: String) : ApiFetcher(api, currentPath) {
    fun setPath(newPath: String) {
        currentPath = newPath
        reload()
    }

    override suspend fun load(): JsonObject {
        val raw = api.executeRequest("GET", currentPath, queryParams.filterValues { it.isNotEmpty() }, null) as String
        return try {
            api.json.decodeFromString(JsonObject.serializer(), if (raw.isBlank()) "{}" else raw)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
}
