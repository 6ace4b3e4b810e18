package oa;

/**
 * Button label contents by kind; 28 is app.ui.ComposeContentLambda's default variant's second button: a spinner while
 * the busy state is true, else its label (text a guess: it saves the result).
 */
public final class e0_2 implements kb.e_2 {
    public final d2.x2_2 busy;
    public final int kind;

    public e0_2(d2.x2_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (Boolean.TRUE.equals(this.busy.getValue())) {
            z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
        } else {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Simpan");
        }
        return kotlin.Unit.INSTANCE;
    }
}
