/*
 * Sends three accounting POST requests through HttpApiClient and turns each reply into a short
 * user-facing message; a small callable picks one by an integer kind. Each call runs
 * executeRequest, decodes the reply as a JSON object, then reads fields; a reply that fails to
 * decode becomes an ApiException with code -2 carrying the parser message cut to 160 characters.
 */
package app.ui

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.stringField
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

suspend fun HttpApiClient.postJournal(payload: JsonObject): String {
    // The payload is the body; the code in the returned message comes from the server's reply, not
    // from the payload.
    val raw = executeRequest("POST", "/api/accounting/journals", emptyMap(), payload)
    val data = try {
        // A blank reply is read as {}, so an empty body decodes without error.
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    val code = data.stringField("code")
    return "Draft ${code} tersimpan — minta user lain memposting"
}

suspend fun HttpApiClient.approveCashTransfer(payload: JsonObject): String {
    val id = payload.stringValue("id")
    // Only the id goes into the path and no body is sent; the decoded reply is discarded, so
    // decoding just checks its shape.
    val raw = executeRequest("POST", "/api/accounting/cash/transfers/${id}/approve", emptyMap(), null)
    try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "Transfer diposting"
}

suspend fun HttpApiClient.copyBudgets(payload: JsonObject): String {
    val raw = executeRequest("POST", "/api/accounting/budgets/copy", emptyMap(), payload)
    val data = try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    val copied = data.numberValue("copied").toInt()
    val skipped = data.numberValue("skipped")
    // Counts are truncated doubles: copied 12.0 and skipped 3.0 give "12 baris disalin, 3 dilewati
    // (sudah ada)"; skipped 0.0 adds no suffix.
    return "${copied} baris disalin" + if (skipped > 0.0) ", ${skipped.toInt()} dilewati (sudah ada)" else ""
}

/**
 * The posts above as an ApiViewModel.submit block, in the Java callers' form (payload, completion, kind): 0 copies budgets
 * (BudgetScreens' copy dialog), 1 approves a cash transfer, 2 saves a journal draft. The completion is always null.
 */
class AccountingPostAction(
    private val payload: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (HttpApiClient) -> String {
    /**
     * Any kind besides 0 and 1, negatives included, saves a journal draft.
     */
    override suspend fun invoke(client: HttpApiClient): String = when (kind) {
        0 -> client.copyBudgets(payload)
        1 -> client.approveCashTransfer(payload)
        else -> client.postJournal(payload)
    }
}
