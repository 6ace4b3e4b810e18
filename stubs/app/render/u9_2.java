// Stands in for material3's Shapes under its minified name: a extraSmall, b small, c medium, d large, e extraLarge (the theme's scale).
package app.render;

public class u9_2 extends material.Shapes {
    public final app.shape.RoundedShape a = extraSmall;
    public final app.shape.RoundedShape b = small;
    public final app.shape.RoundedShape c = medium;
    public final app.shape.RoundedShape d = large;
    public final app.shape.RoundedShape e = extraLarge;
}
