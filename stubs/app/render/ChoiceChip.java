// Stands in for material3's FilterChip under a misplaced name: show = z1.f2_2.c.
package app.render;

public final class ChoiceChip {
    private ChoiceChip() {
    }

    /**
     * Takes no interactionSource, which material3's FilterChip also accepts.
     */
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        z1.f2_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, (d2.s_2) composer, changed,
                defaults);
    }
}
