package app.ui;

import androidx.lifecycle.ViewModel;
import app.format.ErrorState;
import app.format.LoadingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.network.HttpApiClient;

/**
 * Result starts as LoadingState and the busy flag as false.
 */
public final class ApiViewModel extends ViewModel implements ListLoader {
    public Function2 query;
    public Object key;
    public wb.n1_2 loadJob;
    public final HttpApiClient api;
    public final zb.u0_2 resultState;
    public final zb.g0_2 result;
    public final zb.u0_2 loadingState;
    public final zb.g0_2 loading;
    /** The result flow under the name the accounting screens read. */
    public final zb.g0_2 state;
    /** The busy flow under the name the accounting screens read. */
    public final zb.g0_2 busy;

    public ApiViewModel(HttpApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        resultState = zb.l0_2.b(LoadingState.INSTANCE);
        result = new zb.g0_2(resultState);
        loadingState = zb.l0_2.b(Boolean.FALSE);
        loading = new zb.g0_2(loadingState);
        state = result;
        busy = loading;
    }

    // Runs block once at a time; calls made while one is running are ignored.
    public final void submit(Function2 block, Function1 onError, boolean updateResult, Function1 onSuccess) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        zb.u0_2 busyFlow = loadingState;
        // The flag is set before the block is launched, so a call arriving before the block runs
        // is already rejected.
        if ((Boolean) busyFlow.getValue()) {
            return;
        }
        Boolean busy = Boolean.TRUE;
        busyFlow.j(null, busy);
        wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new BillPeriodSuspendBlock(block, this, onSuccess, updateResult, onError, null), 3);
    }

    /** submit under the name the accounting screens call. */
    public final void runRequest(Function2 block, Function1 onError, boolean updateResult, Function1 onSuccess) {
        submit(block, onError, updateResult, onSuccess);
    }

    /** submit under the name the shipment settlement forms call. */
    public final void launch(Function2 block, Function1 onError, boolean updateResult, Function1 onSuccess) {
        submit(block, onError, updateResult, onSuccess);
    }

    /** submit under the name the statement and balance screens call. */
    public final void execute(Function2 block, Function1 onError, boolean updateResult, Function1 onSuccess) {
        submit(block, onError, updateResult, onSuccess);
    }

    /** update under the name the search coroutines call (the key is the request's parameters). */
    public final void request(Object key, Function2 query) {
        update(key, query);
    }

    /** update under the name the topic subscriber calls (its job keyed "topic:key", TopicSubscriber). */
    public final void runKeyed(Object key, Function2 query) {
        update(key, query);
    }

    /** update under the ListLoader name (the statement lines' load, ShipmentCoroutine kind 0). */
    @Override
    public final void load(Object key, Function2 query) {
        update(key, query);
    }

    // Reloads only when the key changes, nothing was loaded yet, or the last load failed.
    public final void update(Object key, Function2 query) {
        if (Intrinsics.areEqual(key, this.key) && this.query != null && !(resultState.getValue() instanceof ErrorState)) {
            return;
        }
        this.key = key;
        // Any request block is kept: a decompiled cb.j_2 or a Kotlin suspend (HttpApiClient) -> T.
        this.query = query;
        reload();
    }

    public final void reload() {
        Function2 currentQuery = this.query;
        // Nothing happens until update has stored a query.
        if (currentQuery == null) {
            return;
        }
        wb.g1_2 job = this.loadJob;
        // Any previous job is passed to f before loadJob is replaced, so loadJob refers only to
        // the newest launch.
        if (job != null) {
            job.f(null);
        }
        this.loadJob = wb.w.x(androidx.lifecycle.t0_2.g(this), null, null, new androidx.lifecycle.k0_2(this, currentQuery, null, 5), 3);
    }
}
