/*
 * Listener handed a task's successful result as a plain Object.
 */
package app.tasks;

public interface OnSuccessListener {

    void onSuccess(Object obj);
}
