/*
 * Runs one of five accounting API calls, chosen by caseIndex, as a suspending function of
 * HttpApiClient, so an instance can be passed wherever such a block is expected. invoke hands the
 * client to the fetch extension. fetch reads filterValue's current text when it runs and uses it
 * as a path segment or a query parameter. Every branch decodes the response the same way: a blank
 * body counts as an empty JSON object, and any decode failure becomes an ApiException with code
 * -2. The auto-match branch returns a summary String and the others return the decoded JsonObject,
 * which is why the result type is Any.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ComposableParams
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * caseIndex is fixed for the life of the instance. filterValue is held as a state object, so edits
 * made after construction still reach the next invoke.
 */
class AccountingApiFetcher(
    private val caseIndex: Int,
    private val filterValue: MutableState<String>,
) : suspend (HttpApiClient) -> Any {
    /** The Java callers' form (state, completion, kind), as ApiViewModel's query or submit block; the completion is always null. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(filterValue: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, filterValue as MutableState<String>)

    /**
     * Calls fetch with the client as its receiver, so executeRequest and json in the branches
     * resolve on that client.
     */
    override suspend fun invoke(client: HttpApiClient): Any = client.fetch()

    suspend fun HttpApiClient.fetch(): Any {
        // Branches 0 to 3 each pick a specific endpoint; any other value, including a negative
        // one, falls through to the overview request.
        return when (caseIndex) {
            0 -> {
                // The filter text goes into the path unchanged, so a filter of "12" requests GET
                // /api/accounting/bank/12/ledger-lines with no query parameters.
                val result = executeRequest(
                    "GET",
                    "/api/accounting/bank/" + filterValue.value + "/ledger-lines",
                    emptyMap(),
                    null,
                )
                try {
                    // ifBlank maps an empty or whitespace-only response to "{}", so an empty body
                    // yields an empty JsonObject instead of a decode error.
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    // A decode failure is rethrown as ApiException code -2 with the original kept
                    // as the cause. Its detail is cut to the first 160 characters, and a null
                    // message is appended as the text null.
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    // Other IllegalArgumentExceptions get the same wrapping, so callers see a
                    // single error kind for any decode failure.
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                }
            }

            1 -> {
                // This is the only branch that uses POST; it puts the same filter text in the path
                // as branch 0.
                val result = executeRequest(
                    "POST",
                    "/api/accounting/bank/" + filterValue.value + "/auto-match",
                    emptyMap(),
                    null,
                )
                // The decoded object is kept to build the summary rather than being returned.
                val matchResult = try {
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                }
                // Builds text from the matched and remaining fields, each converted with toInt.
                // For example, matched 5 and remaining 2 produce "5", then the fixed wording, then
                // "2" and the closing words.
                matchResult.numberValue("matched").toInt().toString() + " baris cocok otomatis, " +
                    matchResult.numberValue("remaining").toInt() + " belum cocok"
            }

            2 -> {
                // as_of carries the filter text unchanged, even when it is blank, unlike the two
                // branches that follow.
                val result = executeRequest(
                    "GET",
                    "/api/accounting/reports/ap-aging",
                    ComposableParams.paramsOf("as_of", filterValue.value),
                    null,
                )
                try {
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                }
            }

            3 -> {
                // A blank filter is turned into null for status, so choosing no status sends null
                // rather than an empty string.
                val result = executeRequest(
                    "GET",
                    "/api/accounting/cash/transfers",
                    ComposableParams.paramsOf(
                        "status",
                        filterValue.value.takeIf { it.isNotBlank() },
                    ),
                    null,
                )
                try {
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                }
            }

            else -> {
                // Fallback overview request; branch_id receives the filter text only when it is
                // not blank, and null otherwise.
                val result = executeRequest(
                    "GET",
                    "/api/accounting/overview",
                    ComposableParams.paramsOf(
                        "branch_id",
                        filterValue.value.takeIf { it.isNotBlank() },
                    ),
                    null,
                )
                try {
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + exception.message?.take(160),
                        cause = exception,
                    )
                }
            }
        }
    }
}
