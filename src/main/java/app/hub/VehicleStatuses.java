package app.hub;

import java.util.List;

/** The vehicle statuses as (code, label) pairs (PanelLambda's fleet cards): FleetForms.statusOptions. */
public final class VehicleStatuses {
    public static final List all = FleetForms.statusOptions;

    private VehicleStatuses() {
    }
}
