// Stands in for androidx.lifecycle.LifecycleEventObserver: f = onStateChanged with the minified owner and event.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, o_2 event);

    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof v_2 ? (v_2) source : null, o_2.valueOf(event.name()));
    }
}
