// Stands in for androidx.lifecycle.LifecycleOwner: g = getLifecycle (as x_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    default Lifecycle getLifecycle() {
        return g();
    }
}
