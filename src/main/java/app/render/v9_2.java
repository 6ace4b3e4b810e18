package app.render;

/** The composition local of material3's shape scale under its minified name (the theme's one shapes local). */
public final class v9_2 {
    public static final d2.y2_2 a = material.ShapeLocals.localShapes;

    private v9_2() {
    }
}
