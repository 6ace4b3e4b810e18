// Stands in for a one-shot starter under the name MultiActionTask 12 starts before the session's coroutine: runs its task once.
package runner;

public class Runner {
    public Runnable task;
    public boolean started;

    public static void start(Runner runner) {
        if (!runner.started) {
            runner.started = true;
            if (runner.task != null) {
                runner.task.run();
            }
        }
    }
}
