// Stands in for an R8-merged shape holder under a misplaced name: shape = CircleShape (h1.e_2.a), the avatar's background shape.
package app.shape;

public final class ContentScale {
    public static final h1.d_2 shape = h1.e_2.a;

    private ContentScale() {
    }
}
