// Stands in for androidx.lifecycle.LifecycleEventObserver: f = onStateChanged with the minified owner.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, Lifecycle.Event event);

    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof v_2 ? (v_2) source : null, event);
    }
}
