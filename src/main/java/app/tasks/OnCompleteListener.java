/*
 * Listener told of a Task through onComplete.
 */
package app.tasks;

public interface OnCompleteListener {

    void onComplete(Task task);
}
