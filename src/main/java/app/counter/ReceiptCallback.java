/*
 * Compose callback that redraws the koli totals. invoke takes the Composer and ignores the change
 * mask it is given. It then calls KoliFormKt.renderTotals with the stored totals, total and
 * enabled flag, plus changed flags recomputed from 1.
 */
package app.counter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceiptCallback implements Function2, kb.e_2.Invoked {
    public final KoliTotals totals;
    public final double total;
    public final boolean enabled;

    public ReceiptCallback(KoliTotals koliTotals, double total, boolean enabled, int kind) {
        this.totals = koliTotals;
        this.total = total;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        KoliFormKt.renderTotals(this.totals, this.total, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
