// Stands in for material3's progress indicators under a readable misplaced name (see z1.b9_2).
package app.render;

public class ProgressIndicators extends z1.b9_2 {
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
