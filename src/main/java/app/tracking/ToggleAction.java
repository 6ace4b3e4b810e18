/*
 * Handles two map actions for a journey, picked by kind. Kind 0 flips a shared visibility flag
 * and, when the flag becomes true, dispatches a CallbackLambda carrying the journey's current
 * position and 14.0 to the map state. Any other kind clears the flag and passes the journey's
 * active items to MapState.updateRoute.
 */
package app.tracking;

import app.compose.MutableState;

import app.hub.CallbackLambda;

import app.map.GeoPoint2;
import app.map.MapState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleAction implements function.Lambda0, kb.a_2.Invoked {
    public final int kind;
    public final Journey model;
    public final MutableState visibleState;
    public final MapState dispatcher;

    public ToggleAction(Journey model, MutableState visibleState, MapState dispatcher, int kind) {
        this.kind = kind;
        this.model = model;
        this.visibleState = visibleState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState visibleState = this.visibleState;
                    // The new value is read back after the flip, so the dispatch happens only on a
                    // change from false to true.
                    visibleState.setValue(!((Boolean) visibleState.getValue()).booleanValue());
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        Journey journey = model;
                        // A null journey or a null current position leaves only the toggle
                        // applied.
                        if (journey != null) {
                            JourneyCurrent current = journey.current;
                            if (current != null) {
                                GeoPoint2 pos = current.pos;
                                Double zoom = 14.0;
                                MapState mapState = this.dispatcher;
                                mapState.getClass();
                                mapState.dispatch(new CallbackLambda(2, pos, zoom));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The flag is cleared even when model is null; only the route update is
                    // skipped then.
                    Boolean falseValue = Boolean.FALSE;
                    this.visibleState.setValue(falseValue);
                    Journey journey = model;
                    if (journey != null) {
                        ArrayList routePoints = journey.getActiveItems();
                        MapState.updateRoute(this.dispatcher, routePoints);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
