// Stands in for Compose UI's DrawModifierKt (drawWithContent): the drawing is kept on the modifier (nothing draws).
package androidx.compose.ui.draw;

import p2.Modifiers;
import p2.r_2;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static r_2 drawWithContent(Object m, Object onDraw) {
        return Modifiers.with(m, "onDraw", onDraw);
    }
}
