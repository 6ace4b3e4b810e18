package a2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8-merged lifecycle observers, by kind: 0 keeps a navigation controller's host lifecycle state
 * (f6.h_2), 1 resumes and pauses a kept map view with its screen.
 */
public final class a_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            ((f6.h_2) target).hostLifecycle = event.getTargetState();
            return;
        }
        app.attendance.ResumableViewHolder holder = (app.attendance.ResumableViewHolder) target;
        if (event == Lifecycle.Event.ON_RESUME) {
            holder.view.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            holder.view.onPause();
        }
    }
}
