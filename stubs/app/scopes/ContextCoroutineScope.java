// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under the name app.pager reads.
package app.scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextCoroutineScope implements wb.u_2 {
    public final CoroutineContext context;

    public ContextCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
