/*
 * Fills a lazy list in up to three steps: an optional search item, an empty-message item when
 * visible has no entries, then one indexed item for each visible entry. visible is the list
 * already narrowed by the query. The search item is built over queryState, and the card lambda
 * draws each row.
 */
package app.ui;

import java.util.List;

/**
 * CashAdvanceScreens.FilterableList's lazy column: the search field over the query when search is on, the empty message
 * when nothing is visible, then the card (item, composer, changed) a visible item.
 */
public final class FilterableListContent implements kb.c_2 {
    public final boolean showSearch;
    public final List items;
    public final List visible;
    public final d2.b1_2 queryState;
    public final String emptyText;
    public final l2.d_2 card;

    public FilterableListContent(boolean showSearch, List items, List visible, d2.b1_2 queryState, String emptyText, l2.d_2 card) {
        this.showSearch = showSearch;
        this.items = items;
        this.visible = visible;
        this.queryState = queryState;
        this.emptyText = emptyText;
        this.card = card;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i scope = (c1.i) scopeArg;
        if (this.showSearch) {
            c1.i.n(scope, null, new l2.d_2(new ContentSlot(this.queryState, 14), true, 1402447061), 3);
        }
        // Emptiness is checked on visible, not items, so a query that matches nothing also shows
        // emptyText.
        if (this.visible.isEmpty()) {
            kb.f_2 empty = (item, composer, changed) -> {
                app.render.ec_2.b(this.emptyText, null, app.ui.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (d2.s_2) composer, 0, 0, 65530);
                return wa.z_2.a;
            };
            c1.i.n(scope, null, new l2.d_2(empty, true, -1114780946), 3);
        }
        // The row index points into visible. The card is called with that item and changed 0.
        kb.g_2 row = (item, index, composer, changed) -> this.card.d(this.visible.get((Integer) index), composer, 0);
        // When visible is empty this adds zero rows, so only the search and empty items remain.
        scope.o(this.visible.size(), null, null, new l2.d_2(row, true, 802480018));
        return wa.z_2.a;
    }
}
