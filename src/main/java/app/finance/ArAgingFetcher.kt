/*
 * Loads the receivables aging report and then the reminder list in two GET calls, one after the
 * other, and merges them into one object under "aging" and "reminders". The path handed to the
 * constructor is not used by this load. Each body is decoded the same way: a blank body becomes an
 * empty object, and a decode failure becomes an ApiException with code -2 and at most 160
 * characters of the parser message.
 */
package app.finance

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import app.network.ApiException
import app.network.HttpApiClient
import app.update.request

internal class ArAgingFetcher(api: HttpApiClient, path: () -> String) : ApiRequestBase(api, path) {
    override suspend fun load(): JsonObject {
        val rawAging = api.request("GET", "/api/accounting/reports/ar-aging", emptyMap(), null)
        val json = try {
            api.json.decodeFromString(JsonObject.serializer(), if (rawAging.isBlank()) "{}" else rawAging)
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // The reminders call is sent only after the aging body has decoded, so a bad aging body
        // throws before this request goes out.
        val rawReminders = api.request("GET", "/api/accounting/ar/reminders", emptyMap(), null)
        val json2 = try {
            api.json.decodeFromString(JsonObject.serializer(), if (!rawReminders.isBlank()) rawReminders else "{}")
        } catch (e: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // The aging object is kept whole, but only the reminders' "data" member is kept, with an
        // empty object if it is missing; e.g. a reminders body of {} gives "reminders": {}.
        return JsonObject(
            mapOf(
                "aging" to json,
                "reminders" to (json2["data"] ?: JsonObject(emptyMap()))
            )
        )
    }
}
