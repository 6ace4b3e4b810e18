package scan;

import app.compose.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's label slot (composer, changed). Kind 22: the expense approval's approve button (ComposeScreenContent
 * kind 7): "Memproses…" while busy; else, as the ledger's approve button words it, "Setujui" for a coordinator and
 * "ACC & Cairkan" for the other approving roles.
 */
public final class LabelContent implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final String role;
    public final State busyState;

    public LabelContent(int kind, String role, State busyState) {
        this.kind = kind;
        this.role = role;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = Boolean.TRUE.equals(busyState.getValue()) ? "Memproses\u2026" : "COORDINATOR".equals(role) ? "Setujui" : "ACC & Cairkan";
            z1.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
