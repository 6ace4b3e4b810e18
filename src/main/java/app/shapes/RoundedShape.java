package app.shapes;

/** app.shape.RoundedShape's chain under another name (its callers declare the theme's shapes as this). */
public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(h1.b_2 topStart, h1.b_2 topEnd, h1.b_2 bottomEnd, h1.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
