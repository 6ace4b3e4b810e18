/*
 * Fetches disputed COD settlements and then COD adjustments in two sequential GET calls, parses
 * each reply as a JSON object, and returns one object holding each reply's "data" value under
 * "disputed" and "adjustments". load uses its own fixed paths, not the supplied pathSupplier.
 */
package app.finance

import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class CodReportFetcher(
    api: HttpApiClient,
    pathSupplier: () -> String,
) : ApiRequestBase(api, path = pathSupplier) {
    override suspend fun load(): JsonObject {
        // The disputed list is requested and parsed first, so a parse failure here throws before
        // the adjustments request is sent.
        val settlementsRaw = api.executeRequest(
            method = "GET",
            path = "/api/finance/cod/settlements",
            query = mapOf("status" to "DISPUTED"),
            body = null,
        )
        val disputed = try {
            // A blank body becomes "{}", so an empty reply parses to an empty object and later
            // falls back to an empty array.
            val payload = if (settlementsRaw.isBlank()) "{}" else settlementsRaw
            api.json.decodeFromString(JsonObject.serializer(), payload)
        } catch (e: SerializationException) {
            // Both parse exception types become an ApiException with status code -2, with the
            // cause's message cut to 160 characters.
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        val adjustmentsRaw = api.executeRequest(
            method = "GET",
            path = "/api/finance/cod/adjustments",
            query = emptyMap(),
            body = null,
        )
        val adjustments = try {
            val payload = if (adjustmentsRaw.isBlank()) "{}" else adjustmentsRaw
            api.json.decodeFromString(JsonObject.serializer(), payload)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // A missing "data" key becomes an empty JsonArray, while a present "data" of any JSON type
        // passes through unchanged.
        return JsonObject(mapOf("disputed" to (disputed["data"] ?: JsonArray(emptyList())), "adjustments" to (adjustments["data"] ?: JsonArray(emptyList()))))
    }
}
