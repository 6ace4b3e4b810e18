/*
 * Searches customer records through the backoffice customer360 endpoint: search stores the trimmed
 * text and calls reload, and load sends the query and decodes the reply as a JSON object.
 */
package app.ticket

import app.finance.ApiRequestBase
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ComposableParams
import app.ui.decodeFromString
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class CustomerSearchTask(api: HttpApiClient, tokenProvider: () -> String) : ApiRequestBase(api, tokenProvider) {
    lateinit var query: String
    override suspend fun load(): JsonObject {
        val q = query
        // Texts shorter than three characters return an empty object without a request.
        if (q.length < 3) {
            return JsonObject(emptyMap())
        }
        val params = ComposableParams.paramsOf("q", q)
        val raw = api.executeRequest("GET", "/api/backoffice/cs/customer360", params, null)
        try {
            return api.json.decodeFromString<JsonObject>(raw.ifBlank { "{}" })
        } catch (e: SerializationException) {
            // Decoding failures become ApiException code -2, with the message cut to 160
            // characters.
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.let { it.take(160) }}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.let { it.take(160) }}", cause = e)
        }
    }
    fun search(q: String) {
        query = q.trim()
        reload()
    }
}
