package shared;

import app.compose.MutableState;
import app.ticket.PagedUiState;

/** A paged list's status row (admin LazyContentLambda 1, kind 20): the load error, else how many of the total are shown. */
public final class StateSectionLambda implements kb.f_2 {
    public final MutableState state;
    public final int kind;

    public StateSectionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        PagedUiState page = (PagedUiState) this.state.getValue();
        String text = page.error != null ? page.error : (page.loading ? "Memuat\u2026" : page.items.size() + " dari " + page.total);
        app.render.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
