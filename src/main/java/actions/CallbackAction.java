package actions;

/** A click that forwards to the current callback (app.ticket.ScreenContent 1, kind 17: a template row's tap; no row argument is captured, so it passes none). */
public final class CallbackAction implements kb.a_2 {
    public final kb.e_2 callback;
    public final int kind;

    public CallbackAction(kb.e_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(null, null);
        return wa.z_2.a;
    }
}
