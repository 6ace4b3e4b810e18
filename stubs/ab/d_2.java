// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name: d = the published key.
package ab;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
