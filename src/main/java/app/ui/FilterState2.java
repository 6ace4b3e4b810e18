package app.ui;

/**
 * A button's content, chosen by kind. 5: the manifest close button's label, the message the screen hands in; the
 * blocked flag is kept as the screen passes it.
 */
public final class FilterState2 implements kb.f_2 {
    public final String text;
    public final boolean blocked;
    public final int kind;

    public FilterState2(String text, boolean blocked, int kind) {
        this.text = text;
        this.blocked = blocked;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.render.ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
