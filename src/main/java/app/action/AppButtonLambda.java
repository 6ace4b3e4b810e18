package app.action;

import app.ticket.CsScreens;

/** CsScreens.ContactButtons' restart block when it drew nothing (kind 3: no phone), with its arguments (the modifier left at its default). */
public final class AppButtonLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final String phone;
    public final String message;

    public AppButtonLambda(int changed, int kind, String phone, String message) {
        this.changed = changed;
        this.kind = kind;
        this.phone = phone;
        this.message = message;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        CsScreens.ContactButtons(d2.b_2.G(this.changed | 1), (d2.s_2) composer, this.phone, this.message, p2.o_2.a);
        return wa.z_2.a;
    }
}
