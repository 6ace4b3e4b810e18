/*
 * Abstract base holding a context e, taken from completion.i() unless one is given, and a
 * transient f. i() passes e to k_2.c and returns it. r() acts only when f is set and differs from
 * this. It fetches the ContinuationInterceptor element, spins on the bc.g_2.k field of f, then
 * calls o() when that field holds a wb.h_2. r() then stores b_2.d in f.
 */
package cb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lb.k_2;

public abstract class c_2 extends a_2 {
    public transient ab.c_2 f;
    public final ab.h_2 e;

    public c_2(ab.c_2 completion) {
        // A null completion gives a null context.
        this(completion, completion != null ? completion.i() : null);
    }

    public c_2(ab.c_2 completion, ab.h_2 context) {
        super(completion);
        this.e = context;
    }

    @Override
    public ab.h_2 i() {
        ab.h_2 context = this.e;
        k_2.c(context);
        return context;
    }

    @Override
    public void r() {
        ab.c_2 intercepted = this.f;
        if (intercepted != null && intercepted != this) {
            ab.f_2 element = i().e0(kotlin.coroutines.ContinuationInterceptor.Key);
            k_2.c(element);
            ab.e_2 interceptor = (ab.e_2) element;
            bc.g_2 dispatched = (bc.g_2) intercepted;
            AtomicReferenceFieldUpdater updater = bc.g_2.k;
            // Spin while the continuation still holds the bc.b_2.c marker
            while (updater.get(dispatched) == bc.b_2.c) {}
            Object current = updater.get(dispatched);
            wb.h_2 cancellable;
            if (current instanceof wb.h_2) {
                cancellable = (wb.h_2) current;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.o();
            }
        }
        // Runs whether or not the branch above ran.
        this.f = b_2.d;
    }
}
