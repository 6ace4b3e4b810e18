// Stands in for Compose UI's draw modifiers under their minified name (b = drawBehind, d = paint): the drawing and the painter are kept on the modifier (nothing draws).
package androidx.compose.ui.draw;

import p2.Modifiers;
import p2.r_2;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static r_2 b(Object m, Object onDraw) {
        return Modifiers.with(m, "onDraw", onDraw);
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter) with the mask's defaults */
    public static r_2 d(Object m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return Modifiers.with(m, "painter", painter);
    }
}
