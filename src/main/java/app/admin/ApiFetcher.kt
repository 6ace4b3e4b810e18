package app.admin

import androidx.lifecycle.viewModelScope
import courier.ui.WeightCorrectionAction
import app.finance.ApiRequestBase
import app.network.ApiException
import app.network.HttpApiClient
import app.ui.ClaimTextSupplier
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

open class ApiFetcher(
    api: HttpApiClient,
    private val baseUrl: String,
    @JvmField var queryParams: Map<String, String>,
) : ApiRequestBase(api, @Suppress("UNCHECKED_CAST") (ClaimTextSupplier(baseUrl, 5) as () -> String)) {
    /**
     * Starts with no query parameters.
     */
    constructor(api: HttpApiClient, baseUrl: String) : this(api, baseUrl, emptyMap())

    /** Set by the first run of RefreshJob, which sends nothing; later runs refresh. */
    @JvmField var started = false

    /** The load state under the names the screens read (stateFlow(), getStateFlow(), getUiState(), state()). */
    fun stateFlow() = state
    val stateFlow get() = state
    fun state() = state
    fun uiState() = state

    /** Drops the query parameters and loads again (the dashboard's clear-filter action). */
    fun reset() {
        queryParams = emptyMap()
        reload()
    }

    /** The current query parameters (DecisionRefresher sets them through setQueryParams; DecisionsLoader reads them). */
    val params: Map<String, String> get() = queryParams

    fun request(
        label: String,
        url: String,
        body: JsonObject = JsonObject(emptyMap()),
        userInitiated: Boolean = true,
        onDone: Function2<*, *, *>,
    ) {
        viewModelScope.launch(block = WeightCorrectionAction(label, this, url, body, onDone, userInitiated))
    }

    fun setQueryParams(params: Map<String, String>) {
        // Empty values are dropped before comparing, so adding, clearing or removing an
        // empty-valued key never triggers a reload.
        val newNonBlank = params.filterValues { it.isNotEmpty() }
        val oldNonBlank = queryParams.filterValues { it.isNotEmpty() }
        val changed = newNonBlank != oldNonBlank
        // The full map is stored either way; empty values are filtered again on each request.
        queryParams = params
        if (changed) reload()
    }

    override suspend fun load(): JsonObject {
        val nonBlank = queryParams.filterValues { it.isNotEmpty() }
        // Parameters with empty values are never sent.
        val raw = api.executeRequest("GET", baseUrl, nonBlank, null) as String
        return try {
            // A blank body decodes as an empty object instead of failing.
            api.json.decodeFromString(JsonObject.serializer(), if (raw.isBlank()) "{}" else raw)
        } catch (e: SerializationException) {
            // Both decoding failures map to code -2, with the message cut to 160 characters.
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}",
                cause = e,
            )
        } catch (e: IllegalArgumentException) {
            throw ApiException(
                -2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}",
                cause = e,
            )
        }
    }

    companion object {
        /** [load] in its Java static form (app.admin.ResumeContinuation resumes it). */
        @JvmStatic
        suspend fun fetchData(fetcher: ApiFetcher): JsonObject = fetcher.load()

        /**
         * [request] as the Java callers call it, with its defaults: bit 4 of [mask] gives the
         * empty body; userInitiated is never passed, so it keeps its default.
         */
        @JvmStatic
        fun requestWithDefaults(fetcher: ApiFetcher, label: String, url: String, body: JsonObject?, onDone: Function2<*, *, *>, mask: Int) {
            fetcher.request(label, url, if (mask and 4 != 0) JsonObject(emptyMap()) else body as JsonObject, true, onDone)
        }

        @JvmStatic
        fun requestDefault(fetcher: ApiFetcher, label: String, url: String, body: JsonObject?, onDone: Function2<*, *, *>, mask: Int) =
            requestWithDefaults(fetcher, label, url, body, onDone, mask)

        @JvmStatic
        @JvmName("request\$default")
        fun requestDefaultMask(fetcher: ApiFetcher, label: String, url: String, body: JsonObject?, onDone: Function2<*, *, *>, mask: Int) =
            requestWithDefaults(fetcher, label, url, body, onDone, mask)

        @JvmStatic
        @JvmName("requestWithDefaults\$default")
        fun requestWithDefaultsDefault(fetcher: ApiFetcher, label: String, url: String, body: JsonObject?, onDone: Function2<*, *, *>, mask: Int) =
            requestWithDefaults(fetcher, label, url, body, onDone, mask)
    }
}
