/*
 * Draws one lazy item holding a fixed empty-state message when d is invoked. The captured data and
 * kind play no part in what d draws.
 */
package app.finance;

import app.ui.components.UiComponents;

/** The finance report's accounting placeholder (kind 8, LazyScreenContent): shown while the report holds no accounting overview. */
public final class AccountingEmptyContent implements kb.f_2 {
    public final int kind;
    public final ReportsData data;

    public AccountingEmptyContent(ReportsData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests bits 0 and 4 of changed. When S returns false, nothing is drawn and V
        // is called instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            UiComponents.EmptyState(6, 62, null, composer, "Data akuntansi belum tersedia", null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
