// Stands in for material3's Icon (7 arguments) and Button (13) under a readable misplaced name (see z1.s6_2, z1.g9_2).
package app.render;

public class ButtonComposables extends z1.s6_2 {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        // Any non-null contentDescription is turned into a String with toString(), so a caller may
        // pass any object. material3's Icon takes only a String or null here.
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void ButtonIcon(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void progressIndicator(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
