// Stands in for R8-outlined helpers under a minified name: b = a four-part string, c = set the modifier and start a replace group before a loop, d = a remembered SnackbarHostState, e = a width Spacer ending the group.
package y6;

import java.util.Iterator;

public class a_2 {
    /** prefix + a + b + suffix. */
    public static String b(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Updater.set(modifier), startReplaceGroup(key), then the items' iterator. */
    public static Iterator c(d2.s_2 composer, Object modifier, Object setter, int key, Iterable items) {
        d2.b_2.D(composer, modifier, setter);
        composer.b0(key);
        return items.iterator();
    }

    /** A new SnackbarHostState, remembered. */
    public static app.render.ha_2 d(d2.s_2 composer) {
        app.render.ha_2 state = new app.render.ha_2();
        composer.l0(state);
        return state;
    }

    /** Spacer(modifier.width(width)), then end(isNode). */
    public static void e(androidx.compose.ui.Modifier modifier, float width, d2.s_2 composer, boolean isNode) {
        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, width));
        composer.q(isNode);
    }
}
