// Stand-in for kotlinx.coroutines.JobSupport under its minified name, over a published Job (a context that holds that Job): d = state updater (a w0_2 while running, then the result or a p_2), e = parent-handle updater, f = cancel, w = start, d() = isActive, Q = isCompleted.
package wb;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class g1_2 implements z0_2, CoroutineContext {
    public static final AtomicReferenceFieldUpdater<g1_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater<g1_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "parentHandle");

    public final Job job;
    public volatile Object state = w0_2.d;
    public volatile Object parentHandle;

    public g1_2(Job job) {
        this.job = job;
        job.invokeOnCompletion(cause -> {
            state = cause == null ? Unit.INSTANCE : new p_2(cause);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final boolean w() {
        return job.start();
    }

    @Override
    public final void f(CancellationException cause) {
        job.cancel(cause);
    }

    public final boolean Q() {
        return job.isCompleted();
    }

    public final boolean d() {
        return job.isActive();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
