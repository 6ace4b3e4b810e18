/*
 * Undo step returned from a disposable scope. The kind selects which cleanup dispose runs on the
 * three stored objects, such as removing a lifecycle observer, pausing and detaching a map view,
 * closing a scanner and an executor, saving a state registry or removing a tracked key. The
 * general constructor stores first, second and third as given. The two typed constructors fix kind
 * 6 and kind 3 and place their arguments themselves.
 */
package app.courier.task;

import app.attendance.MapOverlays;
import app.capture.ScreenNavigator;
import app.compose.DisposableHandle;
import app.compose.DisposableScope;
import app.motion.KeyTracker;
import app.scan2.ScanLifecycleObserver;
import a9.PendingResult;
import c6.DestinationNavigator;
import c6.NavBackStackEntry;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import k0.CameraProviderHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import m2.SaveableStateStore;
import m2.StateRegistry;
import app.state.Items;
import kotlin.ResultKt;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // Runs the callback before removing the adapter; the adapter must be the same
            // EventAdapter instance that was added to the lifecycle.
            case 0:
                ((Function0) first).invoke();
                ((androidx.lifecycle.v_2) second).g().f((EventAdapter) third);
                break;
            case 1:
                DestinationNavigator navigator = (ScreenNavigator) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                navigator.state().markComplete(navBackStackEntry);
                ((Items) third).remove(navBackStackEntry);
                break;
            case 2:
                // Removes the observer first, so no further lifecycle events reach the map view
                // while it is paused and detached.
                androidx.lifecycle.x_2 lifecycleRegistry = (androidx.lifecycle.x_2) first;
                EventAdapter observer = (EventAdapter) second;
                lifecycleRegistry.f(observer);
                MapOverlays mapViewRec = (MapOverlays) third;
                mapViewRec.mapView.onPause();
                mapViewRec.mapView.onDetach();
                break;
            case 3:
                // A failure while getting the camera provider or unbinding it is caught, so the
                // scanner close and the executor shutdown below run either way.
                try {
                    ((CameraProviderHandle) ((PendingResult) third).get()).unbindAll();
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                ((BarcodeScanner) first).close();
                ((ExecutorService) second).shutdown();
                break;
            case 4:
                SaveableStateStore store = (SaveableStateStore) first;
                Object key = second;
                // Identity check: only the registry still stored under this key may save, so a
                // registry from a replaced entry cannot overwrite newer state. An empty save
                // removes the key instead of storing an empty map.
                if (store.registries.get(key) == ((StateRegistry) third)) {
                    Map stateMap = store.savedStates;
                    Map savedState = ((StateRegistry) third).save();
                    if (savedState.isEmpty()) {
                        stateMap.remove(key);
                    } else {
                        stateMap.put(key, savedState);
                    }
                }
                break;
            case 5:
                Items items = (Items) first;
                Object itemKey = second;
                items.remove(itemKey);
                ((KeyTracker) third).keys.remove(itemKey);
                break;
            default: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                ScanLifecycleObserver scanObserver = (ScanLifecycleObserver) first;
                owner.getLifecycle().removeObserver(scanObserver);
                Ref.ObjectRef longHolder = (Ref.ObjectRef) third;
                // The pending callback runs at most once: it is cleared after it runs, so a second
                // dispose finds null and only removes the observer again.
                Function0 pendingCallback = (Function0) longHolder.element;
                if (pendingCallback != null) {
                    pendingCallback.invoke();
                }
                longHolder.element = null;
                break;
            }
        }
    }

    public DisposableAction(androidx.lifecycle.LifecycleOwner owner, ScanLifecycleObserver mlKitScanHandler, Ref.ObjectRef longHolder) {
        this.kind = 6;
        this.second = owner;
        this.first = mlKitScanHandler;
        this.third = longHolder;
    }

    /**
     * Kind 3 does not store scope; third is the pending camera provider result that is read on
     * dispose.
     */
    public DisposableAction(DisposableScope scope, BarcodeScanner barcodeScanner, ExecutorService executorService, PendingResult pendingResult) {
        this.kind = 3;
        this.first = barcodeScanner;
        this.second = executorService;
        this.third = pendingResult;
    }
}
