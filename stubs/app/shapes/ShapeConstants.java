// Stands in for an R8-merged shape holder under a misplaced name: circle = CircleShape (h1.e_2.a).
package app.shapes;

public final class ShapeConstants {
    public static final h1.d_2 circle = h1.e_2.a;

    private ShapeConstants() {
    }
}
