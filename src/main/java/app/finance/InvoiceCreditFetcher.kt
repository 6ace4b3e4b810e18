/*
 * Loads the invoice list and the customer credit list in two GET calls, one after the other, and
 * returns them under "data" and "credit". The invoice call passes the current settingsFlow value
 * as its parameter map, while the credit call passes an empty map, so those settings reach only
 * the invoices. A blank body is read as {}, and a decode failure becomes an ApiException with code
 * -2 and at most 160 characters of the parser message.
 */
package app.finance

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import app.network.ApiException
import app.network.HttpApiClient
import app.update.request

internal class InvoiceCreditFetcher(api: HttpApiClient, endpoint: String, params: Map<String, String>) : SettingsRepository(api, endpoint, params) {
    override suspend fun load(): JsonObject {
        val rawInvoices = api.request("GET", "/api/finance/invoices", settingsFlow.value, null)
        val json = try {
            api.json.decodeFromString(JsonObject.serializer(), if (rawInvoices.isBlank()) "{}" else rawInvoices)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // This call is sent only after the invoice body has decoded.
        val rawCredit = api.request("GET", "/api/finance/customers/credit", emptyMap(), null)
        val json2 = try {
            api.json.decodeFromString(JsonObject.serializer(), if (!rawCredit.isBlank()) rawCredit else "{}")
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // Only each body's "data" member is kept, with an empty array if it is missing; e.g. an
        // invoice body {"data":[…]} and a credit body {} give {"data":[…],"credit":[]}.
        return JsonObject(
            mapOf(
                "data" to (json["data"] ?: JsonArray(emptyList())),
                "credit" to (json2["data"] ?: JsonArray(emptyList()))
            )
        )
    }
}
