package app.attendance;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import app.map.MapConfiguration;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polygon;

/**
 * The location picker's map: an osmdroid map with the radius circle and a draggable marker at the
 * chosen point (RadiusCircleUpdate); a drag's end hands the new latitude and longitude to onPick.
 */
public final class MapPickerHost {
    private MapPickerHost() {
    }

    public static final void MapPicker(Double latitude, Double longitude, double radiusMeters, Function2 onPick, p2.r_2 modifier,
            d2.s_2 composer, int changed) {
        composer.b0(-1150361404);
        // onPick is wrapped in a state before the listener is built, so the listener, created only
        // once, still reaches the onPick of a later composition.
        d2.b1_2 onPickState = d2.b_2.C(onPick, composer);
        Object remembered = composer.P();
        if (remembered == d2.n_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Configures osmdroid before the MapView is constructed. This runs only on the first
            // pass, since the whole block runs only while the composer has no stored value.
            MapConfiguration.INSTANCE.configure(context);
            MapView mapView = new MapView(context);
            mapView.setTileSource(TileSourceFactory.MAPNIK);
            mapView.setMultiTouchControls(true);
            mapView.getController().setZoom(15.0);
            Marker marker = new Marker(mapView);
            marker.setDraggable(true);
            marker.setOnMarkerDragListener(new MarkerDragEndListener(onPickState));
            remembered = new MapOverlays(mapView, new Polygon(mapView), marker, new CopyrightOverlay(context));
            composer.l0(remembered);
        }
        MapOverlays overlays = (MapOverlays) remembered;
        androidx.compose.ui.viewinterop.a_2.a(new MapViewFactory(overlays.mapView),
                modifier, new RadiusCircleUpdate(overlays, latitude, longitude, radiusMeters), composer, 0, 0);
        composer.t();
    }

    /** The AndroidView factory: the remembered map view. */
    static final class MapViewFactory implements kb.c_2 {
        final MapView mapView;

        MapViewFactory(MapView mapView) {
            this.mapView = mapView;
        }

        @Override
        public final Object f(Object context) {
            // The context argument is ignored: every call returns the one remembered view.
            return mapView;
        }
    }
}
