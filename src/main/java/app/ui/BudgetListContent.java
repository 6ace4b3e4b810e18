/*
 * Fills a lazy column for the budget list, adding its sections in a fixed order. The order is: a
 * ledger header built from the period, account and amount states; one row per entry in items; an
 * item-list block; a balance summary using the warning and danger thresholds; an optional notes
 * block; and a closing filter-and-action block. The constructor only stores what it is given, and
 * f hands the same state instances to several of those section lambdas.
 */
package app.ui;

import java.util.ArrayList;

public final class BudgetListContent implements kb.c_2 {
    public final ArrayList accountNames;
    public final d2.b1_2 amountState;
    public final app.nav.PageNavigator actions;
    public final d2.x2_2 sortState;
    public final d2.b1_2 totalState;
    public final d2.b1_2 remainingState;
    public final d2.b1_2 spentState;
    public final boolean showNotes;
    public final d2.b1_2 notesState;
    public final d2.b1_2 periodState;
    public final n2.r_2 items;
    public final ArrayList rows;
    public final double warningThreshold;
    public final double dangerThreshold;
    public final ApiViewModel viewModel;
    public final kb.c_2 content;

    public BudgetListContent(n2.r_2 items, d2.b1_2 periodState, ArrayList accountNames, d2.b1_2 amountState, d2.b1_2 spentState,
                             d2.b1_2 remainingState, d2.b1_2 totalState, ArrayList rows, double warningThreshold,
                             double dangerThreshold, boolean showNotes, d2.b1_2 notesState, ApiViewModel viewModel,
                             kb.c_2 content, app.nav.PageNavigator actions, d2.x2_2 sortState) {
        this.items = items;
        this.periodState = periodState;
        this.accountNames = accountNames;
        this.amountState = amountState;
        this.spentState = spentState;
        this.remainingState = remainingState;
        this.totalState = totalState;
        this.rows = rows;
        this.warningThreshold = warningThreshold;
        this.dangerThreshold = dangerThreshold;
        this.showNotes = showNotes;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.content = content;
        this.actions = actions;
        this.sortState = sortState;
    }

    @Override
    public final Object f(Object obj) {
        c1.i lazyColumn = (c1.i) obj;
        lb.k_2.f(lazyColumn, "$this$LazyColumn");
        // Each single block is added with c1.i.n and a null first argument; only the per-item rows
        // use c1.i.p.
        c1.i.n(lazyColumn, null, new l2.d_2(new LedgerFormContent(periodState, accountNames, amountState, spentState, remainingState, totalState, 1), true, -524849575), 3);
        final n2.r_2 state = this.items;
        // The row count is read once here from items.size(). Every row lambda gets the same items,
        // rows and accountNames.
        c1.i.p(lazyColumn, state.size(), new l2.d_2(new AgingItemsContent(state, rows, accountNames, 1), true, -557039632));
        c1.i.n(lazyColumn, null, new l2.d_2(new ItemListContent2(state, 1), true, -462762686), 3);
        c1.i.n(lazyColumn, null, new l2.d_2(new BalanceSummary(warningThreshold, dangerThreshold, showNotes), true, 1656288289), 3);
        d2.b1_2 notesState = this.notesState;
        // notesState is read while the column is being filled. A null value leaves the notes block
        // out. Any non-null string, even an empty one, adds it.
        String notes = (String) notesState.getValue();
        if (notes != null) {
            c1.i.n(lazyColumn, null, new l2.d_2(new ScreenContent2(notes, 3), true, -1364725895), 3);
        }
        // The last block receives nearly every state plus viewModel, content, actions and
        // sortState. It is added after the notes check, so it is present whether or not notes
        // exist.
        c1.i.n(lazyColumn, null, new l2.d_2(new FilterContentLambda(spentState, showNotes, periodState, amountState, viewModel, content, actions, sortState, state, notesState, totalState), true, -519628032), 3);
        return wa.z_2.a;
    }
}
