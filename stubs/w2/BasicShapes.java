// Stands in for Compose's RectangleShapeKt under the name the APK stage track reads: RECTANGLE = RectangleShape (h0_2.a).
package w2;

public final class BasicShapes {
    public static final RectShape RECTANGLE = (RectShape) h0_2.a;

    private BasicShapes() {
    }
}
