package fa;

/**
 * The loan action form's input label, read from the action (kind 27). No caller shows the label's text for an
 * action, so it draws nothing.
 */
public final class h7_2 implements kb.e_2 {
    public final String action;
    public final int kind;

    public h7_2(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return wa.z_2.a;
    }
}
