// Stand-in for kotlinx.coroutines.Job.Key under its minified name: e = the published key.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key<Job> e = Job.Key;

    private s_2() {
    }
}
