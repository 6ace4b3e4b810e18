package app.finance;

import app.format.IdFormatter;
import id.dalleren.bima.feature.hub.OpnameRef;

/** The body of the open stock-opname card (ComposeLambda 7, kind 11): a title, then the opname's code and start time. */
public final class OpnameRefContent implements kb.f_2 {
    public final int kind;
    public final OpnameRef ref;

    public OpnameRefContent(OpnameRef ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.ec_2.b("Stock opname berjalan", null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131034);
            String line = this.ref.code + " \u2022 " + IdFormatter.formatDateTime(this.ref.startedAt);
            z1.ec_2.b(line, null, app.theme.AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131066);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
