// Stands in for Play services tasks' OnFailureListener.
package app.tasks;

public interface OnFailureListener {

    void onFailure(Exception exc);
}
