// Stands in for kotlinx.coroutines.Dispatchers.IO (the DefaultIoScheduler) under the name its one caller reads: instance.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
