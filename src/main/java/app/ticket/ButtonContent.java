/*
 * Implements a two-argument callback that picks a screen by kind and passes it the stored config.
 * Kinds 0 to 2 call the queue, profile and pairing screens with flags from d2.b_2.G(7). Kind 3 and
 * every other kind pass the config to g9_2.m and differ only in the fifth argument (6 against 0).
 * Every path returns wa.z_2.a.
 */
package app.ticket;

import app.pairing2.PairingScreens;
import app.profile.ProfileScreenKt;

import app.render.g9_2;
import app.render.ha_2;

public final class ButtonContent implements kb.e_2 {
    public final int kind;
    public final ha_2 config;

    public ButtonContent(ha_2 config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    /**
     * The middle int is ignored, and only discriminator sets kind.
     */
    public ButtonContent(ha_2 config, int unused, int discriminator) {
        this.kind = discriminator;
        this.config = config;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) p1;

                int flags = d2.b_2.G(7);
                CsScreens.QueueScreen(this.config, composer, flags);

                break;
            case 1:
                d2.s_2 composer2 = (d2.s_2) p1;

                int flags2 = d2.b_2.G(7);
                ProfileScreenKt.profileScreen(this.config, composer2, flags2);

                break;
            case 2:
                d2.s_2 composer3 = (d2.s_2) p1;

                int flags3 = d2.b_2.G(7);
                PairingScreens.pairingScreen(this.config, composer3, flags3);

                break;
            case 3:
                d2.s_2 composer4 = (d2.s_2) p1;
                int changed4 = (Integer) p2;

                // p2 is read as a changed bitmask. S gets bit 0 and whether the low two bits
                // differ from 2, so changed = 2 gives false and V runs instead of g9_2.m.
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2))
                    g9_2.m(this.config, null, null, composer4, 6, 6);
                else
                    composer4.V();

                break;
            default:
                d2.s_2 composer5 = (d2.s_2) p1;
                int changed5 = (Integer) p2;

                if (composer5.S(changed5 & 1, (changed5 & 3) != 2))
                    g9_2.m(this.config, null, null, composer5, 0, 6);
                else
                    composer5.V();

                break;
        }
        return wa.z_2.a;
    }
}
