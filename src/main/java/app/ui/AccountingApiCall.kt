/*
 * Maps an integer kind to one of ten accounting API calls and runs that call against the given
 * HttpApiClient when the object is invoked as a suspend function. Eight of the calls send a GET
 * and return the decoded response body as a JsonObject. The other two send a POST and turn the
 * decoded result into a summary string for the user. Every call follows the same path:
 * executeRequest returns the raw body, a blank body is replaced by an empty object, and any
 * decoding failure is rethrown as ApiException with code -2. The only state is the immutable kind,
 * so one instance can be invoked any number of times.
 */
package app.ui

import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The instance itself is the function value. Its Any result is a JsonObject for kinds 0, 1 and 3
 * to 8, and a String for kind 2 and for the else branch.
 */
class AccountingApiCall(private val kind: Int) : suspend (HttpApiClient) -> Any {
    /** The Java callers' form: (arity, completion, kind); the completion is always null there. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    /** The kinds are the calls below in their order: 0 approvals ... 9 the accounting sync. */
    override suspend operator fun invoke(client: HttpApiClient): Any = when (kind) {
        // The else branch takes every kind other than 0 to 8. A negative or too-large kind
        // therefore still runs the sync POST instead of failing.
        0 -> loadApprovals(client)
        1 -> loadDisbursedLoans(client)
        2 -> runReminders(client)
        3 -> loadReminders(client)
        4 -> loadBillsSummary(client)
        5 -> loadVendorsSummary(client)
        6 -> loadCashAccounts(client)
        7 -> loadCashReceipts(client)
        8 -> loadPeriods(client)
        else -> syncAccounting(client)
    }

    suspend fun loadApprovals(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/approvals", emptyMap(), null).let { body ->
            try {
                // A body that is empty or only whitespace is decoded as "{}", so an empty response
                // yields an empty JsonObject. Valid JSON that is not an object, such as an array,
                // still fails here.
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                // In kotlinx.serialization, SerializationException extends
                // IllegalArgumentException, so the next catch only sees other argument errors.
                // Both map to code -2, with the decoder message cut to at most 160 characters and
                // the original exception kept as cause.
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    /**
     * Same request-and-decode steps as loadApprovals, except that status=DISBURSED is sent as a
     * query parameter.
     */
    suspend fun loadDisbursedLoans(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/loans", mapOf("status" to "DISBURSED"), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    /**
     * Uses named arguments, but the request is the same shape as the others: POST, no query and no
     * body.
     */
    suspend fun runReminders(client: HttpApiClient): String {
        val body = client.executeRequest(
            method = "POST",
            path = "/api/accounting/ar/reminders/run",
            query = emptyMap(),
            body = null,
        )
        val runResult = try {
            client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // created decides which message is returned, and checked is only reported. For example,
        // created 3 and checked 12 give the queued message with 3 and 12, while created 0 and
        // checked 7 give the nothing-new message reporting 7. toInt drops any fractional part.
        val created = runResult.numberValue("created")
        val checked = runResult.numberValue("checked")
        return if (created > 0) "${created.toInt()} pengingat dikirim ke antrean WhatsApp (dari ${checked.toInt()} invoice terbuka)"
        else "Tidak ada pengingat baru (${checked.toInt()} invoice terbuka diperiksa)"
    }

    /**
     * Same GET-and-decode pattern as the other loaders. Each copy has its own error mapping, so a
     * change to that handling must be repeated in every method.
     */
    suspend fun loadReminders(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/ar/reminders", emptyMap(), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    /**
     * Returns the bills summary object unchanged; any reading of its fields happens in the caller.
     */
    suspend fun loadBillsSummary(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/bills/summary", emptyMap(), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    suspend fun loadVendorsSummary(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/vendors/summary", emptyMap(), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    /**
     * Returns the decoded cash accounts response as is, or an empty object when the body is blank.
     */
    suspend fun loadCashAccounts(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/cash/accounts", emptyMap(), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    suspend fun loadCashReceipts(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/cash/receipts", emptyMap(), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    /**
     * Same pattern again. An empty period list from the server arrives as whatever the JSON
     * contains, and a blank body arrives as an empty object.
     */
    suspend fun loadPeriods(client: HttpApiClient): JsonObject =
        client.executeRequest("GET", "/api/accounting/periods", emptyMap(), null).let { body ->
            try {
                client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
            } catch (e: kotlinx.serialization.SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

    suspend fun syncAccounting(client: HttpApiClient): String {
        // POST with no query and no request body, mirroring runReminders.
        val body = client.executeRequest("POST", "/api/accounting/sync", emptyMap(), null)
        val syncResult = try {
            client.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // When the response reports the run as skipped, the method returns before any counting, so
        // no journal total is shown.
        if (syncResult.isFlagSet("skipped")) return "Sinkronisasi sedang berjalan"
        // Sum every numeric primitive value in the response; non-numeric values count as zero
        val total = syncResult.values.sumOf { (it as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0 }.toLong()
        // Worked example: {"journals":2,"receipts":"3","ok":true,"detail":{}} sums 2 + 3 + 0 + 0 =
        // 5.0 and is reported as 5. Numbers sent as strings are counted. Booleans, nulls, arrays
        // and nested objects add zero, and toLong drops any fraction.
        return "Sinkron selesai: $total jurnal otomatis baru"
    }
}
