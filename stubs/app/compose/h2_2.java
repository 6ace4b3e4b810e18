// Stands in for Compose's RememberedCoroutineScope: a scope that lives while it is remembered; d() cancels it.
package app.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class h2_2 implements wb.u_2 {
    private final CoroutineContext context;

    public h2_2(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job (leaving the composition). */
    public void d() {
        JobKt.cancel(context, new k0_2(1));
    }
}
