package app.render;

/**
 * The app's typography: material3's type scale (app.render.kd, a..o) with the readable names the screens
 * read (bodySmall, captionStyle, titleStyle, ...), each one of the scale's styles. ThemeLocal holds it;
 * app.render.Typography is its other name.
 */
public class AppTypography extends kd {
    public final z3.n0_2 displayLarge;
    public final z3.n0_2 displayMedium;
    public final z3.n0_2 displaySmall;
    public final z3.n0_2 headlineLarge;
    public final z3.n0_2 headlineMedium;
    public final z3.n0_2 headlineSmall;
    public final z3.n0_2 titleLarge;
    public final z3.n0_2 titleMedium;
    public final z3.n0_2 titleSmall;
    public final z3.n0_2 bodyLarge;
    public final z3.n0_2 bodyMedium;
    public final z3.n0_2 bodySmall;
    public final z3.n0_2 labelLarge;
    public final z3.n0_2 labelMedium;
    public final z3.n0_2 labelSmall;
    public final z3.n0_2 headline;
    public final z3.n0_2 heading;
    public final z3.n0_2 headingStyle;
    public final z3.n0_2 title;
    public final z3.n0_2 titleStyle;
    public final z3.n0_2 sectionTitle;
    public final z3.n0_2 cardTitle;
    public final z3.n0_2 subtitle;
    public final z3.n0_2 body;
    public final z3.n0_2 bodyStyle;
    public final z3.n0_2 textStyle;
    public final z3.n0_2 valueStyle;
    public final z3.n0_2 small;
    public final z3.n0_2 smallStyle;
    public final z3.n0_2 smallTextStyle;
    public final z3.n0_2 mutedStyle;
    public final z3.n0_2 caption;
    public final z3.n0_2 captionStyle;
    public final z3.n0_2 label;
    public final z3.n0_2 labelStyle;
    public final z3.n0_2 buttonStyle;
    public final z3.n0_2 overline;
    public final z3.n0_2 textColor;

    public AppTypography() {
        super();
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
}
