// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name, over a published Job.
package bc;

import kotlinx.coroutines.Job;

public class r_2 extends wb.g1_2 {
    public r_2(Job job) {
        super(job);
    }
}
