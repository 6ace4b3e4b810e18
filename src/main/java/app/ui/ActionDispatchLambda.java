package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens2;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes a number and a text to one of three screens, selected by {@link #kind}.
 */
public final class ActionDispatchLambda implements Function2 {
    public final int kind;
    public final long value;
    public final String text;

    /**
     * tag is accepted but not stored; only kind selects the target screen.
     */
    public ActionDispatchLambda(int tag, int kind, long value, String text) {
        this.kind  = kind;
        this.value = value;
        this.text  = text;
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
