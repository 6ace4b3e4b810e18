// Stands in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable: hands one event to the registry, once.
package androidx.lifecycle;

public final class y0_2 implements Runnable {
    public final x_2 d;
    public final Lifecycle.Event e;
    public boolean f;

    public y0_2(x_2 registry, Lifecycle.Event event) {
        this.d = registry;
        this.e = event;
    }

    @Override
    public void run() {
        if (!f) {
            d.handleLifecycleEvent(e);
            f = true;
        }
    }
}
