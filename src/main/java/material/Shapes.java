package material;

import app.shape.RoundedShape;

/** The theme's shape scale as the shapes local holds it (material3's Shapes: extraSmall 4 .. extraLarge 28 dp corners). */
public class Shapes {
    public final RoundedShape extraSmall = new RoundedShape(4);
    public final RoundedShape small = new RoundedShape(8);
    public final RoundedShape medium = new RoundedShape(12);
    public final RoundedShape large = new RoundedShape(16);
    public final RoundedShape extraLarge = new RoundedShape(28);
}
