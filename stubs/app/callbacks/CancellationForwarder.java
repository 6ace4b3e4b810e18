// Stands in for Play services tasks' token listener that cancels a TaskCompletionSource's task.
package app.callbacks;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import app.tasks.TaskCompletionSource;

public final class CancellationForwarder implements OnTokenCanceledListener {

    public final TaskCompletionSource source;

    public CancellationForwarder(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        this.source.task.setCanceled();
    }
}
