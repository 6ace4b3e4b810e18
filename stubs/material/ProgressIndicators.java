// Stands in for material3's progress indicators under a readable misplaced name (see z1.b9_2): CircularProgressIndicator/circular, linear.
package material;

public class ProgressIndicators extends app.render.ProgressIndicators {
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            d2.s_2 composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void linear(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer,
            Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
