// Stands in for material3's progress indicators under a readable misplaced name (see app.render.ProgressIndicators, z1.b9_2).
package material;

public class ProgressIndicatorKt extends app.render.ProgressIndicators {
    public static void linearIndeterminate(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            d2.s_2 composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void linearDeterminate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, d2.s_2 composer, int changed, int defaults) {
        z1.b9_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
