package n1;

import app.compose.Composer;
import app.map.sync.ComposeBuilders;

/**
 * ComposeBuilders under the minified name the context menu's item icons call (b = drawThemedIcon),
 * and the context menu popup (c = the menu shown while its state is open, dismissed through onDismiss).
 */
public final class o_2 {
    private o_2() {
    }

    public static void b(int i, long j, d2.s_2 composer, int i2) {
        ComposeBuilders.drawThemedIcon(i, j, (Composer) composer, i2);
    }

    public static void c(p1.b_2 state, p1.e_2 toolbar, kb.a_2 onDismiss, d2.s_2 composer, int changed) {
        composer.b0(state.open ? 1 : 2);
        if (state.open) {
            o3.Nodes.emit(composer, o3.NodeKinds.MENU, o3.NodeKinds.ON_DISMISS, onDismiss);
        }
        composer.q(false);
    }
}
