// Stands in for material3's FilterChipDefaults under a readable misplaced name (see z1.e6_2).
package material;

public class ChipStyles extends z1.e6_2 {
    /** The chip's height (FilterChipDefaults.Height, 32). */
    public static final float baseSize = 32.0F;

    public static app.render.ButtonPalette colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long iconColor, d2.s_2 composer, int defaults) {
        return b(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor, composer, defaults);
    }
}
