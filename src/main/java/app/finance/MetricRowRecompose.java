/*
 * Restart lambda that redraws FinanceScreens2.MetricRow from the colour and label it captured,
 * drawing into whatever composer invoke is handed.
 */
package app.finance;

import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link FinanceScreens2#MetricRow} (a chart legend row: colour mark and label) with the captured values. */
public final class MetricRowRecompose implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;
    public final long color;
    public final String label;

    public MetricRowRecompose(int changed, int kind, long color, String label) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // MetricRow gets the captured changed flags with the lowest bit forced on (4 becomes 5, 5
        // stays 5), passed through d2.b_2.G, instead of the flags given to invoke.
        FinanceScreens2.MetricRow(color, label, (Composer) composer, d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
