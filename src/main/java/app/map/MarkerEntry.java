package app.map;

import android.animation.ValueAnimator;

import org.osmdroid.views.overlay.Marker;

/** A marker on the map with the spec it was last drawn from and its running slide, if any. */
public final class MarkerEntry extends MarkerHolder {
    public MapMarker spec;
    public ValueAnimator animator;

    public MarkerEntry(Marker marker, MapMarker spec) {
        super(marker);
        this.spec = spec;
    }
}
