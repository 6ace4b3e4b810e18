package app.render;

import app.shape.RoundedShape;

/** material3's shape scale under its minified name (a = extraSmall, b = small, c = medium, d = large, e = extraLarge); the shapes local holds one. */
public class u9_2 extends material.AppShapes {
    public final RoundedShape a = extraSmall;
    public final RoundedShape b = small;
    public final RoundedShape c = medium;
    public final RoundedShape d = large;
    public final RoundedShape e = extraLarge;
}
