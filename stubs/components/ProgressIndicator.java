// Stands in for material3's progress indicators under a readable misplaced name (see app.render.ProgressIndicators, z1.b9_2).
package components;

public class ProgressIndicator extends app.render.ProgressIndicators {
    public static void Spinner(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer,
            Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
