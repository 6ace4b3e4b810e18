// Stands in for WorkManager's SerialExecutor under its minified name: runs tasks on the published serial executor.
package k7;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor executor;

    public l_2(androidx.work.impl.utils.taskexecutor.SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
