/*
 * Handles edits to a code search field as a one-argument callback. The typed text is passed
 * through ScanDialogs.normalizeCode, stored in input, and then placed in the first field of the
 * view model's ClaimFilter. Both kinds run the same steps. search is called only when the new
 * filter differs from the current one, so an edit that normalizes to an unchanged value starts no
 * search.
 */
package app.ticket;

import app.scan2.ScanDialogs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeHandler implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final CsSearchViewModel viewModel;
    public final app.compose.MutableState input;

    public TextChangeHandler(CsSearchViewModel csSearchViewModel, app.compose.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = csSearchViewModel;
        this.input = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String c = (String) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                String normalizeCode = ScanDialogs.normalizeCode(c);
                app.compose.MutableState mutableState = this.input;
                // The normalized text is written to input before the filter is built, and the
                // filter reads it back from input, so the field and the filter hold the same
                // string.
                mutableState.setValue(normalizeCode);
                CsSearchViewModel csSearchViewModel = this.viewModel;
                zb.u0_2 mutableStateFlow = csSearchViewModel.mutableQuery;
                ClaimFilter current = (ClaimFilter) mutableStateFlow.getValue();
                Intrinsics.checkNotNullParameter(current, "it");
                // The mask 6 (binary 110) keeps the second and third fields from current and
                // replaces only the first one with the normalized text.
                ClaimFilter claimFilter = ClaimFilter.copy(current, (String) mutableState.getValue(), null, null, 6);
                // If the normalized text equals the current first field, the copy is equal to the
                // stored filter, so neither i nor search is called.
                if (!Intrinsics.areEqual(claimFilter, mutableStateFlow.getValue())) {
                    mutableStateFlow.i(claimFilter);
                    csSearchViewModel.search();
                }
                return Unit.INSTANCE;
            }
            default: {
                String c2 = (String) obj;
                Intrinsics.checkNotNullParameter(c2, "c");
                String normalizeCode2 = ScanDialogs.normalizeCode(c2);
                app.compose.MutableState mutableState2 = this.input;
                mutableState2.setValue(normalizeCode2);
                CsSearchViewModel csSearchViewModel2 = this.viewModel;
                zb.u0_2 mutableStateFlow2 = csSearchViewModel2.mutableQuery;
                ClaimFilter current2 = (ClaimFilter) mutableStateFlow2.getValue();
                Intrinsics.checkNotNullParameter(current2, "it");
                // Same steps as kind 0: the mask 6 replaces only the first field with the
                // normalized input.
                ClaimFilter claimFilter2 = ClaimFilter.copy(current2, (String) mutableState2.getValue(), null, null, 6);
                if (!Intrinsics.areEqual(claimFilter2, mutableStateFlow2.getValue())) {
                    mutableStateFlow2.i(claimFilter2);
                    csSearchViewModel2.search();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
