package zones;

/**
 * A tariff card's click on the zone-matrix page (admin.panel.AppCardContent: one card per service code under a
 * destination zone): the route it shows becomes the selection, as (origin zone, destination zone, service code) like
 * app.admin.ZoneRateAction's record, the origin read from the form's origin-zone state.
 */
public final class ZoneServiceAction implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final String destZone;
    public final String serviceCode;
    public final app.compose.MutableState originZoneState;
    public final app.compose.MutableState selectionState;
    public final int kind;

    public ZoneServiceAction(String destZone, String serviceCode, app.compose.MutableState originZoneState,
            app.compose.MutableState selectionState, int kind) {
        this.destZone = destZone;
        this.serviceCode = serviceCode;
        this.originZoneState = originZoneState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(new kotlin.Triple(this.originZoneState.getValue(), this.destZone, this.serviceCode));
        return kotlin.Unit.INSTANCE;
    }
}
