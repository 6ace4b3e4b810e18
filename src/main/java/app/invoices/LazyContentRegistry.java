package app.invoices;

import java.util.Collections;
import java.util.List;

import common.ScreenBody;

/**
 * The invoices screen's list content (app.counter.ItemContentLambda2 kind 2, the lazy column over the loaded invoices and
 * customer credits): the credits matching the search, then the invoices matching it; the unfiltered lists tell "no data"
 * apart from "no match". The other captures (search, selection and dialog states, the fetcher, the row callback) are kept
 * as the screen hands them.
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
    public final Object f(Object scope) {
        ScreenBody.textRows(scope, this.filteredCredits);
        if (this.rows.isEmpty()) {
            ScreenBody.textRows(scope, Collections.singletonList("Tidak ada data"));
        } else if (this.filteredRows.isEmpty()) {
            ScreenBody.textRows(scope, Collections.singletonList("Tidak ada yang cocok"));
        } else {
            ScreenBody.textRows(scope, this.filteredRows);
        }
        return wa.z_2.a;
    }
}
