// Stands in for material3's HorizontalDivider under the code's app.render.Dividers name (z1.g9_2.i, with the mask's defaults).
package app.render;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z1.g9_2.i(modifier, thickness, color, (d2.s_2) composer, changed, defaults);
    }
}
