/*
 * Sends the negation of a stored boolean to a one-argument callback each time it is invoked.
 */
package app.ui;

/** Membalik nilai boolean lalu meneruskannya ke target. */
public final class ToggleAction implements kb.a_2 {
    public final int kind;
    public final kb.c_2 target;
    public final boolean value;

    public ToggleAction(int kind, kb.c_2 target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        // All kinds, including any outside 0 to 2, send the same Boolean; value never changes, so
        // with value true every call sends false.
        switch (kind) {
            case 0:
                target.f(Boolean.valueOf(!value));
                break;
            case 1:
                target.f(Boolean.valueOf(!value));
                break;
            case 2:
                target.f(Boolean.valueOf(!value));
                break;
            default:
                target.f(Boolean.valueOf(!value));
                break;
        }
        return wa.z_2.a;
    }
}
