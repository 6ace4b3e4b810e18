// Stands in for Compose foundation's PaddingKt under its minified name (o/n/k/m/l/j = padding forms, a/c/d = PaddingValues, d(Modifier) a modifier kept, g = a modifier kept as it is, i = offset); padding reaches the node as pixels.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p2.Modifiers;
import p2.r_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the mask's defaults (0). */
    public static layout.PaddingValuesImpl a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 2) != 0 ? 0f : value;
        return new layout.PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the mask's defaults (0). */
    public static layout.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all). */
    public static layout.PaddingValuesImpl d(float all) {
        return new layout.PaddingValuesImpl(all, all, all, all);
    }

    /** A modifier R8 merged under d (a layout modifier the code chains): kept as it is. */
    public static r_2 d(Modifier m) {
        return Modifiers.of(m);
    }

    /** A modifier kept as it is (insets and the like that views handle). */
    public static r_2 g(Modifier m) {
        return Modifiers.of(m);
    }

    /** offset: kept. */
    public static r_2 i(Modifier m, Object offset) {
        return Modifiers.of(m);
    }

    /** padding(PaddingValues). */
    public static r_2 j(Modifier m, app.report.ui.h1_2 padding) {
        return padding(m, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** padding(all). */
    public static r_2 k(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static r_2 l(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the mask's defaults (0). */
    public static r_2 m(Modifier m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static r_2 n(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the mask's defaults (0). */
    public static r_2 o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The renderer takes each side's padding (start, top, end, bottom). */
    public static r_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return Modifiers.with(m, o3.NodeKinds.PADDING, new int[] {Modifiers.px(start), Modifiers.px(top), Modifiers.px(end), Modifiers.px(bottom)});
    }
}
