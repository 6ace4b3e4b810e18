package app.ticket;

/** A click that does nothing (kind 22: a template row shown only for reference). */
public final class NoOpAction implements kb.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return wa.z_2.a;
    }
}
