package app.finance

import androidx.lifecycle.viewModelScope
import app.format.RouteHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import app.network.ApiException
import app.network.HttpApiClient

open class ApiRequestBase(val api: HttpApiClient, protected val path: () -> String) : RouteHandler(true) {

        private val loadingState = MutableStateFlow(false)

        private var requestSeq = 0

        @JvmField
        val loadingFlow = loadingState

        /** The load state under the name the COD screens read. */
        val apiState get() = state

        /** The same load state and busy flag under the names the anomaly, audit, branch-health and unit-economics screens read. */
        val settingsState get() = state

        /** The same load state under the name the back-office health and sessions screens read (admin.panel.AdminScreens). */
        open val uiState get() = state

        @JvmField
        val loading = loadingState

        /** The loading flag under the name the back-office sessions screen reads (admin.panel.AdminScreens). */
        @JvmField
        val busy = loadingState

        /** The client under the name the update upload (admin UpdateContent) and the decision loaders read. */
        @JvmField
        val client = api

        /** refresh under the letter the retry jobs call. */
        fun h() = refresh()

        /** refresh under the name a screen's first-load effect calls (SuspendTask kind 14). */
        fun fetch() = refresh()

        /** launchRequest under the name and failure-callback name the agent-settlement actions and ReportActions use. */
        fun request(method: String?, url: String, body: JsonObject = JsonObject(emptyMap()), json: Boolean = true,
                    onFailure: (String) -> Any?, onSuccess: ((JsonObject) -> Any?)?) =
            launchRequest(method, url, body, json, { onFailure(it) }, onSuccess?.let { success -> { success(it) } })

        override suspend fun load(): JsonObject {
            val rawData = api.executeRequest("GET", path(), emptyMap(), null)
            // A blank response is read as an empty object.
            try {
                return api.json.decodeFromString(JsonObject.serializer(), if (rawData.isBlank()) "{}" else rawData)
            } catch (e: SerializationException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            } catch (e: IllegalArgumentException) {
                throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
            }
        }

        fun launchRequest(
            method: String?,
            url: String,
            body: JsonObject = JsonObject(emptyMap()),
            json: Boolean = true,
            onError: (String) -> Unit,
            onSuccess: ((JsonObject) -> Unit)?
        ) {
            // While a request is in flight, another call returns at once and neither callback
            // runs.
            if (loadingState.value) return
            loadingState.value = true
            val seq = ++requestSeq
            viewModelScope.launch {
                try {
                    // A null method means POST. No query parameters are sent, and the body is
                    // always sent, even when it is empty.
                    val response = api.executeRequest(method ?: "POST", url, emptyMap(), body)
                    onSuccess?.invoke(api.json.decodeFromString(JsonObject.serializer(), if (response.isBlank()) "{}" else response))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // This catches failures from the request, from decoding and from onSuccess
                    // itself. A null message is passed on as an empty string.
                    onError(e.message ?: "")
                } finally {
                    // This is reset in finally so that a failed request does not block later
                    // calls.
                    if (seq == requestSeq) loadingState.value = false
                }
            }
        }

        /**
         * The Java form of launchRequest with its defaults (base, method, url, body, onError, onSuccess, mask): mask bit 2 = the empty body,
         * bit 3 = json; the other names are the callers' names for the same call.
         */
        companion object {
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun launchRequest(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
                base.launchRequest(method, url, if (mask and 4 != 0) JsonObject(emptyMap()) else body!!, true, oneArg<String>(onError)!!,
                    oneArg<JsonObject>(onSuccess))

            /** A callback the Java callers hand in: a kb.c_2 is called by its f (a many-kind lambda class is also a Function0). */
            @Suppress("UNCHECKED_CAST")
            private fun <T> oneArg(f: Any?): ((T) -> Unit)? = when (f) {
                null -> null
                is kb.c_2 -> { value -> f.f(value) }
                else -> f as (T) -> Unit
            }

            @JvmStatic
            fun request(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
                launchRequest(base, method, url, body, onError, onSuccess, mask)

            /** The in-flight state is cleared before onSuccess runs, so a request that it starts (the unit economics' submit) is sent. */
            @JvmStatic
            @JvmName("request\$default")
            fun requestDefault(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
                launchRequest(base, method, url, body, onError,
                    oneArg<JsonObject>(onSuccess)?.let { success -> { result: JsonObject -> base.loadingState.value = false; success(result) } }, mask)

            @JvmStatic
            fun sendRequest(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
                launchRequest(base, method, url, body, onError, onSuccess, mask)

            @JvmStatic
            fun launch(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
                launchRequest(base, method, url, body, onError, onSuccess, mask)

            @JvmStatic
            fun launchRequestWithDefaults(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?,
                                          mask: Int) = launchRequest(base, method, url, body, onError, onSuccess, mask)

            @JvmStatic
            @JvmName("postWithDefaults\$default")
            fun postWithDefaults(base: ApiRequestBase, method: String?, url: String, body: JsonObject?, onError: Any?, onSuccess: Any?, mask: Int) =
                launchRequest(base, method, url, body, onError, onSuccess, mask)
        }
    }
