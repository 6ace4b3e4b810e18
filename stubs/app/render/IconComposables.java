// Stands in for material3's Icon (7 arguments) under a readable misplaced name (see z1.s6_2, ButtonComposables).
package app.render;

public class IconComposables extends z1.s6_2 {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        z1.s6_2.b(icon, contentDescription == null ? null : contentDescription.toString(), modifier, tint, composer, changed, defaults);
    }
}
