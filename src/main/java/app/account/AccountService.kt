/*
 * Loads one shipment's tracking journey and turns the JSON reply into a Journey. fetchTracking
 * normalises the code, picks the signed-in or public path depending on whether the session has a
 * current user, requests it through api, and passes the "data" object (or the whole root when
 * there is none) to parseJourney. parseJourney builds the stages, current position, carrier and
 * delivery from sub-objects, using point for coordinates and place for origin, destination and
 * waypoints.
 */
package app.account

import app.map.GeoPoint2
import app.network.HttpApiClient
import app.session.SessionManager
import app.support2.UrlEncoder
import app.support2.jsonBoolean
import app.support2.jsonDouble
import app.support2.jsonInt
import app.support2.jsonObject
import app.support2.jsonObjects
import app.support2.jsonString
import app.tracking.Journey
import app.tracking.JourneyCarrier
import app.tracking.JourneyCurrent
import app.tracking.JourneyDelivered
import app.tracking.JourneyPlace
import app.tracking.JourneyStage
import kotlinx.serialization.json.JsonObject

/**
 * The live tracking's source (ServiceFactory kind 6 builds it empty and sets [api] and [session]): one shipment's
 * [Journey], through the signed-in API when there is a user, else the public tracking path.
 */
class AccountService {
    /**
     * Both fields must be assigned before fetchTracking runs; reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var api: HttpApiClient
    lateinit var session: SessionManager

    /** [fetchTracking] under the name SyncViewModel calls. */
    suspend fun fetchTrackingDetail(awb: String): Journey = fetchTracking(awb)

    suspend fun fetchTracking(name: String): Journey {
        // Trimming and upper-casing first means " abc123 " and "ABC123" request the same path.
        val code = UrlEncoder.encode(name.trim().uppercase())
        // The public tracking path is used only when no user is signed in.
        val path = if (session.currentUser() != null) "/api/shipments/$code/journey" else "/api/public/track/$code/journey"
        val body = api.request("GET", path, emptyMap(), null)
        // A blank reply is parsed as "{}", so it yields a Journey built from defaults rather than
        // a parse failure.
        val root = api.json.b(if (body.isBlank()) "{}" else body, JsonObject.serializer()) as JsonObject
        return parseJourney(jsonObject("data", root) ?: root, session.currentUser() == null)
    }

    /**
     * A point needs both coordinates: if either lookup gives null, there is no point.
     */
    private fun point(obj: JsonObject?): GeoPoint2? {
        val lat = jsonDouble("lat", obj) ?: return null
        val lng = jsonDouble("lng", obj) ?: return null
        return GeoPoint2(lat, lng)
    }

    /**
     * A null object gives no place; "approx" and "reached" count as true only when present and
     * true.
     */
    private fun place(obj: JsonObject?): JourneyPlace? = obj?.let {
        JourneyPlace(jsonString("code", it), jsonString("name", it), jsonString("city", it), point(it),
            jsonBoolean("approx", it) == true, jsonString("kind", it), jsonBoolean("reached", it) == true, jsonString("at", it))
    }

    /**
     * Missing fields fall back to defaults: a stage label to "-", the stage index to 0, awb to "",
     * poll_seconds to 20 and is_public to the public argument; waypoints, route and trail entries
     * that give no place or point are dropped.
     */
    private fun parseJourney(o: JsonObject, public: Boolean): Journey {
        val stages = ArrayList(jsonObjects("stages", o).map {
            JourneyStage(jsonString("key", it), jsonString("label", it) ?: "-", jsonString("at", it), jsonString("place", it),
                jsonBoolean("done", it) == true)
        })
        val current = jsonObject("current", o)?.let {
            JourneyCurrent(point(it), jsonString("source", it), jsonString("at", it), jsonDouble("speed", it),
                jsonDouble("heading", it)?.toFloat(), jsonString("label", it), jsonBoolean("stale", it) == true)
        }
        val carrier = jsonObject("carrier", o)?.let {
            JourneyCarrier(jsonString("type", it), jsonString("name", it), jsonString("plate", it), jsonString("phone", it))
        }
        val delivered = jsonObject("delivered", o)?.let {
            JourneyDelivered(jsonString("at", it), point(it), jsonString("receiver", it))
        }
        return Journey(
            jsonString("awb", o) ?: "", jsonString("status", o), jsonString("status_label", o), jsonInt("stage", o) ?: 0, stages,
            place(jsonObject("origin", o)), place(jsonObject("destination", o)),
            ArrayList(jsonObjects("waypoints", o).mapNotNull { place(it) }),
            jsonObjects("route", o).mapNotNull { point(it) }, jsonObjects("trail", o).mapNotNull { point(it) },
            current, carrier, jsonString("eta_at", o), jsonInt("eta_minutes", o), jsonString("eta_basis", o),
            jsonDouble("distance_total", o), jsonDouble("distance_remaining", o), jsonInt("progress_pct", o), delivered,
            jsonString("updated_at", o), jsonInt("poll_seconds", o) ?: 20, jsonBoolean("is_public", o) ?: public,
        )
    }
}
