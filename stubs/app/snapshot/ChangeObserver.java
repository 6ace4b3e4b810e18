// Stands in for Compose's SnapshotStateObserver under a renamed copy's name (n2.w extends it): pending = the applied change sets not yet handled, scheduler = where notifications run (the main looper), hasObservers() = any scope observed.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeObserver {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Scheduler scheduler = callback -> new android.os.Handler(android.os.Looper.getMainLooper()).post(callback::invoke);

    public interface Scheduler {
        void post(kotlin.jvm.functions.Function0<?> callback);
    }

    public boolean hasObservers() {
        return false;
    }
}
