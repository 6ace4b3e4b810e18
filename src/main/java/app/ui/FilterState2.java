package app.ui;

/**
 * A button's content, chosen by kind. 5: the manifest close button's label, the message the screen hands in; the
 * blocked flag is kept as the screen passes it.
 */
public final class FilterState2 implements kb.f_2 {
    public final String text;
    public final boolean blocked;
    public final int kind;

    public FilterState2(String text, boolean blocked, int kind) {
        this.text = text;
        this.blocked = blocked;
        this.kind = kind;
    }

    /** The counter order list's filter row (app.report.ui.ScreenContentRenderer 5): its view model and the list's origins and filter states. */
    public app.counter.CounterListViewModel viewModel;
    public d2.b1_2 origins;
    public d2.b1_2 filter;

    public FilterState2(app.counter.CounterListViewModel viewModel, d2.b1_2 origins, d2.b1_2 filter) {
        this(null, false, 0);
        this.viewModel = viewModel;
        this.origins = origins;
        this.filter = filter;
    }

    /** The filters (OrderSourceScreen.renderFilters) over the list's filter; a new filter is stored and the list loads again from page 1. */
    private Object orderFilters(d2.s_2 composer) {
        app.counter.CounterListViewModel vm = this.viewModel;
        Object shown = this.filter.getValue();
        app.counter.OrdersFilter current = shown instanceof app.counter.OrdersFilter ? (app.counter.OrdersFilter) shown : vm.filter.getValue();
        Object originList = this.origins.getValue();
        kb.e_2 onSet = (next, immediate) -> {
            vm.filter.setValue((app.counter.OrdersFilter) next);
            app.counter.CounterListViewModel.refresh$default(vm, false, 0);
            return wa.z_2.a;
        };
        app.counter.OrderSourceScreen.renderFilters(current, originList instanceof java.util.List ? (java.util.List) originList : java.util.Collections.emptyList(), onSet, (app.compose.Composer) composer, 0);
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.viewModel != null) {
            return orderFilters(composer);
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.render.ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
