// Stands in for material3's FilterChipDefaults under a misplaced name: size = Height (32 dp), colors = filterChipColors (z1.e6_2.b).
package app.render;

public final class OutlinedTextDefaults {
    private OutlinedTextDefaults() {
    }

    public static final float size = 32.0f;

    public static ButtonPalette colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            Object composer, int defaults) {
        return z1.e6_2.b(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor, (d2.s_2) composer, defaults);
    }
}
