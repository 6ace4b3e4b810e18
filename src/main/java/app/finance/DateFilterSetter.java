package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audit list's date fields: kind 1 the start ("from"), 0 the end ("to"). The field shows the typed date and the list's
 * settings take it as its query parameter.
 */
public final class DateFilterSetter implements Function1, kb.c_2.Invoked {
    public final SettingsRepository viewModel;
    public final app.compose.MutableState dateState;
    public final int kind;

    public DateFilterSetter(SettingsRepository viewModel, app.compose.MutableState dateState, int kind) {
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String date = (String) value;
        dateState.setValue(date);
        viewModel.putSetting(kind == 1 ? "from" : "to", date);
        return Unit.INSTANCE;
    }
}
