package app.counter

import androidx.lifecycle.ViewModel
import app.network.HttpApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

/**
 * A counter form sent as one request (ImportCustomersCoroutine's submitFormJob: a saving or previewing submit whose
 * reply becomes the state's result). No screen builds it yet; [api] posts the form to its path.
 */
class CounterFormViewModel(@JvmField val api: CounterFormApi) : ViewModel() {
    @JvmField val form = MutableStateFlow(JsonObject(emptyMap()))
    @JvmField val state = MutableStateFlow(CounterFormState())

    /** The request body: the form's fields as they stand. */
    fun buildRequest(form: JsonObject, version: Int): JsonObject = form

    /** The result kept in the state: the server's reply. */
    fun parseResult(response: JsonObject, warnings: List<String>, version: Int): JsonObject = response
}

/** The form's state: the last result, an error, and whether a save or a preview runs. */
data class CounterFormState(
    val result: JsonObject? = null,
    val error: String? = null,
    val isSaving: Boolean = false,
    val isPreviewing: Boolean = false,
)

/** Posts a counter form to [path] and answers the reply object. */
class CounterFormApi(private val client: HttpApiClient, private val path: String) {
    suspend fun submitForm(request: JsonObject): JsonObject {
        val body = client.executeRequest("POST", path, emptyMap(), request)
        return client.json.b(body.ifBlank { "{}" }, JsonObject.serializer()) as JsonObject
    }
}
