package app.counter;

import androidx.lifecycle.ViewModel;

import id.dalleren.bima.feature.counter.CounterApi;

public final class CheckRateViewModel extends ViewModel {
    public final CounterApi repository;
    public final zb.u0_2 state;
    /** The form state under the name the complaint screen reads (ComplaintScreens). */
    public final zb.u0_2 uiState;

    /**
     * The state starts from a ComplaintForm built with default values.
     */
    public CheckRateViewModel(CounterApi counterRepository) {
        this.repository = counterRepository;
        this.state = zb.l0_2.b(new ComplaintForm(null, null, 32767));
        this.uiState = this.state;
    }

    public final void updateForm(kb.c_2 transform) {
        zb.u0_2 state = this.state;
        // Apply the change while resetting the last two form fields.
        ComplaintForm updated = ComplaintForm.copy$default((ComplaintForm) transform.f(state.getValue()), null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, 8191);
        state.j(null, updated);
    }

    /** updateForm under the name the form's field handlers call (ActionHandler2). */
    public final void updateState(kb.c_2 transform) {
        updateForm(transform);
    }
}
