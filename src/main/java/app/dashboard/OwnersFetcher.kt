/*
 * Fetches the dashboard owners data from the API and keeps it in memory. load hands this fetcher
 * and its coroutine scope to DecisionsLoader. fetchOwners returns the stored "data" field, or GETs
 * the owners path, parses the body and stores that field.
 */
package app.dashboard

import app.admin.ApiFetcher
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.JsonFields
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class OwnersFetcher(
    api: HttpApiClient,
    path: String,
    queryParams: Map<String, String>,
) : ApiFetcher(api = api, baseUrl = path, queryParams = queryParams) {


    /**
     * Stays null when the response has no "data" field, so the next call fetches again.
     */
    private var cachedOwners: Any? = null

    override suspend fun load(): JsonObject = coroutineScope {
        DecisionsLoader().loadForOwners(this@OwnersFetcher, this)
    }

    suspend fun fetchOwners(): Any? {
        cachedOwners?.let { cached -> return cached }
        val raw = api.executeRequest("GET", PATH, emptyMap(), null)
        val rootJson = try {
            // A blank body is treated as an empty object, so it gives no data instead of a parse
            // error.
            api.json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
        } catch (cause: SerializationException) {
            // Both parse failures are turned into the same ApiException, with the detail cut to
            // MAX_ERROR_DETAIL_CHARS characters.
            throw ApiException(
                statusCode = -2,
                message = "Format data dari server tidak sesuai: ${cause.message?.take(MAX_ERROR_DETAIL_CHARS)}",
                cause = cause,
            )
        } catch (cause: IllegalArgumentException) {
            throw ApiException(
                statusCode = -2,
                message = "Format data dari server tidak sesuai: ${cause.message?.take(MAX_ERROR_DETAIL_CHARS)}",
                cause = cause,
            )
        }
        cachedOwners = JsonFields.jsonField(key = "data", root = rootJson)
        return cachedOwners
    }

    private companion object {
        const val PATH = "/api/dashboard/decisions/owners"
        const val MAX_ERROR_DETAIL_CHARS = 160
    }
}
