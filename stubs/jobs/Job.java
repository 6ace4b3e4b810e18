// Stands in for kotlinx.coroutines.Job under a misplaced name: the job launch returns (wb.n1_2 over the published Job), cancellable.
package jobs;

import java.util.concurrent.CancellationException;

public class Job extends wb.n1_2 implements Cancellable {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    @Override
    public void cancel(CancellationException cause) {
        f(cause);
    }
}
