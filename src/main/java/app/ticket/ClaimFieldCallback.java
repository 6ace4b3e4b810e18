/*
 * One-argument callback that writes typed text into the search view model's filter state and then
 * reloads. Variant 0 puts the text in the filter's second field and any other variant puts it in
 * the third, each through ClaimFilter.copy of the current value.
 */
package app.ticket;

import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

public final class ClaimFieldCallback implements kb.c_2 {

    public final int variant;

    public final CsSearchViewModel viewModel;

    public ClaimFieldCallback(CsSearchViewModel csSearchViewModel, int variant) {
        this.variant = variant;
        this.viewModel = csSearchViewModel;
    }

    @Override
    public final Object f(Object obj) {
        String query = (String) obj;
        switch (this.variant) {
            case 0:
                {
                    CsSearchViewModel csSearchViewModel = this.viewModel;
                    zb.u0_2 filterState = csSearchViewModel.filterState;
                    ClaimFilter current = (ClaimFilter) filterState.getValue();
                    Intrinsics.f(current, "it");
                    ClaimFilter claimFilterCopy = ClaimFilter.copy(current, null, query, null, 5);
                    // The refresh runs only when the copy differs from the stored filter, so
                    // repeating the same text triggers no reload; the state is written first so
                    // refresh sees the new filter.
                    if (!Intrinsics.b(claimFilterCopy, filterState.getValue())) {
                        filterState.i(claimFilterCopy);
                        csSearchViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CsSearchViewModel csSearchViewModel = this.viewModel;
                    zb.u0_2 filterState = csSearchViewModel.filterState;
                    ClaimFilter current = (ClaimFilter) filterState.getValue();
                    Intrinsics.f(current, "it");
                    ClaimFilter claimFilterCopy = ClaimFilter.copy(current, null, null, query, 3);
                    // Same equality guard as variant 0, so each call does at most one write and
                    // one refresh.
                    if (!Intrinsics.b(claimFilterCopy, filterState.getValue())) {
                        filterState.i(claimFilterCopy);
                        csSearchViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
