package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import app.finance.routes.FinanceScreens;
import app.finance.FinanceScreens2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes a number and a text to one of three screens, selected by {@link #kind}.
 */
public final class ActionDispatchLambda implements Function2, Function0, kb.a_2, kb.e_2 {
    public final int kind;
    public final long value;
    public final String text;
    public final app.finance.SettingsRepository viewModel;
    public final app.compose.ObservableState state;

    /**
     * tag is accepted but not stored; only kind selects the target screen.
     */
    public ActionDispatchLambda(int tag, int kind, long value, String text) {
        this.kind  = kind;
        this.value = value;
        this.text  = text;
        this.viewModel = null;
        this.state = null;
    }

    /** Kind 24: the audit filter's apply button, which writes the user text the state holds as the list's "username" filter. */
    public ActionDispatchLambda(int kind, app.finance.SettingsRepository viewModel, app.compose.ObservableState state) {
        this.kind = kind;
        this.value = 0L;
        this.text = null;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** The form the screens cast it to (kb.a_2): the same call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        viewModel.putSetting("username", (String) state.getValue());
        return Unit.INSTANCE;
    }

    /** The form the screens cast it to (kb.e_2): the same call. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer c_ = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0 -> {
                int flags = ComposeUtils.changedFlags(55);
                AccountingScreensKt.HintText(value, text, c_, flags);
            }
            case 1 -> {
                int flags = ComposeUtils.changedFlags(1);
                FinanceScreens.showExpenseDetail(value, text, c_, flags);
            }
            // Any kind other than 0 or 1 goes to MetricRow.
            default -> {
                int flags = ComposeUtils.changedFlags(1);
                FinanceScreens2.MetricRow(value, text, c_, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
