// Stands in for Compose foundation's BasicText measuring helpers under their minified name: n = measureWithTextRangeMeasureConstraints (the link children's placements).
package i1;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * The placements of the text-range children (placeable, offset provider), or null while links are not measured. The views
     * lay the children out here, so there are no measured placeables to hand back: the list is empty.
     */
    public static ArrayList n(List measurables, kb.a_2 shouldMeasureLinks) {
        if (!Boolean.TRUE.equals(shouldMeasureLinks.a())) {
            return null;
        }
        return new ArrayList(measurables.size());
    }
}
