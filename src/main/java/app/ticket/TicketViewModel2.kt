package app.ticket

import android.os.SystemClock
import app.format.RouteHandler
import id.dalleren.bima.feature.cs.TicketList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TicketViewModel2(private val service: CsApi) : RouteHandler(true) {

    private val filter = MutableStateFlow(TicketFilter("", null, null, null, true, false, false))
    val stateFlow: StateFlow<TicketFilter> = filter.asStateFlow()

    /** The filter flow as PhoneInputHandler writes it (a zb.u0_2 over the same flow). */
    @JvmField val filterFlow = zb.u0_2(filter)

    /** CsScreens.TicketListScreen's names (it reads this class as TicketListController): the filter, whose q is the search text. */
    @JvmField val query: StateFlow<TicketFilter> = stateFlow

    fun uiState() = state

    /** Searches for [text]: only q changes (mask 0x7E keeps the other fields). */
    fun search(text: String) = updateState { TicketFilter.copy(it, text, null, null, null, false, false, false, 0x7E) }

    /** When the list was last fetched (elapsed realtime): the list's SLA counts run from it. */
    @Volatile
    var lastFetchTime: Long = SystemClock.elapsedRealtime()
        private set

    /**
     * Records the fetch time only after listTickets returns, so a failed call leaves the previous
     * time in place.
     */
    override suspend fun load(): TicketList {
        val s = filter.value
        val result = service.listTickets(s, 100)
        lastFetchTime = SystemClock.elapsedRealtime()
        return result
    }

    fun updateState(block: (TicketFilter) -> TicketFilter) {
        val old = filter.value
        val new = block(old)
        // A block that returns an equal state triggers no reload.
        if (new != old) {
            filter.value = new
            reload()
        }
    }
}
