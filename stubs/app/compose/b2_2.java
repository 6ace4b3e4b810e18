// Stands in for Compose's Recomposer frame helpers under a renamed copy's minified name: u = clearRecompositionState (every work list and set emptied), v = fillToInsert (no movable content here).
package app.compose;

import java.util.List;

public final class b2_2 {
    private b2_2() {
    }

    public static void u(c2_2 host, List<?> toRecompose, List<?> toInsert, List<?> toApply, p0.k0_2 toComplete, p0.k0_2 toLateApply,
            p0.k0_2 invalidated, p0.k0_2 recomposed) {
        synchronized (host.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toComplete.b();
            toLateApply.b();
            invalidated.b();
            recomposed.b();
        }
    }

    public static void v(List<?> toInsert, c2_2 host) {
    }
}
