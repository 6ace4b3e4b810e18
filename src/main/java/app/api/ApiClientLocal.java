package app.api;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.counter.CounterStatesKt;
import id.dalleren.bima.feature.counter.CounterApi;

/**
 * The counter API client as a composition local (the order detail reads it): by default the client over the app component
 * in force (CounterStatesKt.createCounterState), made once for each component (a new container gets its own client).
 */
public final class ApiClientLocal {
    private ApiClientLocal() {
    }

    public static final d2.y2_2 current = new d2.y2_2(null) {
        private AppComponent component;
        private CounterApi client;

        @Override
        public synchronized Object defaultValue() {
            AppComponent inForce = (AppComponent) AppDefaults.LocalAppComponent.getCurrent();
            if (client == null || inForce != component) {
                component = inForce;
                client = CounterStatesKt.createCounterState(inForce);
            }
            return client;
        }
    };
}
