/*
 * Illegal-state exception for tasks, built with a message and optionally a cause.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {

    public static final int stable = 0;

    public TaskStateException(String str, Throwable th) {
        super(str, th);
    }

    public TaskStateException(String str) {
        super(str);
    }
}
