// Stands in for Compose's Constraints getters under a renamed name (packed as l4.a_2 packs them): minWidth = k, maxWidth = i, minHeight = j, maxHeight = h.
package app.units;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidth(long constraints) {
        return l4.a_2.k(constraints);
    }

    public static int maxWidth(long constraints) {
        return l4.a_2.i(constraints);
    }

    public static int minHeight(long constraints) {
        return l4.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return l4.a_2.h(constraints);
    }
}
