// Stands in for material3's Card and its colours under a readable misplaced name (see z1.g9_2).
package material;

public class Cards extends z1.g9_2 {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static app.render.ButtonPalette cardColors(long containerColor, d2.s_2 composer, int changed) {
        return p(containerColor, composer, changed);
    }
}
