// Stands in for Compose foundation's ClickableKt under its published name as the decompiled Java calls it: clickable(modifier, enabled, onClickLabel, onClick, mask) = a_2.d.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static p2.r_2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
