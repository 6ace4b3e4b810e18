package courier.ui.decoding

import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * A response body as the courier screens' loaders read it (SelectedCourierFlow): a blank body is
 * an empty object; a body that is not a JSON object is ApiException -2, as the other API clients do.
 * The same function as CourierFetchJob.kt's (pending): it sits in its own package and SelectedCourierFlow imports it
 * with a star, so that once CourierFetchJob.kt builds, its same-package function is the one chosen (no conflict).
 */
internal fun HttpApiClient.decodeObject(raw: String): JsonObject =
    try {
        json.decodeFromString(JsonObject.serializer(), if (raw.isNotBlank()) raw else "{}")
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
