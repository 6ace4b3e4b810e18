// Stands in for material3's progress indicators under a misplaced name: determinate = LinearProgressIndicator(progress) (z1.b9_2.b), indeterminate = the circular one (z1.b9_2.a).
package app.render;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        z1.b9_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (d2.s_2) composer, changed, defaults);
    }

    public static void indeterminate(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (d2.s_2) composer, modifier);
    }
}
