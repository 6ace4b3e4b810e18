package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer of a lifecycle event effect (kind 1): when the owner reaches the event, the latest
 * callback held in the state runs.
 */
public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final app.compose.MutableState callback;

    public EventObserver(int kind, Lifecycle.Event event, Object callback) {
        this.kind = kind;
        this.event = event;
        this.callback = (app.compose.MutableState) callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == this.event) {
            ((kotlin.jvm.functions.Function0) this.callback.getValue()).invoke();
        }
    }
}
