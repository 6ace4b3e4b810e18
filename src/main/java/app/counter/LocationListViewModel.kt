package app.counter

import app.attendance.LocationFix as CounterLocation
import app.format.RouteHandler
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class LocationListViewModel(
    val api: CounterApi,
    val location: CounterLocation?
) : PickupListViewModel() {
    val selected = MutableStateFlow<CounterLocation?>(null)
    val saving = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    // The flows under the names the pickup order screen (ShippingScreensKt.PickupOrderScreen) collects and hands on to the list
    // (FilterContentLambda 2, HubContentLambda 0): the selected pickup its detail sheet shows, the last error (shown above the
    // rows) and the busy flag (the rows' and the detail's actions are off while it holds).
    @JvmField val actionState = selected
    @JvmField val loadingState = error
    @JvmField val messageState = saving

    override suspend fun load(): LocationScreenData {
        // Not wrapped, so a failure here fails the whole load, unlike the recent list.
        val locations = api.locations()
        // A failure here leaves the second list empty instead of failing the load.
        val recent = runCatching { api.recentLocations() }.getOrDefault(emptyList())
        return LocationScreenData(locations, recent)
    }

    override fun clearSelection() {
        selected.value = null
    }

    /** Assigns the pickup, then reloads the list; a failure goes to [error]. */
    override fun assignCourier(courierId: Long, awb: String) {
        viewModelScope.launch {
            try {
                api.assignPickup(courierId, awb)
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
    }
}
