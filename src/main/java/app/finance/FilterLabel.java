package app.finance;

import kotlin.jvm.functions.Function2;

/** The decision screen's filter sheet extra field (ScreenLambda2 19, kind 19): the date the filter sends as "date" (app.ticket.ActionTask 22). */
public final class FilterLabel implements Function2, kb.e_2.Invoked {
    public final app.compose.MutableState date;
    public final int kind;

    public FilterLabel(app.compose.MutableState date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            this.date.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        app.admin.ScreenComposables.DateField(0, 0, composer, "Tanggal", this.date.getValue(), onChange, null, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
