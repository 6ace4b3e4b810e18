package app.counter

import app.attendance.LocationFix as CounterLocation
import app.format.RouteHandler
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.flow.MutableStateFlow

class LocationListViewModel(
    val api: CounterApi,
    val location: CounterLocation?
) : PickupListViewModel() {
    val selected = MutableStateFlow<CounterLocation?>(null)
    val saving = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    // The flows under the names the pickup order screen (ShippingScreensKt.PickupOrderScreen) collects: the location fix its pickups are
    // sent with, the saving flag and the last error.
    @JvmField val actionState = selected
    @JvmField val loadingState = saving
    @JvmField val messageState = error

    override suspend fun load(): LocationScreenData {
        // Not wrapped, so a failure here fails the whole load, unlike the recent list.
        val locations = api.locations()
        // A failure here leaves the second list empty instead of failing the load.
        val recent = runCatching { api.recentLocations() }.getOrDefault(emptyList())
        return LocationScreenData(locations, recent)
    }
}
