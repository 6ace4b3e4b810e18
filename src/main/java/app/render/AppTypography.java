package app.render;

/**
 * The app's typography: material3's type scale (app.render.kd, a..o) with the readable names the screens
 * read (bodySmall, captionStyle, titleStyle, ...), each one of the scale's styles. ThemeLocal holds it;
 * app.render.Typography is its other name.
 */
public class AppTypography extends kd {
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
    public final app.compose2.TextStyle2 headline;
    public final app.compose2.TextStyle2 heading;
    public final app.compose2.TextStyle2 headingStyle;
    public final app.compose2.TextStyle2 title;
    public final app.compose2.TextStyle2 titleStyle;
    public final app.compose2.TextStyle2 sectionTitle;
    public final app.compose2.TextStyle2 cardTitle;
    public final app.compose2.TextStyle2 subtitle;
    public final app.compose2.TextStyle2 body;
    public final app.compose2.TextStyle2 bodyStyle;
    public final app.compose2.TextStyle2 textStyle;
    public final app.compose2.TextStyle2 valueStyle;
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
    public final app.compose2.TextStyle2 textColor;

    public AppTypography() {
        super();
        this.displayLarge = style(a);
        this.displayMedium = style(b);
        this.displaySmall = style(c);
        this.headlineLarge = style(d);
        this.headlineMedium = style(e);
        this.headlineSmall = style(f);
        this.titleLarge = style(g);
        this.titleMedium = style(h);
        this.titleSmall = style(i);
        this.bodyLarge = style(j);
        this.bodyMedium = style(k);
        this.bodySmall = style(l);
        this.labelLarge = style(m);
        this.labelMedium = style(n);
        this.labelSmall = style(o);
        this.headline = style(f);
        this.heading = style(f);
        this.headingStyle = style(f);
        this.title = style(h);
        this.titleStyle = style(h);
        this.sectionTitle = style(h);
        this.cardTitle = style(h);
        this.subtitle = style(i);
        this.body = style(k);
        this.bodyStyle = style(k);
        this.textStyle = style(k);
        this.valueStyle = style(k);
        this.small = style(l);
        this.smallStyle = style(l);
        this.smallTextStyle = style(l);
        this.mutedStyle = style(l);
        this.caption = style(l);
        this.captionStyle = style(l);
        this.label = style(n);
        this.labelStyle = style(n);
        this.buttonStyle = style(m);
        this.overline = style(o);
        this.textColor = style(k);
    }

    /** s made as the last class of the TextStyle names' chain (app.compose2.TextStyle2), so it passes as any of them. */
    private static app.compose2.TextStyle2 style(z3.n0_2 s) {
        return text.TextStyle.copy(s, 0L, 0L, null, null, 0L, 0L, null, 0x3F);
    }
}
