// Stand-in for kotlinx.coroutines.SupervisorJob under its minified name; it is a context element, so it adds to a context.
package wb;

import kotlinx.coroutines.Job;

public final class o1_2 extends n_2 {
    public o1_2(Job job) {
        super(job);
    }
}
