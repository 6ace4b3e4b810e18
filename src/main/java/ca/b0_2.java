package ca;

import java.util.List;
import kotlin.Unit;

/**
 * The status-filtered list's lazy content (app.finance.FilterableListSection's other variant): a row a visible item, or
 * "Belum ada data" when none is left. The states are kept as given.
 */
public final class b0_2 implements kb.c_2 {
    public final List visible;
    public final Object response;
    public final Object selectedFilter;
    public final Object query;
    public final Object header;
    public final Object expandState;
    public final Object fifth;
    public final Object sixth;

    public b0_2(List visible, Object response, Object selectedFilter, Object query, Object header, Object expandState, Object fifth,
            Object sixth) {
        this.visible = visible;
        this.response = response;
        this.selectedFilter = selectedFilter;
        this.query = query;
        this.header = header;
        this.expandState = expandState;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object f(Object listScope) {
        rows(listScope, visible);
        return Unit.INSTANCE;
    }

    /** The visible rows, or the empty item when there are none. */
    public static void rows(Object listScope, List visible) {
        if (visible.isEmpty()) {
            c1.i.n((c1.i) listScope, null, app.finance.FinanceScreens.emptyListContent, 3);
        } else {
            common.ScreenBody.textRows(listScope, visible);
        }
    }
}
