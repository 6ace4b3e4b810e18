/*
 * Builds one lazy-list item that lays out up to four report cells in a row. The captured values
 * are fixed at construction. invoke checks the change flags and then builds a report cell, a
 * counter cell, a break-even cell and, only when a period value exists, a period-cards cell. It
 * passes all four slots to CellRow.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.UiComponents;
import app.counter.CounterSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PeriodMetricCards;

public final class LazyItemLambda implements Function3, kb.f_2.Invoked {
    public final Double periodValue;
    public final JsonObject report;
    public final double counterValue;
    public final Double breakEvenValue;
    public final double breakEvenTarget;

    public LazyItemLambda(Double periodValue, JsonObject report, double counterValue, Double breakEvenValue, double breakEvenTarget) {
        this.periodValue = periodValue;
        this.report = report;
        this.counterValue = counterValue;
        this.breakEvenValue = breakEvenValue;
        this.breakEvenTarget = breakEvenTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // Throws if the lazy scope receiver is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The second argument is false only when the masked bits equal exactly 16. Changed 16
        // takes the V branch, while 0, 1 or 17 build the row.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Double periodValue = this.periodValue;
            JsonObject report = this.report;
            l2.d_2 periodCards;
            // The period cell is only shown when a period value exists.
            if (periodValue == null) {
                // Each branch pairs a b0 call, with its own key, with q(false), so the calls stay
                // balanced whichever path runs.
                composer.b0(-1288121049);
                composer.q(false);
                periodCards = null;
            } else {
                composer.b0(2036658237);
                periodCards = l2.j_2.d(1704942790, new PeriodMetricCards(report, periodValue, 5), composer);
                composer.q(false);
            }
            // The fourth slot is null when periodValue is null. BreakEvenCard also receives
            // periodValue, null included, alongside its own two values.
            UiComponents.CellRow(new Function3[]{l2.j_2.d(-1359473171, new ReportSection(report, 6), composer),
                    l2.j_2.d(-1596090996, new CounterSection(this.counterValue, 4, (Object) report), composer),
                    l2.j_2.d(-1832708821, new BreakEvenCard(this.breakEvenValue, this.breakEvenTarget, periodValue), composer), periodCards}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
