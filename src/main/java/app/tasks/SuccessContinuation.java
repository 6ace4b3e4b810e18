/*
 * Turns a successful result into a further Task through then.
 */
package app.tasks;

public interface SuccessContinuation {

    Task then(Object obj);
}
