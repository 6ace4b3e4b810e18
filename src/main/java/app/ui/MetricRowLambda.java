/*
 * Draws one ratio bar with the captured ratio, color and label by calling
 * AccountingScreensKt.RatioBar with the composer it is given.
 */
package app.ui;

import app.compose.b_2;
import app.compose.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetricRowLambda implements Function2, kb.e_2.Invoked {
    public final double ratio;
    public final long color;
    public final String label;

    /**
     * The trailing int is not stored.
     */
    public MetricRowLambda(double ratio, long color, String label, int i) {
        this.ratio = ratio;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and dropped; the flags come from b_2.G(49) alone.
        int changed = b_2.G(49);
        AccountingScreensKt.RatioBar(this.ratio, this.color, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
