// Stands in for Compose's Image(bitmap, contentDescription, modifier, contentScale) under the code's app.support2.ImageComponents name (s8.a1_2.b).
package app.support2;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void Image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        s8.a1_2.b(bitmap, contentDescription, modifier, contentScale, (d2.s_2) composer, changed, defaults);
    }
}
