package app.hub;

import java.util.List;

/** The new manifest form's vehicle picker (HubScreenContent): HubComposablesKt.VehicleSection over the form's TransportInput. */
public final class VehicleFields {
    private VehicleFields() {
    }

    public static void vehiclePicker(VehicleSelection vehicle, kb.c_2 onChange, List vehicles, String hint, boolean showHeader,
            Object composer, int changed, int defaults) {
        HubComposablesKt.VehicleSection((TransportInput) vehicle, onChange, vehicles, hint, showHeader, composer, changed, defaults);
    }
}
