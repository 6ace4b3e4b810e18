// Stands in for Compose's Image(bitmap, contentDescription, modifier, contentScale) under the name CourierComposables 25 calls (s8.a1_2.b).
package widgets;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void AsyncImage(Object bitmap, String contentDescription, Object modifier, Object contentScale, d2.s_2 composer, int changed,
            int defaults) {
        s8.a1_2.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
