package app.attendance;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polygon;

public final class MapOverlays {
    /**
     * This is the only mutable field; the constructor leaves it null, so it has to be assigned
     * after construction.
     */
    public kotlin.Triple tapHandler;
    public final MapView mapView;
    public final Polygon polygon;
    public final Marker marker;
    public final CopyrightOverlay copyrightOverlay;

    public MapOverlays(MapView mapView, Polygon polygon, Marker marker, CopyrightOverlay copyrightOverlay) {
        this.mapView = mapView;
        this.polygon = polygon;
        this.marker = marker;
        this.copyrightOverlay = copyrightOverlay;
    }
}
