// Stands in for a library task runner's run(task) under the name TaggedThunk 3 calls: runs the task on the calling thread.
package app.task;

import app.task.model.TaskItem;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(TaskItem task) {
        task.run();
    }
}
