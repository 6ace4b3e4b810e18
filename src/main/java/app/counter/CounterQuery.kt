package app.counter

import app.format.RouteHandler
import app.support2.JsonFields
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

class CounterQuery(
    val counterService: CounterApi
) : RouteHandler(autoLoad = true) {

    var job: Job? = null
    @JvmField val query = zb.u0_2("")
    /** The search in flight, kept by the query setter so the next keystroke cancels it (ValueChangeHandler). */
    @JvmField var searchJob: wb.g1_2? = null
    val result = MutableStateFlow<JsonObject?>(null)
    /** The customer picked from the results (cleared when a new order opens with it as its prefill). */
    @JvmField val selection = zb.u0_2<JsonObject?>(null)
    /** [selection] under the name the "new search" button clears it by (ResetCounterAction posts null). */
    @JvmField val resetEvents = selection
    val error = MutableStateFlow<String?>(null)

    /** Runs the search for the current query (the query setter's debounced call, SuspendTask kind 7). */
    fun fetchData() = refresh()

    /** [refresh] under the name ScreenActionRunner's "load()V" reference (kind 22) calls from Java. */
    @JvmName("load")
    fun loadNow() = refresh()

    override suspend fun load(): JsonObject? {
        // The query is trimmed before searching, and a blank query is still sent as an empty
        // string.
        return query.value.trim().let { q ->
            val resp = counterService.searchCustomers(q)
            return JsonFields.toFetch("data", resp)
        }
    }
}
