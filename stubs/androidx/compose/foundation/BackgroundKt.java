// Stands in for Compose foundation's BackgroundKt (background(modifier, color, shape); b as the minified androidx.compose.foundation.a_2.b).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static p2.r_2 background(Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    public static p2.r_2 b(Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }
}
