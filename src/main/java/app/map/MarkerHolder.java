package app.map;

import org.osmdroid.views.overlay.Marker;

/** A marker on the map (the registry's value; MarkerEntry adds its spec and slide). */
public class MarkerHolder {
    public final Marker marker;

    public MarkerHolder(Marker marker) {
        this.marker = marker;
    }
}
