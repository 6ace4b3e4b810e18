// Stands in for Compose's SpanStyle under its minified name: a = color, b = fontSize (TextUnit bits), c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, h = letterSpacing; fontSize = b under its published name.
package z3;

public class e0_2 {
    public final long a;
    public final long b;
    public final d4.s_2 c;
    public final d4.o_2 d;
    public final d4.p_2 e;
    public final d4.i f;
    public final long h;
    public final long fontSize;
    /** The font style (d4.o_2), or null. */
    public final d4.o_2 fontStyle;
    /** g = font feature settings, i = baseline shift, j = geometric transform, l = background, m = decoration, n = shadow (null / Unspecified when not given). */
    public final String g;
    public final k4.a_2 i;
    public final k4.p_2 j;
    public final long l;
    public final k4.l_2 m;
    public final w2.k0_2 n;

    public e0_2(long color, long fontSize, d4.s_2 fontWeight, d4.i fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = null;
        this.e = null;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.fontStyle = null;
        this.g = null;
        this.i = null;
        this.j = null;
        this.l = w2.r_2.h;
        this.m = null;
        this.n = null;
    }

    /** The full form (color, fontSize, fontWeight, fontStyle, ..., letterSpacing, ..., background, ..., mask); the kept fields as above. */
    public e0_2(long color, long fontSize, d4.s_2 fontWeight, d4.o_2 fontStyle, Object fontSynthesis, d4.i fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis instanceof d4.p_2 ? (d4.p_2) fontSynthesis : null;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.fontStyle = fontStyle;
        this.g = fontFeatureSettings;
        this.i = baselineShift instanceof k4.a_2 ? (k4.a_2) baselineShift : null;
        this.j = textGeometricTransform instanceof k4.p_2 ? (k4.p_2) textGeometricTransform : null;
        this.l = background;
        this.m = textDecoration instanceof k4.l_2 ? (k4.l_2) textDecoration : null;
        this.n = shadow instanceof w2.k0_2 ? (w2.k0_2) shadow : null;
    }

    /** merge: the other style's set values win over this one's; a null other gives this style. */
    public e0_2 merge(e0_2 other) {
        if (other == null) {
            return this;
        }
        long unspecifiedColor = w2.r_2.h;
        long unspecifiedUnit = l4.o_2.c;
        return new e0_2(other.a != unspecifiedColor ? other.a : this.a, other.b != unspecifiedUnit ? other.b : this.b,
                other.c != null ? other.c : this.c, other.d != null ? other.d : this.d, other.e != null ? other.e : this.e,
                other.f != null ? other.f : this.f, other.g != null ? other.g : this.g, other.h != unspecifiedUnit ? other.h : this.h,
                other.i != null ? other.i : this.i, other.j != null ? other.j : this.j, null,
                other.l != unspecifiedColor ? other.l : this.l, other.m != null ? other.m : this.m, other.n != null ? other.n : this.n, 0);
    }
}
