// Stands in for Play services tasks' OnCanceledListener (cancel = onCanceled).
package app.tasks;

public interface Cancelable {

    void cancel();
}
