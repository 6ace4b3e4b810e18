// Stands in for material3's Checkbox under a readable misplaced name (see z1.s1_2).
package material;

public class Checkboxes extends z1.s1_2 {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, d2.s_2 composer,
            int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
