/*
 * Runs one of four form-driven operations, chosen by variant, against the server, then refreshes a
 * resource list. Each branch builds a JSON body from the form fields and the row params and sends
 * one request. It then checks that the reply parses as a JSON object, launches a notification
 * coroutine with a code of 6 to 9, and finally calls the loader's reload. If the request or the
 * check throws, no notification is launched, no reload happens, and the exception reaches the
 * caller of run.
 */
package app.hub

import app.bootstrap.AppComponent
import app.network.ApiException
import app.network.HttpApiClient
import app.render.HttpClient
import app.support2.JsonFields
import app.text.StringUtils
import app.ticket.NotifyCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * Implements a suspend function over FormState, so a dialog can await it as its save action and
 * see any thrown failure.
 */
class OpsActionRunner(
    private val repository: AppComponent,
    private val params: JsonObject,
    private val scope: CoroutineScope,
    private val loader: ResourceLoader,
    private val listener: HttpClient,
    private val variant: Int,
) : suspend (FormState) -> Unit {
    /** The Java callers' form (GpsSettingsRoute's vehicle mapping save): the same arguments, the launch's unused completion, then the variant. */
    constructor(
        repository: AppComponent, params: JsonObject, scope: CoroutineScope, loader: ResourceLoader, listener: HttpClient,
        completion: kotlin.coroutines.Continuation<*>?, variant: Int,
    ) : this(repository, params, scope, loader, listener, variant)

    /** The form dialog's save (EditFormDialog hands it the filled form). */
    override suspend fun invoke(form: FormState) = run(form)

    suspend fun run(form: FormState) {
        // Variant 0 saves a vehicle GPS mapping, 1 resolves an incident and 2 releases a delivery
        // hold. Any other value, including negatives, runs the return approval branch.
        when (variant) {
            0 -> {
                val api = repository.dataSource
                // The id from params becomes a path segment, so an id of "42" gives
                // "/api/gps/vehicles/42/mapping".
                val path = "/api/gps/vehicles/" + JsonFields.stringOf("id", params) + "/mapping"
                val body = JsonFields.objectOf(
                    "gps_provider" to form.text("gps_provider"),
                    "gps_device_id" to form.text("gps_device_id"),
                )
                val response = api.executeRequest("PUT", path, emptyMap(), body)
                parseResponse(api, response)
                // The notification is launched in scope and not awaited, so reload starts right
                // away without waiting for it to finish.
                scope.launch(block = NotifyCoroutine(listener, null, 6))
                loader.reload()
            }
            1 -> {
                val api = repository.dataSource
                val path = "/api/ops/incidents/" + JsonFields.stringOf("id", params) + "/resolve"
                val body = JsonFields.objectOf(
                    "root_cause" to form.text("root_cause"),
                    "resolution" to form.text("resolution"),
                )
                val response = api.executeRequest("POST", path, emptyMap(), body)
                parseResponse(api, response)
                scope.launch(block = NotifyCoroutine(listener, null, 7))
                loader.reload()
            }
            2 -> {
                val api = repository.dataSource
                val body = JsonFields.objectOf(
                    "awb" to JsonFields.textOf("awb", params),
                    "note" to form.text("note"),
                )
                val response = api.executeRequest("POST", "/api/delivery/holds/release", emptyMap(), body)
                parseResponse(api, response)
                scope.launch(block = NotifyCoroutine(listener, null, 8))
                loader.reload()
            }
            else -> {
                // A blank or non-numeric fee text becomes 0.0.
                val fee = form.text("return_fee").toDoubleOrNull() ?: 0.0
                // Paid return policies need a positive fee
                if (form.text("fee_policy") != "FREE" && fee <= 0.0) {
                    // With any policy other than "FREE", a fee text of "abc" becomes 0.0 and fails
                    // here, before any request is sent.
                    throw IllegalStateException("Biaya retur wajib diisi untuk kebijakan berbayar")
                }
                val api = repository.dataSource
                val body = JsonFields.objectOf(
                    "awb" to JsonFields.textOf("awb", params),
                    "sender_approved" to true,
                    "approval_note" to form.text("approval_note"),
                    "fee_policy" to form.text("fee_policy"),
                    "return_fee" to fee,
                )
                val response = api.executeRequest("POST", "/api/delivery/returns", emptyMap(), body)
                parseResponse(api, response)
                scope.launch(block = NotifyCoroutine(listener, null, 9))
                loader.reload()
            }
        }
    }

    // Validates that the server answered with a JSON object; a blank body counts as "{}".
    private fun parseResponse(api: HttpApiClient, response: String): JsonObject {
        // A blank body counts as an empty object, so an empty success reply passes the check.
        val text = if (StringUtils.isBlankText(response)) "{}" else response
        try {
            // The parsed object is returned, but run discards it. Only the parse check affects the
            // outcome.
            return api.json.decodeFromString(JsonObject.serializer(), text)
        } catch (c: SerializationException) {
            // Both kinds of parse failure are reported as ApiException code -2, with the message
            // truncated to 160 characters.
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${c.message?.let { StringUtils.truncate(160, it) }}", cause = c
            )
        } catch (e: IllegalArgumentException) {
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.let { StringUtils.truncate(160, it) }}", cause = e
            )
        }
    }
}
