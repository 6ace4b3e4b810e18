package app.api;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.CounterStatesKt;

/**
 * The counter API client as a composition local (the order detail reads it): by default the client over the app component
 * in force (CounterStatesKt.createCounterState), made once.
 */
public final class ApiClientLocal {
    private ApiClientLocal() {
    }

    public static final d2.y2_2 current = new d2.y2_2(() -> CounterStatesKt.createCounterState((AppComponent) AppDefaults.LocalAppComponent.getCurrent()));
}
