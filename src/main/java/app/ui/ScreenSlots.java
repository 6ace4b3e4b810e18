package app.ui;

/**
 * CsScreens' singleton contents 27-29. No screen reads those fields, so no caller tells what they draw:
 * each composes nothing.
 */
public final class ScreenSlots implements kb.e_2 {
    public final int kind;

    public ScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return wa.z_2.a;
    }
}
