/*
 * Supplies two filter items, each passing user input back to the same DateFilterViewModel. Both
 * branches check composer.S first and read the current value from the RunsState. They then fetch a
 * FilterSelectCallback from the composer's stored slot and rebuild it only when needed, so a
 * redraw keeps the same callback object.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import app.support2.xb_2;

/**
 * Variant 0 draws the status chips and any other variant draws the date field. Both read the
 * shared RunsState held in state.
 */
public final class ManifestFilterContent implements kb.f_2 {
    public final int variant;
    public final DateFilterViewModel viewModel;
    public final d2.b1_2 state;

    public ManifestFilterContent(DateFilterViewModel dateFilterViewModel, d2.b1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = dateFilterViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        switch (variant) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    // Uses the same bit test as the date branch: with changed 16, composer.S gets
                    // false and V() runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Holds five code and label pairs, with codes ACTIVE, the empty string,
                        // OPEN, OUT and CLOSED. The current filter string from RunsState is passed
                        // alongside them.
                        List options = xb_2.i(new wa.j_2[]{new wa.j_2("ACTIVE", "Aktif (semua tgl)"),
                                new wa.j_2("", "Semua"), new wa.j_2("OPEN", "Disiapkan"), new wa.j_2("OUT", "Di jalan"),
                                new wa.j_2("CLOSED", "Ditutup")});
                        String status = ((RunsState) this.state.getValue()).filter;
                        DateFilterViewModel dateFilterViewModel = this.viewModel;
                        // The callback is rebuilt only when composer.i reports a different view
                        // model or the slot still holds d2.n_2.a. Otherwise the instance from
                        // composer.P() is reused.
                        boolean changedInstance = composer.i(dateFilterViewModel);
                        Object callback = composer.P();
                        if (changedInstance || callback == d2.n_2.a) {
                            // Variant 0 of FilterSelectCallback serves the chips, and composer.l0
                            // stores it so the next pass finds it.
                            callback = new FilterSelectCallback(dateFilterViewModel, 0);
                            composer.l0(callback);
                        }
                        HubScreens.filterChips(options, status, null, (kb.c_2) callback, composer, 6);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String date = ((RunsState) this.state.getValue()).date;
                        DateFilterViewModel dateFilterViewModel = this.viewModel;
                        boolean changedInstance = composer.i(dateFilterViewModel);
                        Object callback = composer.P();
                        if (changedInstance || callback == d2.n_2.a) {
                            // Uses the same caching as the chips, but with variant 1 of
                            // FilterSelectCallback for the date.
                            callback = new FilterSelectCallback(dateFilterViewModel, 1);
                            composer.l0(callback);
                        }
                        // The field shows the date from the current RunsState. Input goes back
                        // through the cached callback, not a fresh lambda.
                        HubComposablesKt.dateFilterField(date, (kb.c_2) callback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
