// Stands in for Compose's RoundedCornerShapeKt under a misplaced name: CIRCLE = CircleShape (h1.e_2.a), rounded(dp) = RoundedCornerShape(dp).
package app.shape;

public final class CornerShapes {
    public static final h1.d_2 CIRCLE = h1.e_2.a;

    private CornerShapes() {
    }

    public static h1.d_2 rounded(float dp) {
        return h1.e_2.a(dp);
    }
}
