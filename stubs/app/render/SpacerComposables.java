// Stands in for material3's CircularProgressIndicator under a misplaced name: Spacer = z1.b9_2.a (the list's loading row).
package app.render;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        z1.b9_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (d2.s_2) composer, modifier);
    }
}
