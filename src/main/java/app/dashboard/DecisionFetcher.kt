/*
 * Fetches one dashboard JSON object through the repository's HTTP client. Mode 0 requests the
 * agenda endpoint filtered by type. Any other mode requests the decisions endpoint filtered by
 * meeting_type. Both paths end in the companion decode step, which DecisionsLoader also calls
 * directly.
 */
package app.dashboard

import app.network.ApiException
import kotlinx.serialization.SerializationException
import lc.Json
import kotlinx.serialization.json.JsonObject

/**
 * Helper class untuk mengambil data detail keputusan/agenda dari server secara asinkron.
 */
class DecisionFetcher(
    private val mode: Int, // 0: Agenda, 1: Keputusan
    private val repo: OwnersFetcher,
    private val type: String
) {
    suspend fun fetch(): JsonObject {
        val client = repo.client
        // Any mode other than 0 takes the decisions branch, not just 1.
        val responseStr = if (mode == 0) {
            client.executeRequest("GET", "/api/dashboard/decisions/agenda", mapOf("type" to type), null)
        } else {
            client.executeRequest("GET", "/api/dashboard/decisions", mapOf("meeting_type" to type), null)
        }
        return decode(client.json, responseStr)
    }

    companion object {
        // Mengurai respons server menjadi JsonObject; respons kosong dianggap "{}"
        internal fun decode(json: Json, responseStr: String): JsonObject {
            // A blank body, such as "" or only spaces, is parsed as "{}" and gives an empty
            // object. Either caught exception type is rethrown as ApiException with code -2,
            // carrying at most 160 characters of the cause's message.
            return try {
                json.decodeFromString(
                    JsonObject.serializer(),
                    responseStr.ifBlank { "{}" }
                )
            } catch (e: SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }
    }
}
