/*
 * Resolves an AWB to the vehicle carrying it through the GPS shipments endpoint. The vehicle id is
 * checked against the fleet list already held in fleetState. fetch turns each outcome into a
 * message: not in transit, no GPS, out of scope, or found. invoke turns thrown errors into a
 * message as well. Selection and scrolling happen only when the vehicle appears in that loaded
 * list.
 */
package app.hub

import android.net.Uri
import app.compose.MutableState
import app.format.Result
import app.format.SuccessState
import app.network.ApiException
import app.network.HttpApiClient
import app.pager.LazyListState
import app.hub.ShipmentUiKt as DateFormats
import app.render.HttpClient
import app.support2.ErrorMapper
import app.text.StringUtils
import id.dalleren.bima.feature.hub.FleetResponse
import id.dalleren.bima.feature.hub.FleetVehicle
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Finds the fleet vehicle carrying this AWB, selects it and scrolls the list to it. Unless
 * cancelled, every path ends with isLoading cleared and one message reported.
 */
internal class ShipmentGpsLocator(
    private val client: HttpApiClient,
    private val awb: String,
    private val routeSink: LazyListState,
    private val errorHandler: HttpClient,
    private val fleetState: MutableState<Result>,
    private val selectedVehicle: MutableState<FleetVehicle?>,
    private val selectedVehicleId: MutableState<Long?>,
    private val isLoading: MutableState<Boolean>
) {
    /**
     * Cancellation skips both the isLoading reset and the report.
     */
    suspend operator fun invoke() {
        val message = try {
            fetch()
        } catch (e2: CancellationException) {
            throw e2
        } catch (e2: Exception) {
            DateFormats.timeFormat
            ErrorMapper.messageOf(e2)
        }
        isLoading.value = false
        errorHandler.report(message)
    }

    private suspend fun fetch(): String {
        val client: HttpApiClient = this.client
        // Percent-encoding keeps characters such as slashes in the AWB from changing the request
        // path.
        val encodedId = Uri.encode(this.awb)
        val requestWithBody = client.executeRequest("GET", "/api/gps/shipments/" + encodedId, emptyMap(), null)
        // A blank body becomes an empty object, which has no "data" key and so yields the
        // not-in-transit message.
        val stringBody = if (StringUtils.isBlank(requestWithBody)) "{}" else requestWithBody
        val root = try {
            client.json.decodeFromString(JsonObject.serializer(), stringBody)
        } catch (e2: SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e2.message?.let { StringUtils.truncate(160, it) }}", null, e2, 4)
        } catch (e2: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: ${e2.message?.let { StringUtils.truncate(160, it) }}", null, e2, 4)
        }
        // A missing or non-object "data" or "shipment" gives null here. A null status then prints
        // as "null" in the message.
        val data = root["data"] as? JsonObject
        val shipment = root["shipment"] as? JsonObject
        val status = (shipment?.get("status") as? JsonPrimitive)?.content
        // The primitive's text content is parsed, so both a JSON number and a numeric string reach
        // toLongOrNull.
        val vehicleId = (data?.get("vehicle_id") as? JsonPrimitive)?.content?.let { it.toLongOrNull() }
        val plate = (data?.get("plate") as? JsonPrimitive)?.content
        val manifestCode = (data?.get("manifest_code") as? JsonPrimitive)?.content
        // The fleet is read only from a SuccessState. Otherwise vehicles is empty, so any vehicle
        // id fails the scope check below.
        val fleetData = (fleetState.value as? SuccessState)?.data as FleetResponse?
        val vehicles = fleetData?.vehicles ?: emptyList()
        if (data == null) return "AWB $awb ($status) tidak sedang dalam perjalanan kendaraan"
        if (vehicleId == null) {
            // Only the plate gets a fallback label; a missing manifest code prints as "null".
            val plateLabel = plate ?: "tanpa kendaraan master"
            return "AWB $awb di manifest $manifestCode ($plateLabel) — belum ada GPS"
        }
        val inScope = vehicles.any { v -> v.vehicleId == vehicleId }
        if (!inScope) return "Kendaraan $plate di luar cakupan cabang Anda"
        // Only the id is recorded as the new selection; the previously selected vehicle object is
        // cleared.
        selectedVehicle.value = null
        selectedVehicleId.value = vehicleId
        // The scope check guarantees a match, so idx is at least 0. For example, a vehicle at
        // index 2 scrolls the list to item 7.
        val idx = vehicles.indexOfFirst { v -> v.vehicleId == vehicleId }
        // The list shows five header rows before the vehicles.
        if (idx >= 0) routeSink.scrollToItem(idx + 5)
        // A vehicle with no plate in the response prints "null" in its place.
        return "AWB $awb dibawa $plate ($manifestCode)"
    }
}
