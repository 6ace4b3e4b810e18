/*
 * Fetches a master list as JSON: reason categories for kind 0 and reason codes for any other kind.
 * It sends a GET with no parameters through the owner's API client.
 */
package app.admin

import app.network.ApiException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class ReasonFetcher(
    private val owner: MasterRepositoryImpl,
    private val kind: Int,
) {
    suspend fun fetch(): JsonObject {
        val api = owner.api

        val path = when (kind) {
            0 -> "/api/master/reason-categories"
            else -> "/api/master/reason-codes"
        }
        val raw = api.executeRequest("GET", path, emptyMap(), null) as String
        // A blank body decodes as an empty object. Parse errors are rethrown as ApiException code
        // -2, with the cause's message cut to 160 characters.
        return try {
            api.json.decodeFromString(JsonObject.serializer(), if (raw.isBlank()) "{}" else raw)
        } catch (e: SerializationException) {
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}",
                cause = e,
            )
        } catch (e: IllegalArgumentException) {
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}",
                cause = e,
            )
        }
    }
}
