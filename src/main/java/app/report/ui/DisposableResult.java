package app.report.ui;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A DisposableEffect's result: kind 12 removes the lifecycle observer the effect added to its
 * owner.
 */
public final class DisposableResult implements d2.h0_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposableResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
