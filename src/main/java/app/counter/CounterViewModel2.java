package app.counter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.courier.task.CourierTaskLambda;
import app.format.LoadingState;
import id.dalleren.bima.feature.counter.CounterApi;

/**
 * The coroutine launched in the constructor runs in viewModelScope, so loading starts on creation
 * and is cancelled when the ViewModel is cleared.
 */
public final class CounterViewModel2 extends ViewModel implements RateViewModel {
    public wb.n1_2 job;
    public final CounterApi api;
    public final zb.u0_2 cartState;
    public final zb.u0_2 customerState;
    public final zb.g0_2 customerFlow;
    public final zb.u0_2 resultState;
    public final zb.u0_2 submittingState;
    public final zb.u0_2 errorState;
    /**
     * The check-rate screen's names for the same flows: uiState = the setup's load state (cartState), rateInput = form = the
     * rate form (customerState), quotes = selectedState = the rates (resultState; every form edit clears it, FilterActionHandler),
     * errorMessage = message = the error (errorState).
     */
    public final zb.u0_2 uiState;
    public final zb.u0_2 rateInput;
    public final zb.u0_2 form;
    public final zb.u0_2 quotes;
    public final zb.u0_2 selectedState;
    public final zb.u0_2 errorMessage;
    public final zb.u0_2 message;
    /** The origin and destination region fields' search text (the check-rate screen collects both). */
    public final zb.u0_2 originSearch;
    public final zb.u0_2 destinationSearch;
    /** The latest rate request (ScreenActionRunner kind 16 cancels it before starting the next). */
    public kotlinx.coroutines.Job rateJob;

    public CounterViewModel2(CounterApi counterApi) {
        this.api = counterApi;
        this.cartState = zb.l0_2.b(LoadingState.INSTANCE);
        // The form opens with "1" and a single KoliInput whose first value is "1". result and
        // error start as null, and submitting starts as false.
        this.customerState = zb.l0_2.b(new RateInput(null, null, "1", s8.xb_2.h(new KoliInput("1", null, null, null, null, 126)), "", false));
        this.customerFlow = new zb.g0_2(this.customerState);
        this.resultState = zb.l0_2.b(null);
        this.submittingState = zb.l0_2.b(Boolean.FALSE);
        this.errorState = zb.l0_2.b(null);
        this.uiState = this.cartState;
        this.rateInput = this.customerState;
        this.form = this.customerState;
        this.quotes = this.resultState;
        this.selectedState = this.resultState;
        this.errorMessage = this.errorState;
        this.message = this.errorState;
        this.originSearch = zb.l0_2.b("");
        this.destinationSearch = zb.l0_2.b("");
        wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new CourierTaskLambda(this, null, 18), 3);
    }
}
