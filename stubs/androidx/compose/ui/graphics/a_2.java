// Stands in for Compose UI's graphicsLayer modifier under its minified name (a = graphicsLayer(block)): the layer block is kept on the modifier (nothing draws).
package androidx.compose.ui.graphics;

import p2.Modifiers;
import p2.r_2;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static r_2 a(Object m, Object block) {
        return Modifiers.with(m, "graphicsLayer", block);
    }
}
