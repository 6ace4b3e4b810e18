/*
 * Composes the curl card's body and runs its single request. d renders the curl text and the two
 * input fields from the shared states, and its button calls send. send checks loadingState,
 * launches the request in scope and writes the answer or an error message into responseState. The
 * next composition then shows that text under the button.
 */
package app.cards

import app.network.HttpApiClient
import app.support2.ErrorMapper
import app.ticket.Endpoint
import app.ui.components.Components
import app.ui.components.UiComponents
import app.update.request
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The API page's curl card (app.ticket.ApiIntegrationKt.CurlTester): the curl text, the AWB and API key fields, a
 * "Coba" button that sends the endpoint's request (path and body as in the curl) through the app's client while
 * loadingState is set, and the answer (or the error text) kept in responseState.
 */
class CurlCardContent(
    @JvmField val curl: String,
    @JvmField val keyRows: List<*>,
    @JvmField val selectedKeyId: d2.b1_2,
    @JvmField val apiKeyInput: d2.b1_2,
    @JvmField val useLive: Boolean,
    @JvmField val selectedEndpoint: d2.b1_2,
    @JvmField val awbInput: d2.b1_2,
    @JvmField val context: Any?,
    @JvmField val scope: wb.u_2,
    @JvmField val client: HttpApiClient,
    @JvmField val body: String?,
    @JvmField val endpoint: Endpoint,
    @JvmField val path: String,
    @JvmField val apiKey: String,
    @JvmField val loadingState: d2.b1_2,
    @JvmField val responseState: d2.b1_2,
) : kb.f_2 {
    override fun d(cardScope: Any?, composer: Any?, changed: Any?): Any {
        UiComponents.HintText(curl, null, null, null, composer, 0, 0)
        Components.textField(awbInput.value, kb.c_2 { awbInput.value = it; kotlin.Unit }, "AWB", null, null, null, null, false, true,
            false, false, 1, 1, null, null, null, null, null, null, null, composer, 0, 0, 0)
        Components.textField(apiKeyInput.value, kb.c_2 { apiKeyInput.value = it; kotlin.Unit }, "API key", null, null, null, null, false,
            true, false, false, 1, 1, null, null, null, null, null, null, null, composer, 0, 0, 0)
        // loading is true only when loadingState holds exactly true, so a null or false state
        // leaves the button enabled.
        val loading = loadingState.value == true
        // The button is disabled while loading, and send checks the flag again, so a second tap
        // before recomposition does not start a second request.
        content.LabelButton.show(if (loading) "Mengirim..." else "Coba", kb.a_2 { send(); kotlin.Unit }, !loading, composer as d2.s_2)
        val response = responseState.value
        if (response != null) {
            UiComponents.HintText(response.toString(), null, null, null, composer, 0, 0)
        }
        return kotlin.Unit
    }

    private fun send() {
        // Returns without launching when a request is already in flight.
        if (loadingState.value == true) return
        loadingState.value = true
        scope.launch {
            responseState.value = try {
                // body is parsed as JSON only when present, and null is passed otherwise; the
                // method comes from endpoint and the path is the prepared path field.
                client.request(endpoint.method, path, emptyMap(), body?.let { Json.parseToJsonElement(it) })
            } catch (cause: CancellationException) {
                // Cancellation is rethrown so that stopping the scope is not turned into an error
                // text in responseState.
                throw cause
            } catch (cause: Exception) {
                // Any other failure, including a JSON parse error of body (the parse runs inside
                // this try), becomes the message kept in responseState.
                ErrorMapper.toMessage(cause)
            } finally {
                // The flag is cleared on success, failure and cancellation alike, which re-enables
                // the button.
                loadingState.value = false
            }
        }
    }
}
