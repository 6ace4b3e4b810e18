package attendance;

/**
 * A picker field's open flag (app.update.CourierComposables 11: the chip field's onClick, kind 26): the flag goes true, as
 * AttendanceAction's add buttons do.
 */
public final class PickupState implements kotlin.jvm.functions.Function0 {
    public final app.compose.MutableState state;
    public final int kind;

    public PickupState(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
