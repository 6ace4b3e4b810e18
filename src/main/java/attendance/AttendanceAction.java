package attendance;

/**
 * The attendance settings' add buttons (app.ui.ContentLambda2: kind 5 "Tambah shift", kind 2 "Tambah lokasi absen") and the
 * courier chip field's picker (app.update.CourierComposables 11, kind 26): the
 * create dialog's flag goes true.
 */
public final class AttendanceAction implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final app.compose.ObservableState state;
    public final int kind;

    public AttendanceAction(app.compose.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
