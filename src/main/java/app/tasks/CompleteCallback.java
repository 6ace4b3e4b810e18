/*
 * Callback handed a Task once it completes, through onComplete.
 */
package app.tasks;

public interface CompleteCallback {

    void onComplete(Task task);
}
