/*
 * Owns a TaskImpl. start wraps the given listener in a ListenerAdapter to run on the main-thread
 * executor once that task succeeds.
 */
package app.tasks;

import com.google.android.gms.tasks.OnTokenCanceledListener;

import app.adapters.ListenerAdapter;

public final class TrackedTaskSource extends TaskSource {

    public final TaskImpl task = new TaskImpl();

    @Override
    public final TrackedTaskSource start(OnTokenCanceledListener listener) {
        this.task.addOnSuccessListener(TaskExecutors.callbackSupport, new ListenerAdapter(listener, 1));
        // Returning this lets the caller reach the same task after starting.
        return this;
    }
}
