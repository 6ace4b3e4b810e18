/*
 * An osmdroid marker drag listener that reports only the drop point. On drag end it reads the
 * marker's latitude and longitude and passes them, in that order, to the Function2 held in
 * locationState at that moment. Drag start and each drag step only check the marker for null.
 */
package app.attendance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.views.overlay.Marker;

public final class MarkerDragEndListener implements Marker.OnMarkerDragListener {
    public final d2.b1_2 locationState;

    public MarkerDragEndListener(d2.b1_2 mutableState) {
        this.locationState = mutableState;
    }

    @Override
    public final void onMarkerDrag(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "m");
    }

    @Override
    public final void onMarkerDragEnd(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "m");
        double latitude = marker.getPosition().getLatitude();
        double longitude = marker.getPosition().getLongitude();
        ((Function2) this.locationState.getValue()).invoke(
                Double.valueOf(latitude), Double.valueOf(longitude));
    }

    @Override
    public final void onMarkerDragStart(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "m");
    }
}
