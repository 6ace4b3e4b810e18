package app.counter

import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.serialization.json.JsonObject

// The pickups list's loads (LocationListViewModel) under the names it calls.

/** The pickups list's data: the pickups and the couriers they can go to (HubContentLambda reads PickupsData). */
typealias LocationScreenData = PickupsData

/** The shipments waiting for pickup. */
suspend fun CounterApi.locations(): List<JsonObject> = getPickups()

/** The couriers a pickup can be assigned to. */
suspend fun CounterApi.recentLocations(): List<JsonObject> = getCouriers()
