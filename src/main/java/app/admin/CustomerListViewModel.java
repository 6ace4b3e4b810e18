package app.admin;

import app.ticket.BackgroundJob;

import app.network.HttpApiClient;

public final class CustomerListViewModel extends androidx.lifecycle.ViewModel {
    public final HttpApiClient api;
    public final zb.g0_2 state;
    public final zb.u0_2 mutableState;
    /** The lookups under the name the user form reads for its branch options (the same flow as state). */
    public final zb.g0_2 branches;

    public CustomerListViewModel(HttpApiClient api) {
        super();
        lb.k_2.f(api, "api");
        this.api = api;
        // State starts at null, before any load.
        this.mutableState = zb.l0_2.b(null);
        this.state = new zb.g0_2(mutableState);
        this.branches = this.state;
        loadData();
    }

    public final void loadData() {
        // Each call launches a new job on this model's scope. Earlier jobs are not cancelled here.
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new BackgroundJob(this, null, 23), 3);
    }
}
