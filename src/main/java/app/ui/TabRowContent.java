/*
 * Draws a tab row for a list item in two steps. It first finds the selected tab's index for the
 * row's indicator, then builds a row lambda that draws one tab per (id, label) pair and hands both
 * to TabRow. Each tab's click passes its own id to onSelect; nothing here changes the selection
 * itself.
 */
package app.ui;

import java.util.List;

/**
 * A list item holding a row of tabs; kind 22 (the customer page's tabs): each (id, label) pair a tab, the one whose id is
 * the selected id marked, a tap hands its id to onSelect.
 */
public final class TabRowContent implements kb.f_2 {
    public final List tabs;
    public final String selected;
    public final kb.c_2 onSelect;
    public final int kind;

    public TabRowContent(List tabs, String selected, kb.c_2 onSelect, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            int index = 0;
            // The last tab whose id equals the selected id wins, and with no match the index stays
            // 0: ids ["a","b"] with selected "x" give 0, and with selected "b" give 1.
            for (int i = 0; i < this.tabs.size(); i++) {
                if (lb.k_2.b(((wa.j_2) this.tabs.get(i)).d, this.selected)) {
                    index = i;
                }
            }
            kb.e_2 row = (c, ch) -> {
                d2.s_2 rowComposer = (d2.s_2) c;
                for (Object item : this.tabs) {
                    wa.j_2 tab = (wa.j_2) item;
                    String id = (String) tab.d;
                    String label = (String) tab.e;
                    kb.a_2 onClick = () -> this.onSelect.f(id);
                    kb.e_2 text = (tc, tch) -> {
                        app.render.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) tc, 0, 0, 131070);
                        return wa.z_2.a;
                    };
                    // The selected flag is compared for each tab separately, so with no match no
                    // tab is marked even though the indicator sits on index 0.
                    components.Tabs.Tab(lb.k_2.b(id, this.selected), onClick, null, true, new l2.d_2(text, true, 0), null, 0L, 0L, rowComposer, 0, 236);
                }
                return wa.z_2.a;
            };
            app.render.TabRowKt.TabRow(index, null, 0L, 0L, null, null, new l2.d_2(row, true, 0), composer, 1572864, 58);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
