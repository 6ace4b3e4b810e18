// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name: k = the updater of its reusable-continuation slot.
package bc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g_2 {
    public static final AtomicReferenceFieldUpdater<g_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusable");

    public volatile Object reusable;
}
