/*
 * Builds the theme's text styles once, at class load, from two factories: style for a size and
 * weight, and mono for a size in the d4.i.f family. Many names repeat the same settings, yet each
 * field holds its own instance. The z3.n0_2 helpers below take an existing style and change one
 * attribute of it.
 */
package app.theme;

/** The app theme's FontTokens (values chosen plainly: the first commit gives none). Its other names extend it. */
public class FontTokens {
    public static final app.compose2.TextStyle2 actionLabel = style(14, d4.s_2.j);
    public static final app.compose2.TextStyle2 base = style(14, null);
    public static final app.compose2.TextStyle2 baseFont = style(14, null);
    public static final app.compose2.TextStyle2 baseStyle = style(14, null);
    public static final app.compose2.TextStyle2 BODY = style(14, null);
    public static final app.compose2.TextStyle2 Body = style(14, null);
    public static final app.compose2.TextStyle2 body = style(14, null);
    public static final app.compose2.TextStyle2 bodyFont = style(14, null);
    public static final app.compose2.TextStyle2 bodyStyle = style(14, null);
    public static final app.compose2.TextStyle2 captionStyle = style(12, null);
    public static final app.compose2.TextStyle2 chipLabel = style(12, null);
    /**
     * code, codeStyle, mono, monospace, monoStyle and numeric all come from mono(14), the same
     * family that tabular applies.
     */
    public static final app.compose2.TextStyle2 code = mono(14);
    public static final app.compose2.TextStyle2 codeStyle = mono(14);
    public static final app.compose2.TextStyle2 defaultStyle = style(14, null);
    public static final app.compose2.TextStyle2 emphasis = style(14, d4.s_2.j);
    public static final app.compose2.TextStyle2 heading = style(22, d4.s_2.k);
    public static final app.compose2.TextStyle2 headline = style(22, d4.s_2.k);
    public static final app.compose2.TextStyle2 input = style(14, null);
    public static final app.compose2.TextStyle2 inputText = style(14, null);
    public static final app.compose2.TextStyle2 itemTitle = style(16, d4.s_2.j);
    public static final app.compose2.TextStyle2 listItem = style(14, null);
    public static final app.compose2.TextStyle2 mono = mono(14);
    public static final app.compose2.TextStyle2 monospace = mono(14);
    public static final app.compose2.TextStyle2 monoStyle = mono(14);
    public static final app.compose2.TextStyle2 numberStyle = style(14, null);
    public static final app.compose2.TextStyle2 numeric = mono(14);
    public static final app.compose2.TextStyle2 resultTitle = style(16, d4.s_2.j);
    public static final app.compose2.TextStyle2 subtle = style(12, null);
    public static final app.compose2.TextStyle2 textStyle = style(14, null);
    public static final app.compose2.TextStyle2 title = style(16, d4.s_2.j);
    public static final app.compose2.TextStyle2 titleStyle = style(16, d4.s_2.j);
    public static final app.compose2.TextStyle2 valueStyle = style(14, d4.s_2.j);

    /** A style of size sp and weight (null = normal). */
    public static app.compose2.TextStyle2 style(float size, d4.s_2 weight) {
        // Only size and weight pass through z1.kd.sp; every other copy argument stays at zero or
        // null.
        return text.TextStyle.copy(z1.kd.sp(size, weight), 0L, 0L, null, null, 0L, 0L, null, 0x3F);
    }

    /** A monospace style of size sp. */
    public static app.compose2.TextStyle2 mono(float size) {
        // Differs from style by passing d4.i.f as the family and a different mask, and it always
        // passes a null weight to z1.kd.sp.
        return text.TextStyle.copy(z1.kd.sp(size, null), 0L, 0L, null, d4.i.f, 0L, 0L, null, 0x37);
    }

    /** base in the app's body family (the platform's sans-serif). */
    public static z3.n0_2 style(z3.n0_2 base) {
        // Overloaded by parameter type: style(14, null) above picks the float version, while this
        // one starts from base instead of text.TextStyle and passes only a family, d4.i.e.
        return z3.n0_2.a(base, 0L, 0L, null, d4.i.e, 0L, 0L, null, 0x37);
    }

    /** base in semi-bold. */
    public static z3.n0_2 emphasize(z3.n0_2 base) {
        // Passes only d4.s_2.j as the weight, the same weight that actionLabel, title and
        // valueStyle use.
        return z3.n0_2.a(base, 0L, 0L, d4.s_2.j, null, 0L, 0L, null, 0x3B);
    }

    public static z3.n0_2 emphasized(z3.n0_2 base) {
        // Gives the same result as emphasize, so both names resolve to one style.
        return emphasize(base);
    }

    /** base in the muted text colour. */
    public static z3.n0_2 secondary(z3.n0_2 base) {
        // Passes only AppColors.textMuted as the colour.
        return z3.n0_2.a(base, app.theme.AppColors.textMuted, 0L, null, null, 0L, 0L, null, 0x3E);
    }

    /** base with figures of one width (monospace). */
    public static z3.n0_2 tabular(z3.n0_2 base) {
        // Uses the same family and mask as mono, but applies them to base rather than to
        // text.TextStyle.
        return z3.n0_2.a(base, 0L, 0L, null, d4.i.f, 0L, 0L, null, 0x37);
    }
}
