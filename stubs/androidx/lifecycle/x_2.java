// Stands in for androidx.lifecycle.LifecycleRegistry: a = addObserver, f = removeObserver, d = current state (as p_2).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public p_2 d = p_2.INITIALIZED;

    public x_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }

    public x_2(LifecycleOwner provider) {
        super(provider);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.valueOf(getCurrentState().name());
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.valueOf(getCurrentState().name());
    }
}
