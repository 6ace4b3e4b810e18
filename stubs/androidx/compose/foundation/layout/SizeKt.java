// Stands in for Compose foundation's SizeKt (the published name, with the minified members of androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p2.r_2;

public final class SizeKt {
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static r_2 fillMaxWidth(Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }

    /**
     * Unlike Compose, which fills the height by fraction, this ignores fraction and adds no fill.
     */
    public static r_2 fillMaxHeight(Modifier m, float fraction) {
        return c_2.h(m, 0f, 0f, 3);
    }

    public static r_2 fillMaxSize(Modifier m, float fraction) {
        return c_2.c(m, fraction);
    }

    public static r_2 size(Modifier m, float size) {
        return c_2.o(m, size);
    }

    public static r_2 height(Modifier m, float height) {
        return c_2.f(m, height);
    }

    public static r_2 width(Modifier m, float width) {
        return c_2.s(m, width);
    }

    /**
     * Min and max are dropped too, unlike Compose.
     */
    public static r_2 heightIn(Modifier m, float min, float max, int mask) {
        return c_2.h(m, min, max, mask);
    }

    public static r_2 d(Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }

    public static r_2 f(Modifier m, float height) {
        return c_2.f(m, height);
    }

    public static r_2 o(Modifier m, float size) {
        return c_2.o(m, size);
    }

    public static r_2 s(Modifier m, float width) {
        return c_2.s(m, width);
    }
}
