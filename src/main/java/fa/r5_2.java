package fa;

/**
 * Opens a flag-driven overlay: kind 27 is the evidence dialog's "take photo" button, which sets the
 * show-camera flag so the camera opens over the dialog.
 */
public final class r5_2 implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public r5_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return wa.z_2.a;
    }
}
