/*
 * Wraps the accounting screens' bill, period and journal requests plus a generic GET as extension
 * calls on HttpApiClient, and exposes them through one callable chosen by an integer kind. Each
 * call builds its body from a form map, sends it with executeRequest, decodes the reply as a JSON
 * object and, where a message is returned, reads fields from it. Blank replies count as {}, and
 * any decode failure becomes an ApiException with code -2 and the parser message trimmed to 160
 * characters.
 */
package app.ui

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.jsonObjectOf
import app.support2.stringField
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * Returns the decoded reply itself rather than a message, for callers that read fields from it.
 */
suspend fun HttpApiClient.fetchRequest(path: String, query: Map<String, String?>): JsonObject {
    val raw = executeRequest("GET", path, query, null)
    return try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
}

suspend fun HttpApiClient.payBill(id: String, payload: Map<String, Any?>): String {
    // Form values go through normalizeValues with amount and cash_account_id named as numeric
    // fields before being sent as the body.
    val clean = normalizeValues(
        payload,
        numericFields = setOf("amount", "cash_account_id")
    )
    val raw = executeRequest("POST", "/api/accounting/bills/${id}/pay", emptyMap(), clean)
    val data = try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // A status with an entry in AccountScreens.statusLabels is shown by its label; any other
    // status is shown as the raw server value.
    val status = AccountScreens.statusLabels[data.stringField("status")] ?: data.stringField("status")
    return "Pembayaran tercatat — status $status"
}

suspend fun HttpApiClient.reopenPeriod(id: String, payload: Map<String, Any?>): String {
    // Only reason is forwarded; other form entries are dropped, and an absent key gives null here.
    val reason = payload["reason"]
    val raw = executeRequest("POST", "/api/accounting/periods/${id}/reopen", emptyMap(), jsonObjectOf("reason" to reason))
    try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "Periode dibuka kembali"
}

suspend fun HttpApiClient.rejectJournal(id: String, payload: Map<String, Any?>): String {
    val reason = payload["reason"]
    val raw = executeRequest("POST", "/api/accounting/journals/${id}/reject", emptyMap(), jsonObjectOf("reason" to reason))
    try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "Jurnal ditolak"
}

suspend fun HttpApiClient.reverseJournal(id: String, payload: Map<String, Any?>): String {
    // Only date and reason are sent; the code shown in the message is read from the server's
    // reply.
    val date = payload["date"]
    val reason = payload["reason"]
    val raw = executeRequest("POST", "/api/accounting/journals/${id}/reverse", emptyMap(), jsonObjectOf("date" to date, "reason" to reason))
    val data = try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "Jurnal balik ${data.stringField("code")} dibuat"
}

/**
 * The requests above as an ApiViewModel block (submit or update), in the Java callers' form (key, values, completion,
 * kind): 0 pays a bill, 1 reopens a period, 2 rejects and 3 reverses a journal (key = the record's id, values = the
 * form), 4 reads the path key with the values as its query. The completion is always null.
 */
class AccountingRequestAction(
    private val key: String,
    private val values: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (HttpApiClient) -> Any {
    /**
     * The cast is unchecked at runtime, so the map's keys are assumed, not verified, to be
     * strings.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(client: HttpApiClient): Any {
        val payload = values as Map<String, Any?>
        // Kind 4 and every other value take the fetch branch, where key is the path and each entry
        // becomes a query pair via toString, with null values kept null.
        return when (kind) {
            0 -> client.payBill(key, payload)
            1 -> client.reopenPeriod(key, payload)
            2 -> client.rejectJournal(key, payload)
            3 -> client.reverseJournal(key, payload)
            else -> client.fetchRequest(key, values.entries.associate { (k, v) -> k.toString() to v?.toString() })
        }
    }
}
