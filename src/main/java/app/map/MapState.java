package app.map;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * A screen's handle on its map (the tracking screens keep one; MapViewKt's lifecycle effect fills it):
 * the view, the overlays it was attached with, and the camera actions sent before the view was laid
 * out, which run in order once it is attached.
 */
public class MapState {
    public MapView mapView;
    public MapListener listener;
    public MarkerRegistry overlay;
    public boolean attached;
    public final ArrayList pending = new ArrayList();

    /** The view is laid out: the overlays become readable and the queued actions run. */
    public final void attach(MapView view) {
        this.mapView = view;
        this.overlay = this.listener instanceof MarkerRegistry ? (MarkerRegistry) this.listener : null;
        this.attached = true;
        ArrayList actions = new ArrayList(this.pending);
        this.pending.clear();
        for (Object action : actions) {
            ((Function1) action).invoke(view);
        }
    }

    /** The view leaves: later actions wait for the next attach. */
    public final void detach() {
        this.attached = false;
        this.overlay = null;
    }

    /** Runs the action on the view now if it is attached, else once it is. */
    public final void post(Function1 action) {
        MapView view = this.mapView;
        if (this.attached && view != null) {
            action.invoke(view);
        } else {
            this.pending.add(action);
        }
    }

    public final void send(Function1 action) {
        post(action);
    }

    public final void dispatch(Function1 action) {
        post(action);
    }

    /** Moves the camera to show every valid point (GeoPoint2): one point is centred at zoom 16; none moves nothing. */
    public static void centerOn(MapState state, List points) {
        final ArrayList<GeoPoint> valid = new ArrayList<>();
        for (Object point : points) {
            GeoPoint2 p = (GeoPoint2) point;
            if (p.isValid()) {
                valid.add(p.toGeoPoint());
            }
        }
        if (valid.isEmpty()) {
            return;
        }
        state.post(view -> {
            MapView map = (MapView) view;
            if (valid.size() == 1) {
                map.getController().setZoom(16.0);
                map.getController().setCenter(valid.get(0));
            } else {
                map.zoomToBoundingBox(BoundingBox.fromGeoPoints(valid).increaseByScale(1.2f), false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The route changed: the camera is fitted to its points again. */
    public static void updateRoute(MapState state, List points) {
        centerOn(state, points);
    }
}
