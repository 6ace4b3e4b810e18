// Stands in for Compose UI's FocusChangedModifierKt under its minified name (b = onFocusChanged): the callback is kept (views hold the real focus).
package androidx.compose.ui.focus;

import p2.Modifiers;
import p2.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(Object m, Object onFocusChanged) {
        return Modifiers.with(m, "onFocusChanged", onFocusChanged);
    }
}
