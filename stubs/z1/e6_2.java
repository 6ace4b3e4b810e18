// Stands in for material3's FilterChipDefaults under its minified name: b = filterChipColors(container, label, selectedContainer, selectedLabel, ..., composer, defaults) as ButtonColors of the selected state.
package z1;

public class e6_2 {
    public static app.render.ButtonPalette b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            d2.s_2 composer, int defaults) {
        return new app.render.ButtonPalette(selectedContainerColor, selectedLabelColor, containerColor, labelColor);
    }
}
