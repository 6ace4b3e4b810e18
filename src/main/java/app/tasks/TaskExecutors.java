/*
 * Shared executors: the Play services main-thread executor and one DirectExecutor.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class TaskExecutors {

    public static final Executor callbackSupport = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    public static final DirectExecutor directExecutor = new DirectExecutor();
}
