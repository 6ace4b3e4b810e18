/*
 * Wraps four pieces of hub-screen work as suspend lambdas behind one callable class, so a caller
 * invokes a HubRequestJob with a single argument and gets back whatever the chosen block returns.
 * The journal block reads the filter states and returns the decoded JSON object. The other three
 * write their outcome into Compose MutableState and reset a busy flag in finally, so the UI leaves
 * its loading state whether the work succeeded, failed or was cancelled. Each of those three
 * rethrows CancellationException before the general catch, so cancellation is not shown as an
 * error message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.hub.FleetValidation
import app.hub.HubApi
import app.hub.HubModule
import app.hub.TransportInput
import app.nav.PageNavigator
import app.network.ApiException
import app.network.HttpApiClient
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.support2.await
import app.ticket.CsApi
import app.ticket.Endpoint
import app.ticket.CsScreens.prettyJson
import id.dalleren.bima.feature.hub.ManifestDetail
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Suspend blocks used by the hub screens. Each constructor builds one block;
 * the first one receives the [HttpApiClient] as its argument, the others a coroutine scope.
 */
class HubRequestJob private constructor(
    private val block: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /** Loads the accounting journal page using the current filter values. */
    constructor(
        from: MutableState<String>,
        to: MutableState<String>,
        sourceType: MutableState<String>,
        status: MutableState<String>,
        account: MutableState<String>,
        branchId: MutableState<String>,
        query: MutableState<String>,
        page: MutableState<Int>,
    ) : this({ arg ->
        val client = arg as HttpApiClient
        // All states are read once at the start, so the request uses the filter values as they
        // were when the block was invoked.
        val fromValue = from.value
        val toValue = to.value
        val sourceValue = sourceType.value
        val statusValue = status.value
        val accountValue = account.value
        val branchValue = branchId.value
        val queryValue = query.value
        // Blank filters become null, so a from value of "  " is passed as null rather than as
        // spaces. The page comes from state, and limit is fixed at 50 for every call.
        val params = mapOf(
            "from" to (if (fromValue.isBlank()) null else fromValue),
            "to" to (if (toValue.isBlank()) null else toValue),
            "source_type" to (if (sourceValue.isBlank()) null else sourceValue),
            "status" to (if (statusValue.isBlank()) null else statusValue),
            "account" to (if (accountValue.isBlank()) null else accountValue),
            "branch_id" to (if (branchValue.isBlank()) null else branchValue),
            "q" to (if (queryValue.isBlank()) null else queryValue),
            "page" to page.value,
            "limit" to 50,
        )
        // GET with no request body; the response comes back as a raw string.
        val raw = client.request("GET", "/api/accounting/journals", params, null)
        try {
            // An empty response body is treated as an empty object.
            client.json.decodeFromString(JsonObject.serializer(), if (!raw.isBlank()) raw else "{}")
        } catch (e: SerializationException) {
            // Decoding failures surface as ApiException with code -2. The message carries at most
            // the first 160 characters of the parser's message.
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), null, e)
        } catch (e: IllegalArgumentException) {
            // Any other IllegalArgumentException from decoding gets the same code and message, so
            // callers see one error type for a bad payload.
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), null, e)
        }
    })

    /** Sends a raw request to [endpoint] and shows the status code with the formatted body. */
    constructor(
        client: HttpApiClient,
        body: String?,
        endpoint: Endpoint,
        path: String,
        apiKey: String,
        loading: MutableState<Boolean>,
        output: MutableState<String>,
    ) : this({
        // The endpoint's method decides both the HTTP verb and which request body is chosen below.
        val method = endpoint.method
        // Output receives either the status line with the body or a failure text from ErrorMapper.
        output.value = try {
            // Sends the request without the shared client's interceptors.
            val builder = client.httpClient.newBuilder()
            // Only the builder's own interceptor list is cleared; the shared client keeps its
            // interceptors, and network interceptors are not touched.
            builder.interceptors().clear()
            val http = builder.build()
            // A supplied body is sent as JSON. A GET without a body sends none, because OkHttp
            // rejects a body on GET. Other methods without a body send "{}", since OkHttp requires
            // a body for verbs such as POST.
            val requestBody = if (body != null) {
                body.toRequestBody("application/json; charset=utf-8".toMediaType())
            } else if (method == "GET") {
                null
            } else {
                "{}".toRequestBody("application/json; charset=utf-8".toMediaType())
            }
            // The API key goes in the x-api-key header, and Content-Type is also set explicitly on
            // the request.
            val request = Request.Builder()
                .url(client.buildUrl(path))
                .method(method, requestBody)
                .header("x-api-key", apiKey)
                .header("Content-Type", "application/json")
                .build()
            val response = http.newCall(request).await()
            // Reading the body blocks, so it runs on the IO dispatcher. A missing body becomes an
            // empty string, so a 204 response shows as "HTTP 204" followed by prettyJson of "".
            val text = withContext(Dispatchers.IO) { response.body?.string() ?: "" }
            "HTTP " + response.code + "\n" + prettyJson(text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Gagal: " + ErrorMapper.message(e)
        } finally {
            // Runs on every path, including cancellation, so the loading indicator is always
            // turned off.
            loading.value = false
        }
    })

    /** Sends a test message through [provider] and stores the outcome as (success, text). */
    constructor(
        api: CsApi,
        provider: String,
        config: JsonObject,
        phone: MutableState<String>,
        message: MutableState<String>,
        template: MutableState<String>,
        sending: MutableState<Boolean>,
        result: MutableState<Pair<Boolean, String>?>,
    ) : this({
        result.value = try {
            // A template name is sent only when the provider config's supportsTemplates is exactly
            // true. A false or missing flag sends null.
            val templateName = if (JsonFields.bool("supportsTemplates", config) == true) template.value else null
            // The phone is trimmed; the message is sent exactly as typed.
            val json = api.sendTest(phone.value.trim(), message.value, provider, templateName)
            // Only an ok field equal to true counts as success; a missing or false ok takes the
            // failure branch.
            if (JsonFields.bool("ok", json) == true) {
                val via = JsonFields.string("provider", json)
                val target = JsonFields.string("phone", json)
                // For example, msg_kind TEMPLATE with template_name welcome and provider_ref abc
                // appends " · template welcome · ref abc". Parts whose fields are absent add
                // nothing.
                val templatePart = if (JsonFields.string("msg_kind", json) == "TEMPLATE") {
                    " \u00b7 template " + (JsonFields.string("template_name", json) ?: "")
                } else {
                    ""
                }
                val refPart = JsonFields.string("provider_ref", json)?.let { " \u00b7 ref $it" } ?: ""
                Pair(true, "Terkirim via $via ke $target$templatePart$refPart")
            } else {
                // When the response lacks a provider, the requested provider name is shown
                // instead. A missing error text shows as "-".
                val via = JsonFields.string("provider", json) ?: provider
                val error = JsonFields.string("error", json)
                Pair(false, "Gagal via $via: " + (error ?: "-"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions become a failed result carrying ErrorMapper's text instead of propagating
            // to the caller.
            Pair(false, ErrorMapper.message(e))
        } finally {
            sending.value = false
        }
    })

    /** Creates a manifest from the form values and opens its detail page. */
    constructor(
        api: HubApi,
        navigator: PageNavigator,
        type: MutableState<String>,
        destBranchId: MutableState<Long?>,
        routeId: MutableState<Long?>,
        originBranchId: MutableState<Long?>,
        transport: MutableState<TransportInput>,
        note: MutableState<String>,
        error: MutableState<String?>,
        submitting: MutableState<Boolean>,
    ) : this({
        try {
            // A plate number is only sent when no registered vehicle is selected.
            val plateNo = if (transport.value.vehicleId == null) {
                // A plate that is blank after normalizing is sent as null.
                val plate = FleetValidation.normalizePlate(transport.value.plateNo)
                if (plate.isBlank()) null else plate
            } else {
                null
            }
            val driverName = transport.value.driverName.trim()
            // Unlike the driver name and note, the normalized phone is sent without a
            // blank-to-null check.
            val driverPhone = FleetValidation.normalizePhone(transport.value.driverPhone)
            val noteText = note.value.trim()
            // The origin branch is sent twice, as origin_branch_id and as branch_id.
            val payload = JsonFields.objectOf(
                "type" to type.value,
                "dest_branch_id" to destBranchId.value,
                "route_id" to routeId.value,
                "origin_branch_id" to originBranchId.value,
                "branch_id" to originBranchId.value,
                "vehicle_id" to transport.value.vehicleId,
                "plate_no" to plateNo,
                "driver_name" to (if (driverName.isBlank()) null else driverName),
                "driver_phone" to driverPhone,
                "note" to (if (noteText.isBlank()) null else noteText),
            )
            val detail: ManifestDetail = api.createManifest(payload)
            // back runs before navigate, so the detail page is opened after leaving the form.
            // Neither call runs if createManifest throws.
            navigator.back()
            navigator.navigate(HubModule.manifestRoute(detail.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the form stays open and shows the mapped error.
            error.value = ErrorMapper.message(e)
        } finally {
            // Cleared on every path, so the submit control is re-enabled after a success, a
            // failure or a cancellation.
            submitting.value = false
        }
    })

    /** The Java callers' forms: each constructor above with a trailing completion, which the block doesn't use. */
    constructor(
        from: MutableState<String>, to: MutableState<String>, sourceType: MutableState<String>, status: MutableState<String>,
        account: MutableState<String>, branchId: MutableState<String>, query: MutableState<String>, page: MutableState<Int>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(from, to, sourceType, status, account, branchId, query, page)

    /**
     * Delegates to the raw-request constructor with the same arguments.
     */
    constructor(
        client: HttpApiClient, body: String?, endpoint: Endpoint, path: String, apiKey: String, loading: MutableState<Boolean>,
        output: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(client, body, endpoint, path, apiKey, loading, output)

    /**
     * Delegates to the manifest-creation constructor with the same arguments.
     */
    constructor(
        api: HubApi, navigator: PageNavigator, type: MutableState<String>, destBranchId: MutableState<Long?>, routeId: MutableState<Long?>,
        originBranchId: MutableState<Long?>, transport: MutableState<TransportInput>, note: MutableState<String>,
        error: MutableState<String?>, submitting: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(api, navigator, type, destBranchId, routeId, originBranchId, transport, note, error, submitting)

    /**
     * The argument goes straight to the block. The journal block casts it to HttpApiClient, so any
     * other argument fails with ClassCastException.
     */
    override suspend fun invoke(arg: Any?): Any? = block(arg)
}

/** The form's plate under the name this file reads (TransportInput holds it as plate). */
private val TransportInput.plateNo: String? get() = plate

/** The client's URL (an oc.l_2) as the OkHttp request builder takes it. */
private fun Request.Builder.url(url: oc.l_2): Request.Builder = url(url.httpUrl)
