package courier.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import id.dalleren.bima.feature.courier.MyRun;

import kotlin.jvm.functions.Function1;

import app.courier.task.CourierTaskLambda;

import app.update.MultiTask;

/**
 * Holds the courier run UI state, seeded from the repository's current run.
 */
public final class CourierViewModel extends ViewModel {

    public wb.n1_2 job;

    public final CourierRepository repository;

    public final zb.u0_2 mutableUiState;

    public final zb.g0_2 uiState;

    public CourierViewModel(CourierRepository repository, MultiTask multiTask) {
        this.repository = repository;
        zb.g0_2 run = repository.run;
        // The state starts in loading mode only when the repository has no run yet.
        this.mutableUiState = zb.l0_2.b(new CourierRunState((MyRun) run.d.getValue(), run.d.getValue() == null, false, null, null, repository.lastSyncTime, null, null));
        this.uiState = new zb.g0_2(this.mutableUiState);
        // Starts the run subscription before the other collectors are launched.
        observeRun();
        wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new CourierRunObserver(this, null, 0), 3);
        // Without a MultiTask no extra collector is started.
        if (multiTask == null) {
            return;
        }
        wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new CourierPollingLoop(this, multiTask, null), 3);
    }

    // Ignored while the current state holds an error.
    public final void launchAction(String action, Function1 call) {
        // While an error is shown, new actions are silently dropped.
        if (((CourierRunState) this.mutableUiState.getValue()).error != null) {
            return;
        }
        wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new CourierTaskLambda(this, call, action, null), 3);
    }

    // Cancels the previous run subscription before starting a new one.
    public final void observeRun() {
        // Cancels the previous job so calling this again never leaves two subscriptions running.
        wb.g1_2 job = this.job;
        if (job != null) {
            job.f(null);
        }
        this.job = wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new CourierRunObserver(this, null, 1), 3);
    }

    /** The run observer's form: the repository recorded a change (its call count moved), so the run is fetched again. */
    public final void launchAction(long event) {
        observeRun();
    }

    /** mutableUiState under the name the run observer and the location loop read. */
    public final zb.u0_2<CourierRunState> getState() {
        return mutableUiState;
    }

    /** The repository under the name the location loop reads. */
    public final CourierRepository getDependencies() {
        return repository;
    }

    /** observeRun under the name the run screen's refresh actions call: fetches the run again. */
    public final void reload() {
        observeRun();
    }

    /** observeRun under the name the run screen's refresh button calls (CounterFunctionReference 29). */
    public final void refresh() {
        observeRun();
    }

    /** launchAction under the name the run list's actions call. */
    public final void runAction(String action, Function1 call) {
        launchAction(action, call);
    }
}
