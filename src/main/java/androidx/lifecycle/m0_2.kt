package androidx.lifecycle

import android.content.Context
import app.bootstrap.AppComponent
import app.dataio.SavedFile
import app.network.HttpApiClient
import app.render.HttpClient
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ticket.ButtonConfig
import app.ticket.ProvidersFetcher
import app.update.request
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import profile.applyProfileResponse

/**
 * The project's screen coroutine bodies that R8 merged under this name; [kind] picks the body and
 * the captured values are the constructor's arguments, as the callers pass them.
 * 3 checks a claim's AWB (its preview); 5 saves the official WA template mappings; 6 saves a server export as a file; 8 ends a
 * photo capture whose image is saved (SaveRequest 2: file, onSaved, onDone, error state, busy state); 13 checks the
 * phone's OTP code; 14 sends a new OTP code to the phone. 17 (app.android.bridge.CoroutineActionHandler 5's drag detection,
 * which nothing builds) has no body.
 */
class m0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            3 -> {
                // The claim form's estimate (ShipmentCoroutine 1: the AWB, type and amount): the claim's check of the AWB's
                // shipment (GET cs/claims/preview) as (preview, null), or (null, the error).
                val viewModel = first as app.ticket.DateRangeViewModel
                val estimate = viewModel.ticketState as kotlinx.coroutines.flow.MutableStateFlow<Pair<Any?, String?>>
                try {
                    val api = viewModel.repository.api
                    val raw = api.executeRequest("GET", "/api/cs/claims/preview",
                        mapOf("awb" to (second as String).trim(), "type" to third, "claimed_value" to fourth), null)
                    estimate.value = Pair(api.json.decodeFromString(id.dalleren.bima.feature.cs.ClaimPreview.`$serializer`.INSTANCE, raw), null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    estimate.value = Pair(null, ErrorMapper.describe(e))
                }
            }
            5 -> {
                val mappings = first as Map<*, *>
                val defaults = second as ButtonConfig
                val templates = third as ProvidersFetcher
                val host = fourth as HttpClient
                val saving = fifth as androidx.compose.runtime.MutableState<Boolean>
                try {
                    // Each event's button config as its payload; a nameless one sends none.
                    val body = JsonFields.jsonObjectOf(
                        "default" to defaults.toPayload(true),
                        "mappings" to mappings.entries.associate { (key, config) -> key.toString() to (config as ButtonConfig).toPayload(true) },
                    )
                    templates.providers.saveTemplates(body)
                    host.show("Template disimpan")
                    templates.refresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    host.show(ErrorMapper.describe(e))
                } finally {
                    saving.value = false
                }
            }
            6 -> {
                val api = first as HttpApiClient
                val path = second as String
                val query = third as Map<String, Any?>
                val name = fourth as String
                val context = fifth as Context
                // The reply is saved as it comes, under the app's download folder.
                val body = api.download(path, query)
                val file = File(exporting.downloadFolder(context), name)
                file.writeBytes(body)
                return SavedFile(file, name, file.parent)
            }
            8 -> {
                val file = first as File
                val onSaved = second as (Any?) -> Any?
                val onDone = third as () -> Any?
                // The photo is in the file: busy ends, the screen gets the photo (the data URL the capture dialog's callers take,
                // as its gallery pick gives), then the capture is done.
                val photo = try {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { images.encodeImage(file) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (fourth as d2.x2_2).setValue(ErrorMapper.describe(e))
                    null
                }
                when (val busy = fifth) {
                    is androidx.compose.runtime.MutableState<*> -> (busy as androidx.compose.runtime.MutableState<Any?>).value = false
                    is state.StateHolder -> busy.value = false
                }
                if (photo != null) {
                    onSaved(photo)
                    onDone()
                }
            }
            13 -> {
                val component = first as AppComponent
                val onDone = second as () -> Unit
                val code = third as androidx.compose.runtime.MutableState<String>
                val error = fourth as androidx.compose.runtime.MutableState<Any?>
                val loading = fifth as androidx.compose.runtime.MutableState<Boolean>
                try {
                    val reply = decode(component.api.request("POST", "/api/me/phone/verify", emptyMap(), JsonFields.jsonObjectOf("code" to code.value.trim())))
                    // The verified user (phone_verified_at set) becomes the session's user.
                    applyProfileResponse(component, reply)
                    onDone()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = ErrorMapper.describe(e)
                } finally {
                    loading.value = false
                }
            }
            14 -> {
                val component = first as AppComponent
                val phone = second as androidx.compose.runtime.MutableState<String?>
                val cooldown = third as app.compose.h1_2
                val error = fourth as androidx.compose.runtime.MutableState<Any?>
                val loading = fifth as androidx.compose.runtime.MutableState<Boolean>
                try {
                    val reply = decode(component.api.request("POST", "/api/me/phone/otp", emptyMap(), null))
                    // The sheet names the number the code went to; resend waits out the cooldown.
                    phone.value = JsonFields.string("phone", reply) ?: component.sessionManager.currentUser()?.phone
                    cooldown.i(JsonFields.intOrNull("cooldown", reply) ?: 60)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = ErrorMapper.describe(e)
                } finally {
                    loading.value = false
                }
            }
            else -> throw IllegalStateException("m0_2 has no kind $kind")
        }
        return Unit
    }

    /** A reply as a JSON object; a blank one reads as empty. */
    private fun decode(body: String): JsonObject =
        kotlinx.serialization.json.Json.parseToJsonElement(if (body.isBlank()) "{}" else body) as JsonObject
}
