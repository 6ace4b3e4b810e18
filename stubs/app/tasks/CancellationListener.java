// Stands in for Play services tasks' OnTokenCanceledListener.
package app.tasks;

public interface CancellationListener {

    void onCanceled();
}
