/*
 * Fetches the operations lookup data with a GET request, decodes the response body into a JSON
 * object and publishes it through the given state holder. The class is itself a suspend function
 * taking a coroutine scope, so a caller can launch it directly as a coroutine body. invoke only
 * forwards to load. Network errors and format errors are absorbed, so a failed fetch leaves the
 * current state unchanged.
 */
package app.hub

import app.bootstrap.AppComponent
import app.compose.StateValue
import app.network.ApiException
import app.text.StringUtils
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class LookupsLoader(
    private val repository: AppComponent,
    private val state: StateValue<JsonObject>,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java form FleetForms launches as an effect (one state object is every state name); the completion is unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: AppComponent, state: app.compose.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(repository, state as StateValue<JsonObject>, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // runCatching traps every throwable from the request and the decoding, including the
        // ApiException raised below, so none of them reaches the caller.
        val it = runCatching {
                    val api = repository.dataSource
                    val response = api.executeRequest("GET", "/api/ops/lookups", emptyMap(), null)
                    // A blank body is decoded as "{}", so an empty reply overwrites the state with
                    // an empty object rather than failing.
                    val text = if (StringUtils.isBlankText(response)) "{}" else response
                    try {
                        api.json.decodeFromString(JsonObject.serializer(), text)
                    } catch (c: SerializationException) {
                        // Decode failures become an ApiException with code -2, and the parser
                        // message is cut to 160 characters.
                        throw ApiException(
                            -2,
                            "Format data dari server tidak sesuai: ${c.message?.let { StringUtils.truncate(160, it) }}",
                            cause = c
                        )
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(
                            -2,
                            "Format data dari server tidak sesuai: ${e.message?.let { StringUtils.truncate(160, it) }}",
                            cause = e
                        )
                    }
                }
        // Failures are ignored; the previous value stays in place.
        if (it.isSuccess) {
            // The state is written only on success.
            state.value = it.getOrThrow()
        }
    }
}
