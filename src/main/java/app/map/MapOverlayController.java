package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;

import java.util.LinkedHashMap;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

/**
 * The overlays of one map view (MapViewKt remembers one per view; SwitchLambda 1 syncs the screens'
 * lines and markers into it): the lines by key (the markers and the followed key are the registry's), and the
 * overlays drawn under and over them (an empty base layer; the tile copyright on top).
 */
public class MapOverlayController extends MarkerRegistry implements MapListener {
    public final MapView mapView;
    public final float density;
    public final LinkedHashMap lines = new LinkedHashMap();
    public final Overlay baseOverlay = new Overlay() {
    };
    public final Overlay topOverlay;

    public MapOverlayController(MapView mapView) {
        this.mapView = mapView;
        this.density = mapView.getResources().getDisplayMetrics().density;
        this.topOverlay = new CopyrightOverlay(mapView.getContext());
    }

    /**
     * Draws the marker's badge (its kind's colour with the kind's white glyph; a heading marker is an
     * arrow the marker's rotation turns) and sets its texts, opacity and anchor. A marker without a
     * label opens no info window.
     */
    public final void applyStyle(Marker marker, MapMarker spec) {
        MarkerKind kind = spec.style;
        float size = (spec.highlighted ? 40.0f : 32.0f) * this.density;
        int px = Math.max(1, (int) size);
        Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float halfSize = px / 2.0f;
        if (kind == MarkerKind.HEADING) {
            Path arrow = new Path();
            arrow.moveTo(halfSize, 0.0f);
            arrow.lineTo(px * 0.8f, px * 0.75f);
            arrow.lineTo(halfSize, px * 0.6f);
            arrow.lineTo(px * 0.2f, px * 0.75f);
            arrow.close();
            canvas.drawPath(arrow, IconPaints.fill(kind.color));
        } else {
            canvas.drawCircle(halfSize, halfSize, halfSize, IconPaints.fill(-1));
            canvas.drawCircle(halfSize, halfSize, halfSize * 0.86f, IconPaints.fill(kind.color));
            if (kind.glyph != 0) {
                new app.hub.ScreenOrIconRenderer(kind.glyph).h(canvas, halfSize, halfSize, halfSize * 0.5f);
            }
        }
        marker.setIcon(new BitmapDrawable(this.mapView.getResources(), bitmap));
        marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER);
        marker.setFlat(kind == MarkerKind.HEADING);
        marker.setAlpha(spec.alpha);
        marker.setTitle(spec.label);
        marker.setSnippet(spec.description);
        if (spec.label == null) {
            marker.setInfoWindow(null);
        }
    }
}
