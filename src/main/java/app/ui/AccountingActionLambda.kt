/*
 * Sends one of six accounting actions to the server and turns the reply into a short Indonesian
 * status message. Each private function builds a path from the record's "id" field, sends the
 * form's values with executeRequest, and passes the response text to client.json.b. Failures from
 * that call become ApiException with code -2, and the function then builds its message, some
 * messages from fields of the reply. AccountingActionLambda picks the function by kind and runs it
 * as a suspend block on the continuation its caller hands in.
 */
package app.ui

import app.format.IdFormatter
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.jsonObjectOf
import app.support2.optObject
import app.support2.optString
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * The reason goes out exactly as the form holds it; when the form has no "reason" key,
 * form["reason"] is null and that null is what jsonObjectOf receives.
 */
private suspend fun rejectLoan(client: HttpApiClient, recordId: JsonObject, form: Map<String, String>): String {
    val path = "/api/accounting/loans/" + stringValue("id", recordId) + "/reject"
    val response = client.executeRequest("POST", path, emptyMap(), body = jsonObjectOf("reason" to form["reason"]))
    try {
        // The parsed reply is discarded; the call is kept so a reply that fails to parse still
        // surfaces as an ApiException. A blank body is replaced by "{}" so an empty success reply
        // passes, and both catches give the same message with the exception text cut to its first
        // 160 characters.
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "Kasbon ditolak"
}
private suspend fun disburseLoan(client: HttpApiClient, recordId: JsonObject, form: Map<String, String>): String {
    val path = "/api/accounting/loans/" + stringValue("id", recordId) + "/disburse"
    // Only cash_account_id is named as numeric to normalizeValues for this action.
    val body = form.normalizeValues(numericKeys = setOf("cash_account_id"))
    val response = client.executeRequest("POST", path, emptyMap(), body)
    val result = try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // Code and start_period come from the server result, not from the form. The period is passed
    // through DateUtils.formatMonthLabel for display.
    return "${optString("code", result)} dicairkan; potong gaji mulai ${DateUtils.formatMonthLabel(optString("start_period", result))}"
}
private suspend fun repayLoan(client: HttpApiClient, recordId: JsonObject, form: Map<String, String>): String {
    val path = "/api/accounting/loans/" + stringValue("id", recordId) + "/repay"
    // amount and cash_account_id are named as numeric keys, and cash_account_id and reference as
    // UUID keys.
    val body = form.normalizeValues(numericKeys = setOf("amount", "cash_account_id"), uuidKeys = setOf("cash_account_id", "reference"))
    val response = client.executeRequest("POST", path, emptyMap(), body)
    val result = try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // Only a status of exactly "PAID_OFF" gives "<code> LUNAS"; any other status, or none, shows
    // the remaining "outstanding" amount formatted as rupiah.
    return if (optString("status", result) == "PAID_OFF") {
        "${optString("code", result)} LUNAS"
    } else {
        val outstanding = numberValue("outstanding", result)
        "Sisa ${IdFormatter.formatRupiah(outstanding)}"
    }
}
private suspend fun createBankJournal(client: HttpApiClient, recordId: JsonObject, form: Map<String, String>): String {
    val path = "/api/accounting/bank/lines/" + stringValue("id", recordId) + "/create-journal"
    val body = form.normalizeValues(numericKeys = setOf("account_id"))
    val response = client.executeRequest("POST", path, emptyMap(), body)
    val result = try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // When the reply has no "journal" object, optObject yields null, the code falls back to an
    // empty string, and the message reads "Jurnal  diposting & dicocokkan" with two spaces.
    return "Jurnal ${optObject("journal", result)?.let { optString("code", it) }.orEmpty()} diposting & dicocokkan"
}
private suspend fun rejectTransfer(client: HttpApiClient, recordId: JsonObject, form: Map<String, String>): String {
    val path = "/api/accounting/cash/transfers/" + stringValue("id", recordId) + "/reject"
    // Same body shape as rejectLoan, sent to the transfer's reject path instead of the loan's.
    val response = client.executeRequest("POST", path, emptyMap(), body = jsonObjectOf("reason" to form["reason"]))
    try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    return "Transfer ditolak"
}
private suspend fun updateAccountStatus(client: HttpApiClient, recordId: JsonObject, form: Map<String, String>): String {
    // A PATCH on the account's own path rather than on an action sub-path; is_active and is_cash
    // are named as boolean keys.
    val path = "/api/accounting/accounts/${stringValue("id", recordId)}"
    val body = form.normalizeValues(booleanKeys = setOf("is_active", "is_cash"))
    val response = client.executeRequest("PATCH", path, emptyMap(), body)
    try {
        client.json.b(response.ifBlank { "{}" }, JsonObject.serializer())
    } catch (e: SerializationException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    } catch (e: IllegalArgumentException) {
        throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
    }
    // The reply is checked only for parsing, so this message is the same whatever the server
    // changed.
    return "Akun diperbarui"
}

/**
 * The accounting actions as a request block of ApiViewModel.submit (a suspend (HttpApiClient) -> String): kind 0 rejects,
 * 1 disburses and 2 repays a loan, 3 posts a bank-statement journal, 4 rejects a transfer, 5 updates an account's status,
 * each on the record with the form's values. The continuation argument is the Java callers' (always null here).
 */
class AccountingActionLambda(
    private val record: JsonObject,
    form: Map<String, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<HttpApiClient, Continuation<String>, Any?> {
    /**
     * The cast is unchecked, so a value that is not a String is not caught here and fails only
     * where it is read as one.
     */
    @Suppress("UNCHECKED_CAST")
    private val form = form as Map<String, String>

    /**
     * A suspend lambda with no parameters is, on the JVM, also a function taking its Continuation;
     * invoking it that way starts the block and returns either the String result or the
     * coroutine-suspended marker, which is what this Function2 must return.
     */
    override fun invoke(client: HttpApiClient, continuation: Continuation<String>): Any? {
        val block: suspend () -> String = {
            when (kind) {
                0 -> rejectLoan(client, record, form)
                1 -> disburseLoan(client, record, form)
                2 -> repayLoan(client, record, form)
                3 -> createBankJournal(client, record, form)
                4 -> rejectTransfer(client, record, form)
                else -> updateAccountStatus(client, record, form)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<String>) -> Any?).invoke(continuation)
    }
}
