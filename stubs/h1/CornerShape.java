// Stands in for Compose's RoundedCornerShape under a misplaced name: one chain h1.d_2 <- h1.CornerShape <- ... <- app.shapes.RoundedShape <- app.shape.CornerShape <- app.shape.RoundedShape (the theme's shapes).
package h1;

public class CornerShape extends h1.d_2 {
    public CornerShape(h1.b_2 topStart, h1.b_2 topEnd, h1.b_2 bottomEnd, h1.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
