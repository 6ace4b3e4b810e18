package app.ticket;

import id.dalleren.bima.feature.cs.TicketSummary;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged composable blocks, by kind: 3 CsScreens.SummaryCards' restart (the ticket summary and the overdue card's click).
 * Kinds 4 and 5 (the ticket search field's trailing icon and its saved-query row) are not written yet.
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
        if (this.kind != 3) {
            throw new IllegalStateException("MapOverlays kind " + this.kind + " is not written yet");
        }
        CsScreens.SummaryCards(this.summary, this.onOverdueClick, (app.compose.Composer) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
