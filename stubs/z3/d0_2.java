// Stands in for Compose's TextStyleKt under its minified name: h = resolveDefaults (an unset font weight becomes normal; the rest is kept); b = TextRange(start, end) packed.
package z3;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static n0_2 h(n0_2 style, l4.m_2 layoutDirection) {
        e0_2 span = style.a;
        if (span.c != null) {
            return style;
        }
        return new n0_2(span.a, span.b, d4.s_2.f, span.f, span.h, style.c, style.b);
    }
}
