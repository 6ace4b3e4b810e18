// Stand-in for kotlinx.coroutines.CompletableJob (what Job() returns) under its minified name.
package wb;

import kotlinx.coroutines.Job;

public class n_2 extends g1_2 {
    public n_2(Job job) {
        super(job);
    }
}
