/*
 * Runs one weight check. It builds a JSON body from the AWB, the given weight and the three typed
 * dimensions, posts it to the weight-check endpoint and stores the parsed reply in response. A
 * true discrepancy flag in the reply picks ERROR feedback and calls onDiscrepancy; otherwise the
 * feedback is OK. After a successful reply the typed fields are cleared. Any failure other than
 * cancellation is written to error with ERROR feedback, and loading is then set to false.
 */
package app.hub

import androidx.compose.runtime.MutableState
import app.bootstrap.AppComponent
import app.network.ApiException
import app.support2.ErrorMapper
import app.support2.booleanField
import app.support2.toJsonObject
import app.update.request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * The CoroutineScope passed to invoke is not used.
 */
class WeightCheckAction(
    private val session: AppComponent,
    private val weight: Double?,
    private val status: FeedbackPlayer,
    private val manager: ResourceLoader,
    private val awb: MutableState<String>,
    private val length: MutableState<String>,
    private val width: MutableState<String>,
    private val height: MutableState<String>,
    private val response: MutableState<JsonObject?>,
    private val remarks: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form (TicketFormValidator kind 1): the same arguments and the launch's completion, unused. */
    constructor(
        session: AppComponent, weight: Double?, status: FeedbackPlayer, manager: ResourceLoader,
        awb: MutableState<String>, length: MutableState<String>, width: MutableState<String>, height: MutableState<String>,
        response: MutableState<JsonObject?>, remarks: MutableState<String>, error: MutableState<String?>,
        loading: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(session, weight, status, manager, awb, length, width, height, response, remarks, error, loading)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val client = session.dataSource
            // Dimensions accept a comma as the decimal mark, so "12,5" becomes 12.5; text that is
            // not a number becomes null. The AWB is trimmed and upper-cased.
            val payload = arrayOf(
                "awb" to awb.value.trim().uppercase(),
                "weight" to weight,
                "length" to length.value.replace(',', '.').toDoubleOrNull(),
                "width" to width.value.replace(',', '.').toDoubleOrNull(),
                "height" to height.value.replace(',', '.').toDoubleOrNull(),
            ).toJsonObject()
            // A blank reply body is decoded as "{}", which gives an empty object rather than a
            // parse failure.
            val raw = client.request("POST", "/api/ops/weight-check", emptyMap(), payload)
            val parsed = try {
                client.json.decodeFromString(JsonObject.serializer(), raw.ifBlank { "{}" })
            } catch (cause: SerializationException) {
                val reason = cause.message?.take(160)
                throw ApiException(
                    status = -2,
                    message = "Format data dari server tidak sesuai: $reason",
                    cause = cause,
                )
            } catch (cause: IllegalArgumentException) {
                val reason = cause.message?.take(160)
                throw ApiException(
                    status = -2,
                    message = "Format data dari server tidak sesuai: $reason",
                    cause = cause,
                )
            }
            response.value = parsed
            // A missing or false flag counts as no discrepancy.
            val discrepancy = booleanField("discrepancy", parsed) == true
            status.playFeedback(if (discrepancy) Severity.ERROR else Severity.OK)
            if (discrepancy) manager.onDiscrepancy()
            // The inputs are cleared only after a reply has been parsed; weight is a constructor
            // value and stays as it is.
            awb.value = ""
            remarks.value = ""
            length.value = ""
            width.value = ""
            height.value = ""
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation is not shown as an error; this also skips the loading
            // reset below.
            throw exception
        } catch (exception: Exception) {
            error.value = ErrorMapper.toMessage(exception)
            status.playFeedback(Severity.ERROR)
        }
        // Reached after success and after a handled failure, so the loading indicator ends in both
        // cases.
        loading.value = false
    }
}
