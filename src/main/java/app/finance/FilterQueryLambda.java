package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audit list's filter setters, selected by kind: 0 the search text ("q"), 1 the action, 2 the entity. Each one writes
 * its query parameter to the list's settings, which reloads it (a blank value drops the filter).
 */
public final class FilterQueryLambda implements Function1, kb.c_2.Invoked {
    public final SettingsRepository viewModel;
    public final int kind;

    public FilterQueryLambda(SettingsRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key = kind == 0 ? "q" : kind == 1 ? "action" : "entity";
        viewModel.putSetting(key, (String) value);
        return Unit.INSTANCE;
    }
}
