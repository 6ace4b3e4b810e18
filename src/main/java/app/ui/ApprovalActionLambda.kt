/*
 * Runs one of three approval calls as a suspend (HttpApiClient) -> String block. Each call POSTs
 * with no body to an accounting endpoint and passes the reply to client.json.b, turning its parse
 * failures into ApiException code -2. It then returns an Indonesian confirmation built from
 * recordId or the form, not from the reply. ApprovalActionLambda keeps recordId and form and
 * chooses the call by kind, and its secondary constructor fixes kind to 0.
 */
package app.ui

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.optString
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

private suspend fun coordinatorApprove(client: HttpApiClient, recordId: String, form: JsonObject): String {
    // The loan id in the path comes from the form's "id" field, while recordId is used only in the
    // returned message.
    val path = "/api/accounting/loans/" + stringValue("id", form) + "/coordinator-approve"
    val response = client.executeRequest("POST", path, emptyMap(), body = null)
    try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // For example, a recordId of "K-12" returns "K-12 diteruskan ke Finance".
    return "$recordId diteruskan ke Finance"
}
private suspend fun approveBill(client: HttpApiClient, recordId: String, form: JsonObject): String {
    // recordId is placed into the path unchanged.
    val response = client.executeRequest("POST", "/api/accounting/bills/$recordId/approve", emptyMap(), body = null)
    try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // The bill code shown is read from the form object passed in, not from the server's reply.
    return "Tagihan ${optString("code", form)} disetujui"
}
private suspend fun postJournal(client: HttpApiClient, recordId: String, form: JsonObject): String {
    val response = client.executeRequest("POST", "/api/accounting/journals/$recordId/post", emptyMap(), body = null)
    try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "${optString("code", form)} diposting"
}

/**
 * The approvals above as an ApiViewModel block, in the Java callers' forms (ProcessingRequest): (form, recordId, completion)
 * is kind 0, the loan's coordinator approval; (recordId, form, completion, kind) is 1 a bill's approval or 2 a journal's
 * posting. The completion is always null.
 */
class ApprovalActionLambda(
    private val recordId: String,
    private val form: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (HttpApiClient) -> String {
    /**
     * This constructor takes form before recordId, the reverse of the primary constructor's order,
     * and always selects kind 0.
     */
    constructor(form: JsonObject, recordId: String, completion: kotlin.coroutines.Continuation<*>?) : this(recordId, form, completion, 0)

    /**
     * Kind 0 is the coordinator approval and 1 the bill approval; every other kind value posts a
     * journal.
     */
    override suspend fun invoke(client: HttpApiClient): String = when (kind) {
        0 -> coordinatorApprove(client, recordId, form)
        1 -> approveBill(client, recordId, form)
        else -> postJournal(client, recordId, form)
    }
}
