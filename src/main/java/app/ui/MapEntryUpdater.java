/*
 * Forwards the captured map, the first argument cast to d2.s_2, and d2.b_2.G(1) to
 * AccountingScreensKt: ProfitLossReport in mode 0, CashFlowReport in any other mode.
 */
package app.ui;

import java.util.Map;

public final class MapEntryUpdater implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final int mode;
    public final Object map;

    /**
     * The second int is ignored; only the third sets the mode.
     */
    public MapEntryUpdater(Map map, int i, int i2) {
        this.mode = i2;
        this.map = map;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                AccountingScreensKt.ProfitLossReport((Map) this.map, (d2.s_2) obj, d2.b_2.G(1));
                break;
            default:
                ((Integer) obj2).getClass();
                AccountingScreensKt.CashFlowReport((Map) this.map, (d2.s_2) obj, d2.b_2.G(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
