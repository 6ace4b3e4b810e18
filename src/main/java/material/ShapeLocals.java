package material;

/** The theme's composition local of its shape scale (a material.AppShapes, so it passes as app.render.u9_2 and material.Shapes too). */
public class ShapeLocals {
    public static final d2.y2_2 localShapes = new d2.y2_2(() -> new AppShapes());
}
