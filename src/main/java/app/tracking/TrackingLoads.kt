package app.tracking

import app.update.MultiTask
import kotlinx.serialization.json.JsonObject

// The tracking repository's loads (MultiTask kind 22: api, session, store) under the names the tracking view models call.

/** A shipment's extra data for the detail screen (UserSessionLoader's history): its photos. */
suspend fun MultiTask.loadHistory(info: TrackInfo): List<PhotoItem> = fetchShipmentPhotos(info.awb)

/** The shipment's transport (legs and the assigned courier), for staff roles. */
suspend fun MultiTask.loadAssignedCourier(info: TrackInfo): JsonObject = fetchShipmentTransport(info.awb)

/** SyncViewModel's refresh after a status or stage change: the recent AWB list read again from the store. */
suspend fun MultiTask.refresh(): List<String> = loadRecentAwbs()
