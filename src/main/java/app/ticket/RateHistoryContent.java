/*
 * Draws one line of rate-history text through ec_2.b, and kind chooses which line. Kind 0 shows
 * only the title, passing the weight d4.s_2.k when lb.k_2.b accepts the old and new rates and null
 * otherwise. Any other kind shows the words "Riwayat tarif", the title, the old rate and an arrow,
 * with the new rate appended last. Both paths return the unit value wa.z_2.a, and they call
 * composer.V instead of drawing when composer.S returns false.
 */
package app.ticket;

import app.render.ec_2;

public final class RateHistoryContent implements kb.e_2 {
    /**
     * Zero selects the title-only line. Every other value, negative ones included, selects the
     * full history line.
     */
    public final int kind;
    public final String $title;
    public final String $oldRate;
    public final String $newRate;

    public RateHistoryContent(int kind, String title, String oldRate, String newRate) {
        this.kind = kind;
        this.$title = title;
        this.$oldRate = oldRate;
        this.$newRate = newRate;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // bold when both rates are equal
                        d4.s_2 fontWeight = lb.k_2.b(this.$oldRate, this.$newRate) ? d4.s_2.k : null;
                        ec_2.b(this.$title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131038);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b(r.b0_2.k("Riwayat tarif ", this.$title, " ", this.$oldRate, " \u2192 ")
                                .append(this.$newRate).toString(), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
