/*
 * Renders one UiComponents.InfoRow from the current values of two states. Each value is turned
 * into text with String.valueOf, so a null value shows as "null". The three-argument invoke
 * ignores its scope and delegates to the two-argument one.
 */
package dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dashboard filter bar's extra content (app.finance.DeliveryLambda 3, which nothing builds): the two states' values, a row each. */
public final class DashboardLambda implements Function2, Function3, kb.e_2.Invoked, kb.f_2.Invoked {
    public final app.compose.State first;
    public final app.compose.State second;
    public final int kind;

    public DashboardLambda(app.compose.State first, app.compose.State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.components.UiComponents.InfoRow(String.valueOf(first.getValue()), String.valueOf(second.getValue()), null, false, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Delegating here means both call shapes draw the same row.
        return invoke(composer, changed);
    }
}
