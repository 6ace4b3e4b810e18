// Stands in for material3's CircularProgressIndicator under a misplaced name (forwards to app.render.Spinner, see z1.b9_2).
package render;

public final class Progress {
    private Progress() {
    }

    public static void circularIndicator(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        app.render.Spinner.circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, (d2.s_2) composer, modifier);
    }
}
