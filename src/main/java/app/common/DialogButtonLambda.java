package app.common;

/**
 * A dialog's dismiss button (kind 8: the closing screen's error dialog, app.counter.ScreenLambda): "Tutup", which sets the
 * dialog's flag back to false.
 */
public final class DialogButtonLambda implements kb.e_2 {
    public final d2.b1_2 state;
    public final int kind;

    public DialogButtonLambda(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        kb.a_2 onClick = () -> {
            this.state.setValue(Boolean.FALSE);
            return wa.z_2.a;
        };
        o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Tutup", o3.NodeKinds.ON_CLICK, onClick);
        return wa.z_2.a;
    }
}
