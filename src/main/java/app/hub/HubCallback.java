package app.hub;

/** A click that hands one value to a callback (kind 1, FleetVehicleCard's manifest button: onAction(the manifest's id)). */
public final class HubCallback implements kb.a_2 {
    public final int kind;
    public final kb.c_2 callback;
    public final Object value;

    public HubCallback(int kind, kb.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.f(((id.dalleren.bima.feature.hub.FleetManifest) this.value).id);
        return wa.z_2.a;
    }
}
