package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Merged action lambda. Kind 9 is the wipe sheet's "Hapus sekarang" (StatsCardContent's button row): it hands the typed
 * phrase, the password, the chosen options and an error setter (into the error state) to onConfirm.
 */
public final class StateActionLambda implements kb.a_2 {
    public final int kind;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final d2.b1_2 thirdState;
    public final kb.g_2 onConfirm;
    public final Map selection;

    public StateActionLambda(int kind, d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, kb.g_2 onConfirm, Map selection) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        d2.b1_2 errorState = this.thirdState;
        kb.c_2 setError = message -> {
            errorState.setValue(message);
            return wa.z_2.a;
        };
        this.onConfirm.h(this.firstState.getValue(), this.secondState.getValue(), new LinkedHashMap(this.selection), setError);
        return wa.z_2.a;
    }
}
