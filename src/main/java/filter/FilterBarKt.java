package filter;

/** The dashboard filter sheet under the name app.finance.DeliveryLambda 3 calls: filters.FilterPanel.panel (DashboardComponentsKt.showFilterSheet). */
public final class FilterBarKt {
    private FilterBarKt() {
    }

    public static void FilterBar(app.dashboard.DashFilter filter, boolean enabled, Object extraContent, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onApply, Object composer, int changed, int defaults) {
        filters.FilterPanel.panel(filter, enabled, extraContent, onChange, onApply, composer, changed, defaults);
    }
}
