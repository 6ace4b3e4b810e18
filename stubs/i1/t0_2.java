// Stands in for Compose foundation's text helpers under their minified name: n = BasicText's measureWithTextRangeMeasureConstraints (the link children's placements); a = the platform KeyMapping, a(event) = the command of a key event (Ctrl+C or the COPY key gives COPY, others null).
package i1;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public static final t0_2 a = new t0_2();

    public p0_2 a(KeyEvent event) {
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return null;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_COPY || (event.isCtrlPressed() && code == KeyEvent.KEYCODE_C)) {
            return p0_2.COPY;
        }
        return null;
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
