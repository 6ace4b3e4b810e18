package app.finance;

import app.ui.components.SearchUtils;

/** The agent queue list's search field (kind 16, app.ui.LazyContentLambda): the typed text goes to the query state that filters the agents and branches. */
public final class SearchContentLambda implements kb.f_2 {
    public final int kind;
    public final d2.b1_2 query;

    public SearchContentLambda(app.compose.MutableState query, int kind) {
        this.kind = kind;
        // The state the screen remembers is one runtime object under every state name.
        this.query = (d2.b1_2) query;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean stateChanged = composer.g(this.query);
            Object onChange = composer.P();
            if (stateChanged || onChange == d2.n_2.a) {
                onChange = new FinanceCallbacks(this.query, 16);
                composer.l0(onChange);
            }
            SearchUtils.SearchField(3072, 116, composer, (String) this.query.getValue(), "Cari agen / cabang", (kb.c_2) onChange, null, null,
                    false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
