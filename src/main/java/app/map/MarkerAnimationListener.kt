/*
 * Moves a map marker from its start coordinates toward endPoint on each animator tick. Latitude,
 * longitude and rotation are interpolated linearly by the animated fraction. The map is recentred
 * on the marker only while its entry is the selected one.
 */
package app.map

import android.animation.ValueAnimator
import kotlin.jvm.internal.Ref
import org.osmdroid.util.GeoPoint

/**
 * Listener animasi marker.
 * Menghaluskan pergerakan marker dan rotasinya antara titik A dan B.
 */
class MarkerAnimationListener(
    private val holder: MarkerEntry,
    private val startLat: Double,
    private val endPoint: GeoPoint2,
    private val startLon: Double,
    private val startRotation: Float,
    private val route: Ref.FloatRef,
    private val viewState: MapOverlayController
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The cast requires a float animator; any other value type throws ClassCastException here.
        val fraction = animator.animatedValue as Float
        val marker = holder.marker
        
        // With fraction 0.5, a start latitude of 10.0 and an end latitude of 12.0 give 11.0.
        // Rotation adds the same fraction of route.element, read fresh on each tick, to
        // startRotation.
        val nextLat = startLat + (endPoint.latitude - startLat) * fraction
        val nextLon = startLon + (endPoint.longitude - startLon) * fraction
        
        marker.position = GeoPoint(nextLat, nextLon)
        marker.rotation = startRotation + route.element * fraction

        val map = viewState.mapView
        if (viewState.selectedId == holder.spec.id) {
            map.controller.setCenter(marker.position)
        }
        map.invalidate()
    }
}
