/*
 * Composes a tab row's tabs as a Compose lambda that takes a composer and change flags. It walks
 * the (label, count) pairs in list order and gives each tab its own click and text lambdas. A
 * click only writes that tab's index into the shared selectedTab state.
 */
package app.pager;

import app.compose.IntState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of a tab row: one tab per (label, count) pair, "label (count)", selected at the
 * clamped index; a click stores the tab's index in selectedTab.
 */
public final class PagerContent implements Function2, kb.e_2.Invoked {
    public final List tabs;
    public final int selected;
    public final IntState selectedTab;

    public PagerContent(List tabs, int selected, IntState selectedTab) {
        this.tabs = tabs;
        this.selected = selected;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed feed the composer's skip check; a false answer ends the call
        // after V, and no tab is emitted.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : this.tabs) {
            Pair tab = (Pair) item;
            // The loop counter is copied into a final local so each click lambda captures its own
            // index; with three pairs the clicks store 0, 1 and 2.
            final int tabIndex = index;
            // Plain concatenation, so ("Baru", 3) gives "Baru (3)" and a null count shows as
            // "null".
            final String label = tab.getFirst() + " (" + tab.getSecond() + ")";
            Function0 onClick = () -> {
                selectedTab.set(tabIndex);
                return Unit.INSTANCE;
            };
            Function2 text = (textComposer, textChanged) -> {
                app.render.ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The tab is selected only when its index equals selected exactly, so a value outside
            // 0..size-1 leaves every tab unselected.
            app.render.eb_2.b(tabIndex == this.selected, onClick, null, false, text, null, 0L, 0L, composer, 24576, 492);
            index++;
        }
        return Unit.INSTANCE;
    }
}
