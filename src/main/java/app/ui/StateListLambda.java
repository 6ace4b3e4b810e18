package app.ui;

import id.dalleren.bima.feature.hub.HubRoute;
import java.util.List;

/**
 * The manifest form's route pick (HubScreenContent, kind 25): the picked route id goes to the route state, and the
 * destination follows the route (its destination branch, from the origin's routes).
 */
public final class StateListLambda implements kb.c_2 {
    public final int kind;
    public final d2.b1_2 routeState;
    public final d2.b1_2 destinationState;
    public final List routes;

    public StateListLambda(int kind, d2.b1_2 routeState, d2.b1_2 destinationState, List routes) {
        this.kind = kind;
        this.routeState = routeState;
        this.destinationState = destinationState;
        this.routes = routes;
    }

    @Override
    public final Object f(Object value) {
        Long id = (Long) value;
        this.routeState.setValue(id);
        for (Object item : this.routes) {
            HubRoute route = (HubRoute) item;
            if (id != null && route.id == id.longValue()) {
                this.destinationState.setValue(route.destBranchId);
                break;
            }
        }
        return wa.z_2.a;
    }
}
