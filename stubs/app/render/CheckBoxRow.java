// Stands in for material3's Checkbox under a readable misplaced name (see z1.s1_2).
package app.render;

public class CheckBoxRow extends z1.s1_2 {
    public static void checkBoxRow(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, d2.s_2 composer, int changed, int defaults) {
        z1.s1_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /**
     * Takes no interactionSource, which material3's Checkbox also accepts.
     */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, d2.s_2 composer, int changed, int defaults) {
        z1.s1_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
