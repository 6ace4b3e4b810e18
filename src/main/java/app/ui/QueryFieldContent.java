package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's search row (ScreenContentLambda2's COD wallet list, kind 29): the query field over the typed text, each edit
 * handed to onChange (the query state's setter).
 */
public final class QueryFieldContent implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final String query;
    public final kb.c_2 onChange;

    public QueryFieldContent(int kind, String query, kb.c_2 onChange) {
        this.kind = kind;
        this.query = query;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        FormComponents.searchField(0, 0, (d2.s_2) composer, this.query, null, this.onChange, null);
        return Unit.INSTANCE;
    }
}
