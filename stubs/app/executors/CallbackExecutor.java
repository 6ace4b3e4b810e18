// Stands in for Play services tasks' main-thread executor (TaskExecutors.MAIN_THREAD).
package app.executors;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskExecutors;

public final class CallbackExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        TaskExecutors.MAIN_THREAD.execute(runnable);
    }
}
