// Stands in for material3's CircularProgressIndicator under a readable misplaced name (see z1.b9_2).
package app.render;

public class Spinner extends z1.b9_2 {
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** The same with a whole stroke width, as the Kotlin callers pass it. */
    public static void circular(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, d2.s_2 composer, Object modifier) {
        circular((float) strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
