// Stands in for the R8-outlined helpers of y6.a_2 under a renamed name: join = b, hostState = d, spacer = e.
package y6;

public final class Joiner extends a_2 {
    public static String join(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }

    public static app.render.ha_2 hostState(d2.s_2 composer) {
        return d(composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, float width, d2.s_2 composer, boolean isNode) {
        e(modifier, width, composer, isNode);
    }
}
