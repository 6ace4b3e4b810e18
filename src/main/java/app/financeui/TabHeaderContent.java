package app.financeui;

import app.compose.MutableState;
import app.ui.components.SearchUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A list's header item; kind 17 is the CRC list's search row (app.ui.MultiLambda 21): the query field, whose text is the
 * given state's, shown above the rows it filters.
 */
public final class TabHeaderContent implements Function3, kb.f_2.Invoked {
    public final MutableState query;
    public final int kind;

    public TabHeaderContent(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        d2.s_2 composer = (d2.s_2) composerArg;
        Object value = this.query.getValue();
        Function1 onValueChange = text -> {
            this.query.setValue(text);
            return Unit.INSTANCE;
        };
        // Omitted modifier and onSearch (default bits 4 and 64): the field searches as it is typed.
        SearchUtils.SearchField(0, 68, composer, value != null ? (String) value : "", "Cari", onValueChange, null, null, true);
        return Unit.INSTANCE;
    }
}
