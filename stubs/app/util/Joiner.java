// Stands in for the R8-outlined helpers of y6.a_2 under another misplaced name: join/concat4 = b, iterate = c, rememberClient/rememberHostState = d.
package app.util;

import java.util.Iterator;

public final class Joiner extends y6.a_2 {
    public static String join(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }

    public static Iterator iterate(d2.s_2 composer, Object modifier, Object setter, int key, Iterable items) {
        return c(composer, modifier, setter, key, items);
    }

    public static app.render.ha_2 rememberClient(d2.s_2 composer) {
        return d(composer);
    }

    public static app.render.ha_2 rememberHostState(d2.s_2 composer) {
        return d(composer);
    }
}
