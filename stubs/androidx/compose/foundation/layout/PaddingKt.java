// Stands in for Compose foundation's PaddingKt (the published name, with the minified members of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p2.r_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Here and in the other padding forms, negative values go through to the node as pixels,
     * unlike Compose, which throws IllegalArgumentException for padding below zero.
     */
    public static r_2 padding(Modifier m, float all) {
        return a_2.k(m, all);
    }

    public static r_2 padding(Modifier m, a1.h1_2 padding) {
        return a_2.j(m, padding);
    }

    public static r_2 padding(Modifier m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the mask's defaults. */
    public static r_2 padding(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.m(m, horizontal, vertical, mask);
    }

    public static r_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return a_2.n(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the mask's defaults. */
    public static r_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.o(m, start, top, end, bottom, mask);
    }

    public static a1.j1_2 c(float start, float top, float end, float bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }

    public static r_2 j(Modifier m, a1.h1_2 padding) {
        return a_2.j(m, padding);
    }

    public static r_2 k(Modifier m, float all) {
        return a_2.k(m, all);
    }

    public static r_2 l(Modifier m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static r_2 m(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.m(m, horizontal, vertical, mask);
    }

    public static r_2 o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.o(m, start, top, end, bottom, mask);
    }
}
