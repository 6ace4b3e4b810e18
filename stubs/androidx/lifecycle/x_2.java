// Stands in for androidx.lifecycle.LifecycleRegistry: a = addObserver, f = removeObserver, d = current state.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    /**
     * enforceMainThread is ignored here, unlike LifecycleRegistry, where false turns off its
     * main-thread checks.
     */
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
        d = getCurrentState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }
}
