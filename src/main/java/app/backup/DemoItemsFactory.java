/*
 * Item factory for a lazy list of demos. For each index, h looks up the DemoKind in demos and
 * draws it as a Widgets.AppCard. The card's content is a kind-1 DemoActionContent built from this
 * factory's shared states.
 */
package app.backup;

import app.components.Widgets;

import app.compose.b1_2;
import app.compose.x2_2;

import java.util.List;

import app.render.ha_2;

@SuppressWarnings("unchecked")
public final class DemoItemsFactory implements kb.g_2 {
    public final List demos;
    public final x2_2 previews;
    public final DevToolsViewModel viewModel;
    public final wb.u_2 scope;
    public final x2_2 selectedDemo;
    public final ha_2 snackbarHost;
    public final b1_2 pendingWipe;
    public final x2_2 busy;

    /**
     * demos is stored from the given EnumEntries as a List, so h reads a demo by its position in
     * it.
     */
    public DemoItemsFactory(kotlin.enums.EnumEntries demos, x2_2 previews, DevToolsViewModel viewModel, wb.u_2 scope, x2_2 selectedDemo, ha_2 snackbarHost, b1_2 pendingWipe, x2_2 busy) {
        this.demos = demos;
        this.previews = previews;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedDemo = selectedDemo;
        this.snackbarHost = snackbarHost;
        this.pendingWipe = pendingWipe;
        this.busy = busy;
    }

    @Override
    public final Object h(Object a, Object b, Object c, Object d) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) a;
        int index = ((Number) b).intValue();
        d2.s_2 $composer = (d2.s_2) c;
        int $changed = ((Number) d).intValue();
        int $dirty = $changed;
        // Adds 4 or 2 for the item scope and 32 or 16 for the index, each only when its bits in
        // $changed are still clear.
        if (($changed & 0x6) == 0) $dirty |= $composer.g($this$items) ? 4 : 2;
        if (($changed & 0x30) == 0x0) $dirty |= $composer.e(index) ? 32 : 16;
        // When $composer.S rejects the 0x93 mask check against 146, the item is skipped through
        // V().
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The index must lie within demos, or get throws.
            DemoKind demo = (DemoKind) demos.get(index);
            $composer.b0(-1564549456);
            Widgets.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(339414098, new DemoActionContent(demo, previews, viewModel, scope, selectedDemo, snackbarHost, pendingWipe, busy), $composer), $composer, 12582912, 127);
            $composer.q(false);
        } else {
            $composer.V();
        }
        return wa.z_2.a;
    }
}
