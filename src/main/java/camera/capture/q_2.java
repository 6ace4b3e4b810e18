/*
 * Holds an i7.a_2, a TaskExecutor and the result of the database's w() accessor, which is read
 * once in the constructor. Loading the class builds a log tag.
 */
package camera.capture;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import c7.WorkDatabase;

import androidx.work.Logger;

public final class q_2 {
    public final i7.a_2 b;
    public final TaskExecutor a;
    public final j7.r_2 c;

    static {
        // Builds the prefixed log tag; the result is not kept.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * The argument named taskExecutor is stored in b and foregroundController in a.
     */
    public q_2(WorkDatabase workDatabase, i7.a_2 taskExecutor, TaskExecutor foregroundController) {
        this.b = taskExecutor;
        this.a = foregroundController;
        this.c = workDatabase.w();
    }
}
