/*
 * Wraps accounting endpoints as suspend extensions on HttpApiClient, each sending one request
 * through executeRequest and decoding the reply as a JsonObject. A blank reply decodes as an empty
 * object. Decode failures become ApiException with code -2. The two bank-line actions check that
 * the reply parses, then drop it and return null. AccountingRequestLambda picks one call by its
 * integer kind and passes its key straight through as the id or date.
 */
package app.ui

import app.network.ApiException
import app.network.HttpApiClient
import app.util.singleParam
import kotlinx.serialization.json.JsonObject

/**
 * Fetches one loan by id. A blank body yields an empty JsonObject rather than an error, so callers
 * must cope with absent fields.
 */
suspend fun HttpApiClient.fetchLoan(recordId: String): JsonObject {
    val body = executeRequest("GET", "/api/accounting/loans/$recordId", emptyMap(), null)
    return try {
        json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        // Any decode failure is rethrown with code -2 and the parser message cut to its first 160
        // characters; a null message prints as "null". For example, the body "[1]" is valid JSON
        // but not an object, so it ends up here.
        throw app.network.ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    } catch (error: IllegalArgumentException) {
        // Other IllegalArgumentExceptions raised while decoding are reported the same way, so
        // callers only ever see ApiException.
        throw app.network.ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    }
}

suspend fun HttpApiClient.fetchArAgingReport(asOfDate: String): JsonObject {
    // The date goes out as the single query parameter as_of, exactly as given; nothing here checks
    // its format.
    val raw = executeRequest(
        method = "GET",
        path = "/api/accounting/reports/ar-aging",
        query = "as_of".singleParam(asOfDate),
        body = null,
    )
    return try {
        json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        throw ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    } catch (error: IllegalArgumentException) {
        throw ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    }
}

/**
 * Posts the ignore action for a bank line. The reply is decoded only to confirm that it parses, so
 * a malformed reply still throws.
 */
suspend fun HttpApiClient.ignoreBankLine(lineId: String): Any? {
    val body = executeRequest("POST", "/api/accounting/bank/lines/" + lineId + "/ignore", emptyMap(), null)
    try {
        json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
    } catch (error: IllegalArgumentException) {
        throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
    }
    // Reached only after a successful parse, and always returns null; AccountingRequestLambda
    // replaces this null with the line id.
    return null
}

suspend fun HttpApiClient.unmatchBankLine(lineId: String): Any? {
    val body = executeRequest("POST", "/api/accounting/bank/lines/" + lineId + "/unmatch", emptyMap(), null)
    try {
        json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
    } catch (error: IllegalArgumentException) {
        throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
    }
    // As in ignoreBankLine, the decoded object is discarded and null is returned.
    return null
}

suspend fun HttpApiClient.fetchBill(recordId: String): JsonObject {
    val body = executeRequest("GET", "/api/accounting/bills/$recordId", emptyMap(), null)
    return try {
        json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        throw app.network.ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    } catch (error: IllegalArgumentException) {
        throw app.network.ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    }
}


/**
 * The period id sits in the path just before /checklist. Decoding and error mapping match the
 * other fetches.
 */
suspend fun HttpApiClient.fetchPeriodChecklist(periodId: String): JsonObject {
    val body = executeRequest("GET", "/api/accounting/periods/" + periodId + "/checklist", emptyMap(), null)
    return try {
        json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
    } catch (error: IllegalArgumentException) {
        throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.take(160)}", cause = error)
    }
}

suspend fun HttpApiClient.fetchJournal(recordId: String): JsonObject {
    val body = executeRequest("GET", "/api/accounting/journals/$recordId", emptyMap(), null)
    return try {
        json.decodeFromString(JsonObject.serializer(), body.ifBlank { "{}" })
    } catch (error: kotlinx.serialization.SerializationException) {
        throw app.network.ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    } catch (error: IllegalArgumentException) {
        throw app.network.ApiException(
            -2,
            "Format data dari server tidak sesuai: ${error.message?.take(160)}",
            cause = error,
        )
    }
}

/**
 * The requests above as an ApiViewModel block, in the Java callers' form (kind, completion, key): 0 a loan, 1 the AR
 * aging report as of a date, 2 ignores and 3 unmatches a bank line, 4 a bill, 5 a period's closing checklist,
 * 6 a journal; the key is the record's id (or the date). The completion is always null.
 */
class AccountingRequestLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val key: String,
) : suspend (HttpApiClient) -> Any? {
    /**
     * The result is whichever call kind selects. Any kind outside 0 to 5, including negative
     * values, falls through to fetchJournal.
     */
    override suspend fun invoke(client: HttpApiClient): Any? = when (kind) {
        0 -> client.fetchLoan(key)
        1 -> client.fetchArAgingReport(key)
        // submit's success path takes a String message (its ClickCallback reads none): the line's id
        2 -> client.ignoreBankLine(key) ?: key
        // Like kind 2, unmatchBankLine always yields null, so this branch returns the key, which
        // is the line id.
        3 -> client.unmatchBankLine(key) ?: key
        4 -> client.fetchBill(key)
        5 -> client.fetchPeriodChecklist(key)
        else -> client.fetchJournal(key)
    }
}
