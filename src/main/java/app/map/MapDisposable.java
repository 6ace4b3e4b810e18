/*
 * Cleans up the map's lifecycle effect: a() unregisters the observer, then detaches the shared
 * MapState only while it still holds this effect's view.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import org.osmdroid.views.MapView;

/** The map's lifecycle effect leaving: the view stops following the lifecycle and the state is detached. */
public final class MapDisposable implements d2.h0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final MapState state;
    public final MapListener listener;
    public final MapView view;

    public MapDisposable(Lifecycle lifecycle, LifecycleObserver observer, MapState state, MapListener listener, MapView view) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.state = state;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
        // A newer view may already own the state; detaching it here would leave that view's later
        // camera actions queued until another attach.
        if (this.state.mapView == this.view) {
            this.state.detach();
        }
    }
}
