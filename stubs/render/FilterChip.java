// Stands in for material3's FilterChip under a misplaced name: chip = z1.f2_2.c (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, ...).
package render;

public final class FilterChip {
    private FilterChip() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, d2.s_2 composer, int changed, int defaults) {
        z1.f2_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
