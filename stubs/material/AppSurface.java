// Stands in for material3's Surface under a readable misplaced name (see z1.sa_2).
package material;

public class AppSurface extends z1.sa_2 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, d2.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
