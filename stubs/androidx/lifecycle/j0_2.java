// Stands in for androidx.lifecycle.ProcessLifecycleOwner: l = the instance, i = its lifecycle (as x_2, following the published one).
package androidx.lifecycle;

public final class j0_2 {
    public static final j0_2 l = new j0_2();
    public final x_2 i;

    private j0_2() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        x_2 registry = new x_2(owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
        this.i = registry;
    }
}
