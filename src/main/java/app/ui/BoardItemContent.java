package app.ui;

import app.finance.LoanItemsContent;
import app.nav.PageNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The hub board's item rows (kind 6: the ON_HOLD list of HubListContent): each item's row, a tap opening its tracking
 * detail, as the board's extra rows draw theirs (LoanItemsContent kind 1).
 */
public final class BoardItemContent implements kb.g_2 {
    public final int kind;
    public final LoanItemsContent rows;

    public BoardItemContent(int kind, List items, PageNavigator navigator) {
        this.kind = kind;
        this.rows = new LoanItemsContent(new ArrayList(items), navigator, 1);
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        return this.rows.h(itemScope, index, composer, changed);
    }
}
