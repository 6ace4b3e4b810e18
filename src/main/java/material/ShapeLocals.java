package material;

/** The theme's composition local of its shape scale (an app.render.u9_2, so it passes as material.Shapes/AppShapes too). */
public class ShapeLocals {
    public static final d2.y2_2 localShapes = new d2.y2_2(() -> new app.render.u9_2());
}
