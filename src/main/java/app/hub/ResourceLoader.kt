package app.hub

import app.format.RouteHandler
import app.network.ApiException
import app.network.HttpApiClient
import app.text.StringUtils
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/**
 * Loads a JSON object from a changeable path. A blank response yields an empty object, and any
 * other non-object body throws ApiException with code -2.
 */
open class ResourceLoader(
    private val api: HttpApiClient,
    initialPath: String,
    loadImmediately: Boolean,
) : RouteHandler(loadImmediately) {
    /**
     * Read on every load, so setPath redirects all later loads.
     */
    private var path: String = initialPath
    override suspend fun load(): JsonObject {
        val response = api.executeRequest("GET", path, emptyMap(), null)

                val text = if (StringUtils.isBlankText(response)) "{}" else response

                try {
                    return api.json.decodeFromString(JsonObject.serializer(), text)
                } catch (c: SerializationException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: ${c.message?.let { StringUtils.truncate(160, it) }}", cause = c
                    )
                } catch (e: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: ${e.message?.let { StringUtils.truncate(160, it) }}", cause = e
                    )
                }
    }
    
    fun setPath(newPath: String) {
        this.path = newPath
        // The path is set before reload so that the refetch uses the new path.
        reload()
    }

    /** After a decision on the shown item (WeightCorrectionAction): reloads, so the decided item leaves the list. */
    fun dismiss() = reload()

    /** A weight check found a discrepancy (WeightCheckAction): reloads, so the open discrepancies list shows it. */
    fun onDiscrepancy() = reload()

    /** After an incident photo upload (IncidentPhotoUploader): reloads the incident list. */
    fun refreshIncidents() = reload()

    /** The state flow under the fleet screens' name (FleetForms collects it). */
    fun stateFlow() = state

    /** The state flow as the GPS settings screen reads it (GpsSettingsRoute). */
    fun state() = state
}
