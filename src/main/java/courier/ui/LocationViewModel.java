/*
 * View model holding a FailForm in state, with setters that each change one part of it. Every
 * setter reads the current form, builds a FailForm.copy carrying the new value, and passes the old
 * and new forms to h. It repeats from a fresh read until h returns true. setChecked goes through
 * setLoading, so both change the same part of the form.
 */
package courier.ui;

import app.courier.task.CourierTaskLambda;
import app.update.MultiTask;
import kotlin.jvm.internal.Intrinsics;

public final class LocationViewModel extends LocationViewModel2 {
    public final CourierRepository repository;
    public final long timeout;
    public final zb.u0_2 state;
    public final zb.g0_2 uiState2;

    /**
     * Starts with an empty FailForm whose reasons are ReasonCodes' defaults until the codes load, then passes
     * CourierTaskLambda tag 24 to wb.w.x during construction. uiState2 wraps the same state.
     */
    public LocationViewModel(CourierRepository courierRepository, MultiTask location, long timeout) {
        super(location);
        Intrinsics.checkNotNullParameter(location, "location");
        this.repository = courierRepository;
        this.timeout = timeout;
        // The string parts of the starting form are empty strings, not null.
        this.state = zb.l0_2.b(new FailForm(null, new id.dalleren.bima.feature.courier.ReasonCodes(0, null, null, null, null, 0), null, null, xa.t_2.d, false, null, null, "", false, "", false, null, null));
        this.uiState2 = new zb.g0_2(this.state);
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new CourierTaskLambda(this, null, 24), 3);
    }

    public final void setLoading(boolean z) {
        zb.u0_2 stateFlow;
        Object value;
        // value is assigned inside h's first argument, and Java evaluates arguments left to right,
        // so the copy is built from the same read that h receives.
        do {
            stateFlow = this.state;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                FailForm.copy((FailForm) value, null, null, null, null, null, false, null, null, null, z, null, false, null, null,
                        15871)));
    }

    public final void setMessage(String v) {
        // Rejects null before state is read, so a null message leaves the form unchanged.
        Intrinsics.checkNotNullParameter(v, "v");
        zb.u0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                FailForm.copy((FailForm) value, null, null, null, v, null, false, null, null, null, false, null, false, null, null,
                        12279)));
    }

    /** The chat-sent checkbox (app.login.ValueChangeHandler 19): setLoading is the chatSent setter. */
    public final void setChecked(boolean checked) {
        setLoading(checked);
    }

    /** The note field (app.ui.ReportRowContent's setter reference 20). */
    public final void setNote(String note) {
        // The null check runs first, so a rejected note never reaches the loop; setWitness follows
        // the same order.
        Intrinsics.checkNotNullParameter(note, "note");
        zb.u0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                FailForm.copy((FailForm) value, null, null, null, null, null, false, null, null, null, false, note, false, null, null,
                        15359)));
    }

    /** The witness field (app.ui.ReportRowContent's setter reference 21). */
    public final void setWitness(String witness) {
        Intrinsics.checkNotNullParameter(witness, "witness");
        zb.u0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                FailForm.copy((FailForm) value, null, null, null, null, null, false, null, null, witness, false, null, false, null, null,
                        16127)));
    }
}
