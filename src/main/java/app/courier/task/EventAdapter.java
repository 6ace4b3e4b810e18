/*
 * Lifecycle observer whose kind picks how each event acts on the single stored target. It can
 * forward the event to a function, resume and pause a map view, push the new lifecycle state into
 * a navigation host's back stack entries, or track whether the owner is started. No kind reads the
 * owner argument; only the event matters.
 */
package app.courier.task;

import app.attendance.MapOverlays;
import c6.NavBackStackEntry;
import f6.NavArguments;
import f6.NavHostState;
import kotlin.jvm.functions.Function1;
import org.osmdroid.views.MapView;
import q6.VisibilityTracker;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class EventAdapter implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object target;

    public EventAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(event);
                break;
            case 1:
                // Kinds 1 and 3 react only to ON_RESUME and ON_PAUSE and ignore every other event.
                // Kind 1 reaches the view through MapOverlays, while kind 3 holds the MapView
                // directly.
                switch (event) {
                    case ON_RESUME:
                        ((MapOverlays) target).mapView.onResume();
                        break;
                    case ON_PAUSE:
                        ((MapOverlays) target).mapView.onPause();
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                NavHostState hostState = (NavHostState) target;
                // The host state is recorded before the graph check, so it updates even when graph
                // is null and no entries are touched.
                hostState.hostLifecycle = event.getTargetState();
                if (hostState.graph != null) {
                    ArrayList listY = xa.m_2.Y(hostState.backStack);
                    int size = listY.size();
                    int index = 0;
                    // Iterates the list returned by xa.m_2.Y, with its size read once. Each
                    // entry's owner state and maxState both become the event's target state before
                    // refresh() is called.
                    while (index < size) {
                        Object element = listY.get(index);
                        index++;
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) element;
                        navBackStackEntry.getClass();
                        NavArguments navArguments = navBackStackEntry.arguments;
                        navArguments.getClass();
                        navArguments.owner.state = event.getTargetState();
                        navArguments.maxState = event.getTargetState();
                        navArguments.refresh();
                    }
                    break;
                }
                break;
            case 3:
                MapView mapView = (MapView) target;
                switch (event) {
                    case ON_RESUME:
                        mapView.onResume();
                        break;
                    case ON_PAUSE:
                        mapView.onPause();
                        break;
                    default:
                        break;
                }
                break;
            default:
                VisibilityTracker tracker = (VisibilityTracker) target;
                // started turns true on ON_START and false on ON_STOP; other events leave it
                // unchanged.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    tracker.started = true;
                    break;
                } else {
                    androidx.lifecycle.Lifecycle.Event stopEvent = androidx.lifecycle.Lifecycle.Event.ON_STOP;
                    if (event == stopEvent) {
                        tracker.started = false;
                        break;
                    }
                }
                break;
        }
    }
}
