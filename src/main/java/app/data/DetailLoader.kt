package app.data

import app.network.HttpApiClient
import kotlinx.serialization.json.JsonObject

/**
 * Loads the weight-correction data WeightCorrectionAction.load shows (GET /api/ops/weight-corrections,
 * the resource its decide step posts to); an HTTP error throws ApiException (404 = not found).
 */
class DetailLoader(private val api: HttpApiClient) {
    suspend fun load(): JsonObject {
        val text = api.executeRequest("GET", "/api/ops/weight-corrections", emptyMap(), null)
        return if (text.isBlank()) JsonObject(emptyMap()) else api.json.decodeFromString(JsonObject.serializer(), text)
    }
}
