// Stands in for Compose's TextStyle under a misplaced name: a z3.n0_2 (the chain text.TextStyle <- TextStyle2 <- StyleSpec <- TextStyleSpec, continued by the other misplaced TextStyle names down to app.compose2.TextStyle2, the class copy and the theme's styles make); copy = create = merge = z3.n0_2.a.
package text;

public class TextStyle extends z3.n0_2 {
    /** The SpanStyle (z3.n0_2.a) under the names its callers read. */
    public final z3.e0_2 spanStyle = a;
    public final z3.e0_2 span = a;

    public TextStyle(long color, long fontSize, d4.s_2 fontWeight, d4.i fontFamily, long letterSpacing, long lineHeight, k4.k_2 textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) as z3.n0_2.a; a font weight passed in the family's place counts as the weight. */
    public static app.compose2.TextStyle2 copy(z3.n0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        if (fontFamily instanceof d4.s_2) {
            fontWeight = fontFamily;
            fontFamily = null;
            mask &= ~4;
        }
        z3.n0_2 s = z3.n0_2.a(base, color, fontSize, (d4.s_2) fontWeight, (d4.i) fontFamily, letterSpacing, lineHeight, textDecoration, mask);
        return new app.compose2.TextStyle2(s.a.a, s.a.b, s.a.c, s.a.f, s.a.h, s.c, s.b);
    }

    public static app.compose2.TextStyle2 create(z3.n0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    public static app.compose2.TextStyle2 merge(z3.n0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
