package app.effects

import app.map.MapState
import app.tracking.Journey
import app.tracking.JourneyPlace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The live tracking screen's effect keyed on whether a journey has loaded (TrackingScreensKt.LiveTrackingScreen):
 * the first time one is there, the map is centred on its known positions and the screen's centred flag is set.
 */
class DetailEffect(
    private val detail: Journey?,
    private val map: MapState,
    private val centered: d2.x2_2,
) : kb.e_2 {
    /** The Java callers' form: (detail, map, centred flag, completion, kind); the completion is unused. */
    constructor(detail: Journey?, map: MapState, centered: d2.x2_2, completion: Any?, kind: Int) : this(detail, map, centered)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { centre() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun centre() {
        val journey = detail ?: return
        if (centered.value == true) return
        // Origin, the waypoints and the destination, then where the parcel is now (or was delivered).
        val places = listOfNotNull(journey.origin) + (journey.waypoints as List<*>).filterIsInstance<JourneyPlace>() +
            listOfNotNull(journey.destination)
        val points = places.mapNotNull { it.pos } + listOfNotNull(journey.current?.pos, journey.delivered?.pos)
        if (points.isEmpty()) return
        MapState.centerOn(map, points)
        centered.value = true
    }
}
