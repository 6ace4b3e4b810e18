package app.ui;

/** The restart lambda of the CS AWB dialog (kind 3): composes CsScreens.showDialog again with the same arguments. */
public final class ScreenRecompose implements kb.e_2 {
    public final String awb;
    public final kb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ScreenRecompose(String awb, kb.a_2 onDismiss, int changed, int kind) {
        this.awb = awb;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ticket.CsScreens.showDialog(this.awb, this.onDismiss, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
