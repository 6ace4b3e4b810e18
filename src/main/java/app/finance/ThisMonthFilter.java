package app.finance;

import app.format.RouteHandler;
import ui.LoadThisMonth;

public final class ThisMonthFilter extends RouteHandler {
    public final FinanceApi repository;
    public final boolean enabled;
    /**
     * The filter starts at the range for the "Bulan ini" preset. monthFlow wraps this field, so it
     * must stay declared after monthFilter, which Java initializes first.
     */
    public final zb.u0_2 monthFilter = zb.l0_2.b(FinanceScreens.dateRangeForPreset("Bulan ini"));
    public final zb.g0_2 monthFlow = new zb.g0_2(this.monthFilter);

    public ThisMonthFilter(FinanceApi financeApi, boolean enabled) {
        super(true);
        this.repository = financeApi;
        this.enabled = enabled;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return wb.w.j(new LoadThisMonth(this, null), continuation);
    }

    /** The period picker's new range (app.ui.ScreenLambda3's bound setRange reference): the filter moves to it and the overview reloads. */
    public final void setRange(DateRange range) {
        this.monthFilter.i(range);
        refresh();
    }
}
