// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: d = the lifecycle (as x_2), e = the scope's context; cancels itself once the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements t_2, wb.u_2 {
    public final x_2 d;
    public final CoroutineContext e;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.d = lifecycle;
        this.e = context;
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            wb.w.g(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }

    @Override
    public void f(v_2 owner, Lifecycle.Event event) {
        if (d.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            d.f(this);
            wb.w.g(e, null);
        }
    }
}
