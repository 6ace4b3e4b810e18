// Stands in for material3's FilterChip under a readable misplaced name (see z1.f2_2).
package material;

public class Chips extends z1.f2_2 {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, d2.s_2 composer, int changed, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }

    /** AssistChip (z1.f2_2.a) under the readable name AppContentLambda's COD field calls. */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, d2.s_2 composer, int changed, int defaults) {
        a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }

    /** A status tag: its label's text (ScreenContentLambda's board row; the status, modifier and tone only style it). */
    public static void TagChip(int changed, int mask, Object composer, String status, String label, Object modifier, Object tone,
            boolean small) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, label != null ? label : status);
    }
}
