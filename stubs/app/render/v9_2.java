// Stands in for material3's LocalShapes under its minified name: a is the theme's shapes local (it holds an app.render.u9_2).
package app.render;

public final class v9_2 {
    private v9_2() {
    }

    public static final d2.y2_2 a = material.ShapeLocals.localShapes;
}
