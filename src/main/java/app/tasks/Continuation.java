/*
 * Turns a finished Task into a result of any type through then.
 */
package app.tasks;

public interface Continuation {

    Object then(Task task);
}
