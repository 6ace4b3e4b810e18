package app.map;

import java.util.Comparator;

/** The drawing order of the map's overlays by zIndex: kind 0 compares lines (Pair of RoutePolyline and its Polyline), kind 1 MarkerEntry. */
public final class OverlayOrder implements Comparator {
    public final int kind;

    public OverlayOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 0) {
            return Integer.compare(((RoutePolyline) ((kotlin.Pair) a).getFirst()).zIndex, ((RoutePolyline) ((kotlin.Pair) b).getFirst()).zIndex);
        }
        return Integer.compare(((MarkerEntry) a).spec.zIndex, ((MarkerEntry) b).spec.zIndex);
    }
}
