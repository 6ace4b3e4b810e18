/*
 * Builds the app's text styles from the fifteen styles a..o of the superclass kd. Each one is
 * passed through style() and kept in a field of the same name, which hides the kd field. Every
 * readable name then points at one of those fifteen objects, so the aliases share instances. For
 * example, body, bodyStyle, textStyle, valueStyle, textColor and bodyMedium are all one object.
 * The constructor sets a..o first, because every alias reads them.
 */
package app.render;

/**
 * The app's typography: material3's type scale (app.render.kd, a..o) with the readable names the screens
 * read (bodySmall, captionStyle, titleStyle, ...), each one of the scale's styles. ThemeLocal holds it;
 * app.render.Typography is its other name.
 */
public class AppTypography extends kd {
    /** material3's scale (z1.kd a..o) again, made as the last TextStyle class so that it passes as any TextStyle name. */
    public final app.compose2.TextStyle2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /**
     * These fifteen names follow a..o in order: display, headline, title, body and label, each in
     * Large, Medium and Small.
     */
    public final app.compose2.TextStyle2 displayLarge;
    public final app.compose2.TextStyle2 displayMedium;
    public final app.compose2.TextStyle2 displaySmall;
    public final app.compose2.TextStyle2 headlineLarge;
    public final app.compose2.TextStyle2 headlineMedium;
    public final app.compose2.TextStyle2 headlineSmall;
    public final app.compose2.TextStyle2 titleLarge;
    public final app.compose2.TextStyle2 titleMedium;
    public final app.compose2.TextStyle2 titleSmall;
    public final app.compose2.TextStyle2 bodyLarge;
    public final app.compose2.TextStyle2 bodyMedium;
    public final app.compose2.TextStyle2 bodySmall;
    public final app.compose2.TextStyle2 labelLarge;
    public final app.compose2.TextStyle2 labelMedium;
    public final app.compose2.TextStyle2 labelSmall;
    /**
     * All three heading names are f, the same object as headlineSmall.
     */
    public final app.compose2.TextStyle2 headline;
    public final app.compose2.TextStyle2 heading;
    public final app.compose2.TextStyle2 headingStyle;
    /**
     * The title names here and sectionTitle and cardTitle below are h (titleMedium). subtitle is i
     * (titleSmall).
     */
    public final app.compose2.TextStyle2 title;
    public final app.compose2.TextStyle2 titleStyle;
    public final app.compose2.TextStyle2 sectionTitle;
    public final app.compose2.TextStyle2 cardTitle;
    public final app.compose2.TextStyle2 subtitle;
    public final app.compose2.TextStyle2 body;
    public final app.compose2.TextStyle2 bodyStyle;
    public final app.compose2.TextStyle2 textStyle;
    public final app.compose2.TextStyle2 valueStyle;
    /**
     * The small, muted and caption names are all l (bodySmall). The label names are n
     * (labelMedium), buttonStyle is m (labelLarge) and overline is o (labelSmall).
     */
    public final app.compose2.TextStyle2 small;
    public final app.compose2.TextStyle2 smallStyle;
    public final app.compose2.TextStyle2 smallTextStyle;
    public final app.compose2.TextStyle2 mutedStyle;
    public final app.compose2.TextStyle2 caption;
    public final app.compose2.TextStyle2 captionStyle;
    public final app.compose2.TextStyle2 label;
    public final app.compose2.TextStyle2 labelStyle;
    public final app.compose2.TextStyle2 buttonStyle;
    public final app.compose2.TextStyle2 overline;
    /**
     * Despite its name, this holds a text style, not a colour: it is k, the same object as
     * bodyMedium.
     */
    public final app.compose2.TextStyle2 textColor;

    public AppTypography() {
        super();
        // super.a reads the kd field that this class's own a hides, so this.a and super.a are
        // separate objects.
        this.a = style(super.a);
        this.b = style(super.b);
        this.c = style(super.c);
        this.d = style(super.d);
        this.e = style(super.e);
        this.f = style(super.f);
        this.g = style(super.g);
        this.h = style(super.h);
        this.i = style(super.i);
        this.j = style(super.j);
        this.k = style(super.k);
        this.l = style(super.l);
        this.m = style(super.m);
        this.n = style(super.n);
        this.o = style(super.o);
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
        this.headline = f;
        this.heading = f;
        this.headingStyle = f;
        this.title = h;
        this.titleStyle = h;
        this.sectionTitle = h;
        this.cardTitle = h;
        this.subtitle = i;
        this.body = k;
        this.bodyStyle = k;
        this.textStyle = k;
        this.valueStyle = k;
        this.small = l;
        this.smallStyle = l;
        this.smallTextStyle = l;
        this.mutedStyle = l;
        this.caption = l;
        this.captionStyle = l;
        this.label = n;
        this.labelStyle = n;
        this.buttonStyle = m;
        this.overline = o;
        this.textColor = k;
    }

    /** baseStyle made as the last class of the TextStyle names' chain (app.compose2.TextStyle2), so it passes as any of them. */
    private static app.compose2.TextStyle2 style(z3.n0_2 baseStyle) {
        // Every kd style goes through this one call with the same fixed arguments, so the fifteen
        // results differ only by their base style.
        return text.TextStyle.copy(baseStyle, 0L, 0L, null, null, 0L, 0L, null, 0x3F);
    }
}
