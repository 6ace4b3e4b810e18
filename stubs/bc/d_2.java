// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package bc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements wb.u_2 {
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ")";
    }
}
