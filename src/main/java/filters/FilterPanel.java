/*
 * Forwards the filter sheet's arguments to DashboardComponentsKt.showFilterSheet, adapting the
 * Kotlin function types to the kb interfaces that call expects.
 */
package filters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dashboard filter sheet under the name the decision screen's filter item calls (app.finance.ScreenLambda2 19): DashboardComponentsKt.showFilterSheet. */
public final class FilterPanel {
    private FilterPanel() {
    }

    public static void panel(app.dashboard.DashFilter filter, boolean enabled, Object extraContent, Function1 onChange, Function0 onApply,
            Object composer, int changed, int defaults) {
        // A callback that already has the kb type passes through as is; any other callback is
        // wrapped in a method reference.
        kb.c_2 change = onChange instanceof kb.c_2 ? (kb.c_2) onChange : onChange::invoke;
        kb.a_2 apply = onApply instanceof kb.a_2 ? (kb.a_2) onApply : onApply::invoke;
        // extraContent and composer are cast without a check, so a value of another type throws
        // ClassCastException.
        app.dashboard.DashboardComponentsKt.showFilterSheet(filter, enabled, (kb.e_2) extraContent, change, apply, (d2.s_2) composer, changed, defaults);
    }
}
