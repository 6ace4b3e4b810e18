package app.hub;

/** A click that hands one value to a callback (FleetVehicleCard's manifest button: onAction(manifest)). */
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
        this.callback.f(this.value);
        return wa.z_2.a;
    }
}
