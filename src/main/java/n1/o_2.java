package n1;

import app.compose.Composer;
import app.map.sync.ComposeBuilders;

/**
 * ComposeBuilders under the minified name the context menu's item icons call (b = drawThemedIcon).
 */
public final class o_2 {
    private o_2() {
    }

    public static void b(int i, long j, d2.s_2 composer, int i2) {
        ComposeBuilders.drawThemedIcon(i, j, (Composer) composer, i2);
    }
}
