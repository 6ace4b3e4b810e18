package app.finance;

import id.dalleren.bima.feature.hub.AutoCreated;

/**
 * The body of a created manifest's card (kind 10, ComposeLambda2): its code, then the destination and item count, marked when an
 * open manifest was reused instead of a new one made.
 */
public final class ComposableLambda2 implements kb.f_2 {
    public final int kind;
    public final AutoCreated created;

    public ComposableLambda2(AutoCreated created, int kind) {
        this.kind = kind;
        this.created = created;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.ec_2.b(this.created.code, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131034);
            String line = "\u2192 " + this.created.destCode + " \u00b7 " + this.created.items + " item"
                    + (this.created.reused ? " \u00b7 manifest terbuka dipakai" : "");
            z1.ec_2.b(line, null, app.theme.AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
