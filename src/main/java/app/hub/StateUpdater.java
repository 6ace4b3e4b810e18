/*
 * Applies a string from a field to state in one of three ways chosen by kind. Kind 0 and the
 * default kind rewrite the pagedState of a DateFilterViewModel and then call loadData. Kinds 12
 * and 24 only write the incoming value into the MutableState. Kinds 12 and 24 read mutableState,
 * which only the second constructor sets; the other kinds read state, which only the first
 * constructor sets.
 */
package app.hub;

public final class StateUpdater implements kb.c_2 {
    public final int kind;
    public final DateFilterViewModel state;
    /** The state a field writes through (kinds 12, the handover code field, and 24, the filter panel). */
    public final app.compose.MutableState mutableState;

    public StateUpdater(DateFilterViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
        this.mutableState = null;
    }

    public StateUpdater(app.compose.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = null;
        this.mutableState = mutableState;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                lb.k_2.f(it, "it");
                DateFilterViewModel viewModel = this.state;
                zb.u0_2 mutableStateFlow = viewModel.pagedState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The copy is rebuilt from a fresh getValue each time h returns false, so the
                    // loop ends only once h accepts. 1019 is 1023 with only the 4 bit cleared, and
                    // the third slot is the one this branch fills with the string.
                    if (mutableStateFlow.h(value, RunsState.copy((RunsState) value, null, null, it, null, false, false, null, null, false, null, 1019))) {
                        break;
                    }
                }
                viewModel.loadData();
                return wa.z_2.a;
            case 12:
            case 24:
                // No cast or check is made, so p0 is stored as is.
                this.mutableState.setValue(p0);
                return wa.z_2.a;
            default:
                String it2 = (String) p0;
                lb.k_2.f(it2, "it");
                DateFilterViewModel viewModel2 = this.state;
                zb.u0_2 mutableStateFlow2 = viewModel2.pagedState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    RunsState runsState = (RunsState) value2;
                    // A current filter of "ACTIVE" becomes an empty string and any other filter is
                    // kept; 1011 clears the 4 and 8 bits, the two slots filled here, and loadData
                    // runs once h accepts.
                    boolean equals = runsState.filter.equals("ACTIVE");
                    if (mutableStateFlow2.h(value2, RunsState.copy(runsState, null, null, equals ? "" : runsState.filter, it2, false, false, null, null, false, null, 1011))) {
                        viewModel2.loadData();
                        return wa.z_2.a;
                    }
                }
        }
    }
}
