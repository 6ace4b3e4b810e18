// Stands in for material3's ExposedDropdownMenuDefaults under a misplaced name: INSTANCE.toggle(expanded, modifier, composer, changed) = TrailingIcon (z1.v5_2).
package app.render;

public class ToggleComponents {
    public static final ToggleComponents INSTANCE = new ToggleComponents();

    public void toggle(boolean expanded, Object modifier, d2.s_2 composer, int changed) {
        z1.v5_2.a.a(expanded, modifier, composer, changed);
    }
}
