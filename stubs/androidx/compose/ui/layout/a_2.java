// Stands in for Compose UI's layout modifiers under their minified name (b = layout(measure), d = onGloballyPositioned): kept on the modifier (views measure and place here).
package androidx.compose.ui.layout;

import p2.Modifiers;
import p2.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(Object m, Object measure) {
        return Modifiers.with(m, "layout", measure);
    }

    public static r_2 d(Object m, Object onPositioned) {
        return Modifiers.with(m, "onGloballyPositioned", onPositioned);
    }
}
