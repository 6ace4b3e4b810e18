package app.map;

import org.osmdroid.views.MapView;

/** The overlays of a map view under the name MapViewKt builds them by (one class: MapOverlayController). */
public final class MapOverlays extends MapOverlayController {
    public MapOverlays(MapView mapView) {
        super(mapView);
    }
}
