package app.tasks;

import app.executors.CallbackExecutor;

public abstract class TaskExecutors {

    public static final CallbackExecutor callbackSupport = new CallbackExecutor();

    /**
     * Runs each callback synchronously on the calling thread.
     */
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
