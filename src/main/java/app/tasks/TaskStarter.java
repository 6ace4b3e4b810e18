/*
 * Holds a tracked source; start completes its task with null.
 */
package app.tasks;

public final class TaskStarter {

    public final TrackedTaskSource source = new TrackedTaskSource();

    public final void start() {
        this.source.task.trySetResult(null);
    }
}
