/*
 * Turns a case number and two Compose states into one suspendable accounting call on
 * HttpApiClient. invoke picks the request by caseIndex, builds the path, query and body from the
 * states, sends it and decodes the reply into a JsonObject. A blank reply becomes an empty object,
 * and a decoding failure becomes an ApiException with code -2. Cases 0 and 2 yield a short status
 * string, while cases 1 and 3 and the fallback yield the decoded object. Only case 0 writes back,
 * storing its decoded reply in secondInput.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.format.IdFormatter
import app.network.HttpApiClient
import app.support2.jsonObjectOf
import app.support2.queryParamsOf
import kotlinx.serialization.json.JsonObject

/**
 * Runs one accounting request, picked by [caseIndex]. Case 0 also stores the parsed
 * response in [secondInput]; the other cases read [secondInput] as a string.
 */
class AccountingApiLambda(
    private val caseIndex: Int,
    private val firstInput: MutableState<String>,
    private val secondInput: MutableState<Any?>,
) : suspend (HttpApiClient) -> Any {
    /** The Java callers' form (first, second, completion, caseIndex); the completion is always null. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(firstInput: Any?, secondInput: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, firstInput as MutableState<String>, secondInput as MutableState<Any?>)

    /**
     * Any caseIndex other than 0 to 3, negatives included, falls through to the budget summary
     * request, so no value fails here.
     */
    override suspend fun invoke(client: HttpApiClient): Any = when (caseIndex) {
        0 -> {
            // Posts the period from firstInput as the only body field; this case never reads
            // secondInput.
            val json = client.executeRequest(
                method = "POST",
                path = "/api/accounting/loans/payroll-deduction",
                query = emptyMap(),
                body = jsonObjectOf(
                    Pair("period", firstInput.value),
                ),
            ).let { raw ->
                if (raw.isBlank()) "{}" else raw
            }.let { content ->
                try {
                    // The blank check above turns an empty reply into {}, so this decode yields an
                    // empty object instead of failing.
                    client.json.decodeFromString(JsonObject.Companion.serializer(), content)
                } catch (error: kotlinx.serialization.SerializationException) {
                    // Both exception types map to the same ApiException with code -2 and keep at
                    // most 160 characters of the cause's message; a null message appears as the
                    // text null.
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                } catch (error: IllegalArgumentException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                }
            }.also {
                // The decoded object is stored before the total is formatted, so secondInput is
                // updated even if building the summary text throws.
                secondInput.value = it
            }
            "Total dipotong ${IdFormatter.formatRupiah(json.numberValue("total"))}"
        }
        // Lists the bank lines for the id in firstInput; a blank status in secondInput reaches
        // queryParamsOf as null rather than as empty text.
        1 -> {
            client.executeRequest(
                method = "GET",
                path = "/api/accounting/bank/${firstInput.value}/lines",
                query = queryParamsOf("status", (secondInput.value as String).takeUnless(String::isBlank)),
                body = null,
            ).let { raw ->
                if (raw.isBlank()) "{}" else raw
            }.let { content ->
                try {
                    client.json.decodeFromString(JsonObject.Companion.serializer(), content)
                } catch (error: kotlinx.serialization.SerializationException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                } catch (error: IllegalArgumentException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                }
            }
        }
        // Matches the bank line with the id in firstInput to the journal line whose id is the text
        // in secondInput, parsed with toLong. For example "42" is sent as the number 42, while
        // non-numeric text throws NumberFormatException before any request is made. The reply is
        // only decoded as a format check and is then replaced by a fixed message.
        2 -> {
            "/api/accounting/bank/lines/${firstInput.value}/match".let { path ->
                client.executeRequest(
                    method = "POST",
                    path = path,
                    query = emptyMap(),
                    body = jsonObjectOf(
                        Pair("journal_line_id", (secondInput.value as String).toLong()),
                    ),
                )
            }.let { raw ->
                if (raw.isBlank()) "{}" else raw
            }.let { content ->
                try {
                    client.json.decodeFromString(JsonObject.Companion.serializer(), content)
                } catch (error: kotlinx.serialization.SerializationException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                } catch (error: IllegalArgumentException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                }
            }.let {
                "Baris dicocokkan"
            }
        }
        // Fetches budgets for the period in firstInput. branch_id is null when secondInput is
        // blank, and this map goes straight to executeRequest rather than through queryParamsOf.
        3 -> {
            client.executeRequest(
                method = "GET",
                path = "/api/accounting/budgets",
                query = mapOf(
                    Pair("period", firstInput.value),
                    Pair("branch_id", (secondInput.value as String).takeUnless(String::isBlank)),
                ),
                body = null,
            ).let { raw ->
                if (raw.isBlank()) "{}" else raw
            }.let { content ->
                try {
                    client.json.decodeFromString(JsonObject.Companion.serializer(), content)
                } catch (error: kotlinx.serialization.SerializationException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                } catch (error: IllegalArgumentException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                }
            }
        }
        else -> {
            // Sends only the first four characters of firstInput as year, so a period that starts
            // with a four-digit year sends just that year; shorter text is sent whole.
            client.executeRequest(
                method = "GET",
                path = "/api/accounting/budgets/summary",
                query = mapOf(
                    Pair("year", firstInput.value.take(4)),
                    Pair("branch_id", (secondInput.value as String).takeUnless(String::isBlank)),
                ),
                body = null,
            ).let { raw ->
                if (raw.isBlank()) "{}" else raw
            }.let { content ->
                try {
                    client.json.decodeFromString(JsonObject.Companion.serializer(), content)
                } catch (error: kotlinx.serialization.SerializationException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                } catch (error: IllegalArgumentException) {
                    throw app.network.ApiException(-2, "Format data dari server tidak sesuai: ${error.message?.let { message -> message.take(160) }}", cause = error)
                }
            }
        }
    }
}
