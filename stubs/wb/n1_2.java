// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its minified name.
package wb;

import kotlinx.coroutines.Job;

public class n1_2 extends g1_2 {
    public n1_2(Job job) {
        super(job);
    }
}
