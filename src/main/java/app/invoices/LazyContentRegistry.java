package app.invoices;

import java.util.List;

/**
 * The invoices screen's list content (app.counter.ItemContentLambda2 kind 2, the lazy column over the loaded invoices and
 * customer credits), the first-commit app.finance.InstallmentListContent kind 0 with the same thirteen captures in the same
 * order (that file stays pending: its kind 1 needs the pending app.hub.SettingsCard). The tab state picks the body:
 * 0 the invoices (the issued/overdue summary, the status filter, the search, "no data" or the cards: LazyItemLambda 2, the
 * card InfoCardContent 1 whose tap opens the detail and whose pay button the pay form), else the customer credits (their
 * search when any is held, the empty state, a card each: CourierListItems 20).
 */
public final class LazyContentRegistry implements kb.c_2 {
    public final List filteredRows;
    public final List credits;
    public final List filteredCredits;
    public final d2.b1_2 state;
    public final List rows;
    public final Object fetcher;
    public final d2.x2_2 holderState;
    public final d2.b1_2 searchState;
    public final d2.b1_2 queryState;
    public final kb.f_2 callback;
    public final d2.x2_2 contextState;
    public final d2.b1_2 filterState;
    public final d2.b1_2 itemsState;

    public LazyContentRegistry(List filteredRows, List credits, List filteredCredits, d2.b1_2 state, List rows, Object fetcher,
            d2.x2_2 holderState, d2.b1_2 searchState, d2.b1_2 queryState, kb.f_2 callback, d2.x2_2 contextState,
            d2.b1_2 filterState, d2.b1_2 itemsState) {
        this.filteredRows = filteredRows;
        this.credits = credits;
        this.filteredCredits = filteredCredits;
        this.state = state;
        this.rows = rows;
        this.fetcher = fetcher;
        this.holderState = holderState;
        this.searchState = searchState;
        this.queryState = queryState;
        this.callback = callback;
        this.contextState = contextState;
        this.filterState = filterState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i scope = (c1.i) scopeArg;
        app.compose.MutableState search = (app.compose.MutableState) (Object) this.searchState;
        if (((Number) this.state.getValue()).intValue() == 0) {
            c1.i.n(scope, null, new l2.d_2(new app.ui.ReportSectionRenderer(22, this.rows), true, -1831592363), 3);
            c1.i.n(scope, null, new l2.d_2(new courier.ui.ScreenLambda(26, this.fetcher, this.holderState), true, -1221387188), 3);
            c1.i.n(scope, null, new l2.d_2(new app.finance.ContentLambda(search, 12), true, 1173663629), 3);
            if (this.filteredRows.isEmpty()) {
                c1.i.n(scope, null, new l2.d_2(new app.ui.ReportSectionRenderer(23, this.rows), true, -183665808), 3);
            }
            app.attendance.LazyItemLambda card = new app.attendance.LazyItemLambda(this.filteredRows,
                    (app.compose.MutableState) (Object) this.queryState, this.callback, (app.compose.State) (Object) this.contextState,
                    (app.compose.MutableState) (Object) this.filterState, (app.compose.MutableState) (Object) this.itemsState);
            scope.o(this.filteredRows.size(), new i1.j0_2(10, new app.capture.ItemKeySelector(5), this.filteredRows),
                    new courier.ui.ContentTypeLambda(27, this.filteredRows), new l2.d_2(card, true, 802480018));
        } else {
            c1.i.n(scope, null, app.finance.FinanceScreens.EmptyContent, 3);
            if (!this.credits.isEmpty()) {
                c1.i.n(scope, null, new l2.d_2(new app.finance.ContentLambda(search, 13), true, -1890718727), 3);
            }
            if (this.filteredCredits.isEmpty()) {
                c1.i.n(scope, null, new l2.d_2(new app.ui.ReportSectionRenderer(24, this.credits), true, -686329616), 3);
            }
            scope.o(this.filteredCredits.size(), null, new courier.ui.ContentTypeLambda(28, this.filteredCredits),
                    new l2.d_2(new app.ui.CourierListItems(20, this.filteredCredits), true, 802480018));
        }
        return wa.z_2.a;
    }
}
