// Stands in for kotlinx.coroutines.Job's cancel under a misplaced name (LoadViewModel cancels its running load through it).
package jobs;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
