// Stands in for a queued task of a library task runner under the name TaggedThunk 3 casts (a Runnable).
package app.task.model;

public interface TaskItem extends Runnable {
}
