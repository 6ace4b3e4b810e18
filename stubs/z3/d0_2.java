// Stands in for Compose's TextStyleKt under its minified name: h = resolveDefaults (an unset font weight becomes normal; the rest is kept).
package z3;

public final class d0_2 {
    private d0_2() {
    }

    public static n0_2 h(n0_2 style, l4.m_2 layoutDirection) {
        e0_2 span = style.a;
        if (span.c != null) {
            return style;
        }
        return new n0_2(span.a, span.b, d4.s_2.f, span.f, span.h, style.c, style.b);
    }
}
