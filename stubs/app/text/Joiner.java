// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: join/concat = b (four strings), rememberSnackbarHostState = d.
package app.text;

public final class Joiner extends y6.a_2 {
    public static String join(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }

    public static app.render.ha_2 rememberSnackbarHostState(d2.s_2 composer) {
        return d(composer);
    }
}
