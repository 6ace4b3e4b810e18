package app.ticket;

import id.dalleren.bima.feature.cs.TicketSummary;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged composable blocks, by kind: 3 CsScreens.SummaryCards' restart (the ticket summary and the overdue card's click);
 * 4 the ticket search field's trailing icon (first the query state, second the list's view model): while there is a query,
 * a close button that empties it and the filter's q (FieldMapper 20); 5 the filter row (first the view model, second the
 * filter state): the open, overdue and mine toggles as chips (FieldMapper 23, 22, 21).
 */
public final class MapOverlays implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final TicketSummary summary;
    public final Function0 onOverdueClick;
    public final int changed;
    public final int kind;

    public MapOverlays(TicketSummary summary, Function0 onOverdueClick, int changed, int kind) {
        this.first = null;
        this.second = null;
        this.summary = summary;
        this.onOverdueClick = onOverdueClick;
        this.changed = changed;
        this.kind = kind;
    }

    public MapOverlays(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.summary = null;
        this.onOverdueClick = null;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (this.kind == 4) {
            app.compose.MutableState query = (app.compose.MutableState) this.first;
            TicketViewModel2 viewModel = (TicketViewModel2) this.second;
            if (!String.valueOf(query.getValue()).isEmpty()) {
                z1.g9_2.j((Function0) () -> {
                    query.setValue("");
                    viewModel.updateState(new FieldMapper(20));
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, CsScreens.closeIcon, (d2.s_2) composer, 0, 0);
            }
            return wa.z_2.a;
        }
        if (this.kind == 5) {
            TicketViewModel2 viewModel = (TicketViewModel2) this.first;
            TicketFilter filter = (TicketFilter) ((app.compose.MutableState) this.second).getValue();
            String[] labels = {"Terbuka", "Overdue", "Milik saya"};
            boolean[] selected = {filter.openOnly, filter.overdueOnly, filter.mine};
            int[] toggles = {23, 22, 21};
            for (int i = 0; i < labels.length; i++) {
                int toggle = toggles[i];
                CsScreens.SelectableChip(labels[i], selected[i], () -> {
                    viewModel.updateState(new FieldMapper(toggle));
                    return kotlin.Unit.INSTANCE;
                }, (app.compose.Composer) composer, 0);
            }
            return wa.z_2.a;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("MapOverlays has no kind " + this.kind);
        }
        CsScreens.SummaryCards(this.summary, this.onOverdueClick, (app.compose.Composer) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
