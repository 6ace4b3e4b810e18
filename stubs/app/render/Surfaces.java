// Stands in for material3's Surface under a misplaced name: surface = z1.sa_2.a.
package app.render;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        z1.sa_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (d2.s_2) composer, changed, defaults);
    }
}
