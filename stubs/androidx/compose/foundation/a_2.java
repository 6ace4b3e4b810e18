// Stands in for Compose foundation's BackgroundKt and ClickableKt under their merged minified name (a/b = background, d = clickable, e = a click on a pointer region, g = a hover region kept as it is).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import p2.Modifiers;
import p2.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) with the mask's defaults: the brush is kept. */
    public static r_2 a(Modifier m, Object brush, Object shape, int mask) {
        return Modifiers.with(m, "brush", brush);
    }

    /** background(color, shape). */
    public static r_2 b(Modifier m, long color, Object shape) {
        return Modifiers.with(m, o3.NodeKinds.BACKGROUND, Modifiers.argb(color));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the mask's defaults (enabled when bit 1 is set). */
    public static r_2 d(Modifier m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Modifiers.with(m, o3.NodeKinds.ON_CLICK, onClick, o3.NodeKinds.ENABLED, (mask & 1) != 0 || enabled);
    }

    /** A pointer region that runs onClick. */
    public static r_2 e(Modifier m, Object region, Object onClick) {
        return Modifiers.with(m, o3.NodeKinds.ON_CLICK, onClick);
    }

    /** A hover region: kept as it is. */
    public static r_2 g(Modifier m, Object region) {
        return Modifiers.of(m);
    }
}
