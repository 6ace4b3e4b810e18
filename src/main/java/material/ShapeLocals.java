package material;

/** The theme's composition local of its shape scale (a material.AppShapes). */
public class ShapeLocals {
    public static final d2.y2_2 localShapes = new d2.y2_2(() -> new AppShapes());
}
