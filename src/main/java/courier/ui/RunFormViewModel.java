package courier.ui;

import app.flow.SyncContinuation;
import app.update.MultiTask;

public final class RunFormViewModel extends LocationViewModel2 implements PodFormEditor {
    public final CourierRepository repository;
    public final long runId;
    public final zb.u0_2 formState;
    public final zb.g0_2 formStateFlow;
    public final b4.e_2 mutex;
    public final app.select.SelectionHolder selection;
    /** The signature pad under the name the POD form's card (AppContentLambda 6) reads. */
    public final b4.e_2 signature;

    public RunFormViewModel(CourierRepository repository, MultiTask location, long runId) {
        super(location);
        this.repository = repository;
        this.runId = runId;
        // The form starts with "SENDIRI" and "CASH" as defaults and empty text fields.
        formState = zb.l0_2.b(new PodForm(null, null, CourierLabels.recipientTypes, "", "SENDIRI", null, "", "CASH", "", false, null, null));
        formStateFlow = new zb.g0_2(formState);
        mutex = new b4.e_2(2);
        selection = mutex;
        signature = mutex;
        // Work tied to this view model is launched during construction, not on a separate call.
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new SyncContinuation(this, null, 17), 3);
    }

    /**
     * The proof photo (null removes it) is replaced and a pending error cleared. The loop retries
     * until no concurrent update lands between the read and the write.
     */
    public final void updateSearch(String query) {
        zb.u0_2 state;
        Object value;
        do {
            state = this.formState;
        } while (!state.h(value = state.getValue(),
                PodForm.copy((PodForm) value, null, null, null, null, null, query, null, null, null, false, null, null, 3039)));
    }

    /** The COD amount as typed; a pending error is cleared. */
    public final void setCod(String text) {
        zb.u0_2 state;
        Object value;
        do {
            state = this.formState;
        } while (!state.h(value = state.getValue(),
                PodForm.copy((PodForm) value, null, null, null, null, null, null, text, null, null, false, null, null, 3007)));
    }

    /** The COD payment method picked; a pending error is cleared. */
    public final void setCodMethod(String method) {
        zb.u0_2 state;
        Object value;
        do {
            state = this.formState;
        } while (!state.h(value = state.getValue(),
                PodForm.copy((PodForm) value, null, null, null, null, null, null, null, method, null, false, null, null, 2943)));
    }

    /** The recipient's name as typed (app.ui.ReportRowContent's setter reference); a pending error is cleared. */
    public final void setName(String name) {
        zb.u0_2 state;
        Object value;
        do {
            state = this.formState;
        } while (!state.h(value = state.getValue(),
                PodForm.copy((PodForm) value, null, null, null, name, null, null, null, null, null, false, null, null, 3063)));
    }

    /** The recipient's relation picked; a pending error is cleared. */
    public final void setRelation(String relation) {
        zb.u0_2 state;
        Object value;
        do {
            state = this.formState;
        } while (!state.h(value = state.getValue(),
                PodForm.copy((PodForm) value, null, null, null, null, relation, null, null, null, null, false, null, null, 3055)));
    }
}
