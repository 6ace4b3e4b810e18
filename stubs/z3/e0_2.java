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
    }
}
