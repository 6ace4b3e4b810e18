// Stands in for Compose's TextStyle under its minified name: a = its SpanStyle, b = textAlign, c = lineHeight; a(...) = copy with a mask of the defaulted arguments.
package z3;

public class n0_2 extends app.text.style.TextAppearance {
    public static final n0_2 d = new n0_2(0L, 0L, null, null, 0L, 0L, null);
    public final e0_2 a;
    public final k4.k_2 b;
    public final long c;

    public n0_2(long color, long fontSize, d4.s_2 fontWeight, d4.i fontFamily, long letterSpacing, long lineHeight, k4.k_2 textAlign) {
        this.a = new e0_2(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.b = textAlign;
        this.c = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration): a set bit of mask keeps base's value. */
    public static n0_2 a(n0_2 base, long color, long fontSize, d4.s_2 fontWeight, d4.i fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        n0_2 s = base == null ? d : base;
        return new n0_2((mask & 1) != 0 ? s.a.a : color, (mask & 2) != 0 ? s.a.b : fontSize,
                (mask & 4) != 0 ? s.a.c : fontWeight, (mask & 8) != 0 ? s.a.f : fontFamily,
                (mask & 16) != 0 ? s.a.h : letterSpacing, (mask & 32) != 0 ? s.c : lineHeight, s.b);
    }
}
