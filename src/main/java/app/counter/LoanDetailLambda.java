package app.counter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The cash closing's list content (app.counter.ScreenLambda 0, the lazy column over the loaded ClosingData): the system cash
 * of the day's preview, the last closing's message (the note state holds it), the day's cashier item (CashierDetailItem: the
 * closing made when there is one, else the agent's cash count and its save, else a notice), then the closings' history rows
 * (LazyListItemRenderer 1: a tap opens that closing).
 */
public final class LoanDetailLambda implements kb.c_2 {
    public final TopupViewModel viewModel;
    public final ClosingData data;
    public final d2.x2_2 titleState;
    public final d2.x2_2 subtitleState;
    public final d2.x2_2 detailState;
    public final double cashExpected;
    public final JsonObject preview;
    public final d2.x2_2 amountState;
    public final JsonObject closed;
    public final boolean enabled;
    public final d2.x2_2 statusState;
    public final d2.x2_2 itemsState;
    public final d2.x2_2 totalState;
    public final d2.b1_2 errorState;
    public final d2.b1_2 flagState;
    public final d2.x2_2 noteState;

    public LoanDetailLambda(TopupViewModel viewModel, ClosingData data, d2.x2_2 titleState, d2.x2_2 subtitleState,
            d2.x2_2 detailState, double cashExpected, JsonObject preview, d2.x2_2 amountState, JsonObject closed, boolean enabled,
            d2.x2_2 statusState, d2.x2_2 itemsState, d2.x2_2 totalState, d2.b1_2 errorState, d2.b1_2 flagState,
            d2.x2_2 noteState) {
        this.viewModel = viewModel;
        this.data = data;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
        this.cashExpected = cashExpected;
        this.preview = preview;
        this.amountState = amountState;
        this.closed = closed;
        this.enabled = enabled;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object listScope) {
        c1.i list = (c1.i) listScope;
        String expected = format.Formatters.formatCurrency(this.cashExpected);
        Function3 cash = (itemScope, composer, changed) -> {
            app.ui.components.UiComponents.InfoRow("Tunai sistem", expected, null, false, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
        c1.i.n(list, null, new l2.d_2(cash, true, 0), 3);
        kotlin.Pair result = (kotlin.Pair) this.noteState.getValue();
        if (result != null) {
            Function3 message = (itemScope, composer, changed) -> {
                app.ui.components.UiComponents.IconLabel(result.getFirst(), null, result.getSecond(), null, composer, 0, 10);
                return Unit.INSTANCE;
            };
            c1.i.n(list, null, new l2.d_2(message, true, 1), 3);
        }
        // The count is the agent's: the others (enabled, who pick a branch) see the closing made or the notice.
        c1.i.n(list, null, new l2.d_2(new CashierDetailItem(this.closed, !this.enabled, this.viewModel, this.cashExpected, this.statusState,
                this.itemsState, this.totalState, this.errorState, this.flagState), true, 2), 3);
        List history = (List) this.data.history;
        list.o(history.size(), null, null, new l2.d_2(new app.attendance.LazyListItemRenderer(history, this.viewModel, 1), true, 802480018));
        return Unit.INSTANCE;
    }
}
