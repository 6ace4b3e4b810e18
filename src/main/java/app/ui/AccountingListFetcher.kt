/*
 * Fetches one of two accounting lists as a JsonObject: expenses when caseIndex is 0, accounts for
 * any other value. The three filter states are read when invoke runs, while searchQuery is fixed
 * at construction. Any blank filter or search value is sent as null. The body is decoded the same
 * way as in AccountingApiFetcher: a blank body means an empty object, and decode failures become
 * ApiException code -2.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiException
import app.network.HttpApiClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * The filters are state holders, so later edits reach the next call. The search text is captured
 * once, so a different search needs a new instance.
 */
class AccountingListFetcher(
    private val caseIndex: Int,
    private val searchQuery: String,
    private val firstFilter: MutableState<String>,
    private val secondFilter: MutableState<String>,
    private val thirdFilter: MutableState<String>,
) : suspend (HttpApiClient) -> JsonObject {
    /** The Java callers' form (search, three filter states, completion, kind), as ApiViewModel's query; the completion is always null. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(searchQuery: String, first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, searchQuery, first as MutableState<String>, second as MutableState<String>, third as MutableState<String>)

    /**
     * Runs fetch with the client as receiver, so executeRequest and json resolve on that client.
     */
    override suspend fun invoke(client: HttpApiClient): JsonObject = client.fetch()

    suspend fun HttpApiClient.fetch(): JsonObject {
        return when (caseIndex) {
            0 -> {
                // Maps the first, second and third states to status, from and to. For example, a
                // blank status with the search text "rent" gives status null and q "rent".
                val params = mapOf(
                    "status" to firstFilter.value.takeIf { it.isNotBlank() },
                    "from" to secondFilter.value.takeIf { it.isNotBlank() },
                    "to" to thirdFilter.value.takeIf { it.isNotBlank() },
                    "q" to searchQuery.takeIf { it.isNotBlank() },
                )
                val result = executeRequest("GET", "/api/accounting/expenses", params, null)
                try {
                    // A blank body decodes as {}; failures below are wrapped as ApiException -2,
                    // with the detail capped at 160 characters.
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: ${exception.message?.take(160)}",
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: ${exception.message?.take(160)}",
                        cause = exception,
                    )
                }
            }
            else -> {
                // The account list maps the first two states to type and active and again sends
                // the third as to. Each value is passed as raw text, or as null when blank.
                val params = mapOf(
                    "type" to firstFilter.value.takeIf { it.isNotBlank() },
                    "active" to secondFilter.value.takeIf { it.isNotBlank() },
                    "to" to thirdFilter.value.takeIf { it.isNotBlank() },
                    "q" to searchQuery.takeIf { it.isNotBlank() },
                )
                val result = executeRequest("GET", "/api/accounting/accounts", params, null)
                try {
                    json.decodeFromString<JsonObject>(result.ifBlank { "{}" })
                } catch (exception: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: ${exception.message?.take(160)}",
                        cause = exception,
                    )
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: ${exception.message?.take(160)}",
                        cause = exception,
                    )
                }
            }
        }
    }
}
