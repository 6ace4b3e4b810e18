/*
 * Starts work given a cancellation listener and returns the tracked source.
 */
package app.tasks;

import com.google.android.gms.tasks.OnTokenCanceledListener;

public abstract class TaskSource {

    public abstract TrackedTaskSource start(OnTokenCanceledListener listener);
}
