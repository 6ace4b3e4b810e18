package app.theme;

/** The app theme's FontTokens (values chosen plainly: the first commit gives none). Its other names extend it. */
public class FontTokens {
    public static final z3.n0_2 actionLabel = style(14, d4.s_2.j);
    public static final z3.n0_2 base = style(14, null);
    public static final z3.n0_2 baseFont = style(14, null);
    public static final z3.n0_2 baseStyle = style(14, null);
    public static final z3.n0_2 BODY = style(14, null);
    public static final z3.n0_2 Body = style(14, null);
    public static final z3.n0_2 body = style(14, null);
    public static final z3.n0_2 bodyFont = style(14, null);
    public static final z3.n0_2 bodyStyle = style(14, null);
    public static final z3.n0_2 captionStyle = style(12, null);
    public static final z3.n0_2 chipLabel = style(12, null);
    public static final z3.n0_2 code = mono(14);
    public static final z3.n0_2 codeStyle = mono(14);
    public static final z3.n0_2 defaultStyle = style(14, null);
    public static final z3.n0_2 emphasis = style(14, d4.s_2.j);
    public static final z3.n0_2 heading = style(22, d4.s_2.k);
    public static final z3.n0_2 headline = style(22, d4.s_2.k);
    public static final z3.n0_2 input = style(14, null);
    public static final z3.n0_2 inputText = style(14, null);
    public static final z3.n0_2 itemTitle = style(16, d4.s_2.j);
    public static final z3.n0_2 listItem = style(14, null);
    public static final z3.n0_2 mono = mono(14);
    public static final z3.n0_2 monospace = mono(14);
    public static final z3.n0_2 monoStyle = mono(14);
    public static final z3.n0_2 numberStyle = style(14, null);
    public static final z3.n0_2 numeric = mono(14);
    public static final z3.n0_2 resultTitle = style(16, d4.s_2.j);
    public static final z3.n0_2 subtle = style(12, null);
    public static final z3.n0_2 textStyle = style(14, null);
    public static final z3.n0_2 title = style(16, d4.s_2.j);
    public static final z3.n0_2 titleStyle = style(16, d4.s_2.j);
    public static final z3.n0_2 valueStyle = style(14, d4.s_2.j);

    /** A style of size sp and weight (null = normal). */
    public static z3.n0_2 style(float size, d4.s_2 weight) {
        return z1.kd.sp(size, weight);
    }

    /** A monospace style of size sp. */
    public static z3.n0_2 mono(float size) {
        return z3.n0_2.a(z1.kd.sp(size, null), 0L, 0L, null, d4.i.f, 0L, 0L, null, 0x37);
    }

    /** base in the app's body family (the platform's sans-serif). */
    public static z3.n0_2 style(z3.n0_2 base) {
        return z3.n0_2.a(base, 0L, 0L, null, d4.i.e, 0L, 0L, null, 0x37);
    }

    /** base in semi-bold. */
    public static z3.n0_2 emphasize(z3.n0_2 base) {
        return z3.n0_2.a(base, 0L, 0L, d4.s_2.j, null, 0L, 0L, null, 0x3B);
    }

    public static z3.n0_2 emphasized(z3.n0_2 base) {
        return emphasize(base);
    }

    /** base in the muted text colour. */
    public static z3.n0_2 secondary(z3.n0_2 base) {
        return z3.n0_2.a(base, app.theme.AppColors.textMuted, 0L, null, null, 0L, 0L, null, 0x3E);
    }

    /** base with figures of one width (monospace). */
    public static z3.n0_2 tabular(z3.n0_2 base) {
        return z3.n0_2.a(base, 0L, 0L, null, d4.i.f, 0L, 0L, null, 0x37);
    }
}
