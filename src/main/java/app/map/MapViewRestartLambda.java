/*
 * Keeps every argument of one MapViewContent call so the recompose scope can run it again
 * unchanged. invoke reads its first argument as the composer and ignores the second.
 */
package app.map;

import app.compose.Composer;
import app.modifier.Modifier2;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restarts MapViewKt.MapViewContent with the same arguments (the recompose scope's block). */
public final class MapViewRestartLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final Modifier2 modifier;
    public final List markers;
    public final List markerGroups;
    public final MapState onMarkerClick;
    public final String onMapTap;
    public final GeoPoint2 center;
    public final double dp;
    public final Function0 function0;
    public final int changed;

    public MapViewRestartLambda(Modifier2 modifier, List markers, List markerGroups, MapState onMarkerClick, String onMapTap,
            GeoPoint2 center, double dp, Function0 function0, int changed) {
        this.modifier = modifier;
        this.markers = markers;
        this.markerGroups = markerGroups;
        this.onMarkerClick = onMarkerClick;
        this.onMapTap = onMapTap;
        this.center = center;
        this.dp = dp;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed mask goes in with bit 0 set, through d2.b_2.G; for example, a saved
        // mask of 6 becomes 7 before that call.
        MapViewKt.MapViewContent(this.modifier, this.markers, this.markerGroups, this.onMarkerClick, this.onMapTap, this.center, this.dp,
                this.function0, (Composer) composer, d2.b_2.G(this.changed | 1));
        // The restart block has no result of its own, so Unit is returned to satisfy Function2.
        return kotlin.Unit.INSTANCE;
    }
}
