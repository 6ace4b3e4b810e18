/*
 * Redraws one of four argument-free CS screens, chosen by kind, passing it the composer and flags
 * derived from changed; every branch returns the same result object.
 */
package lists;

import app.ticket.CsScreens;

/** The restart blocks of the CS screens that take no arguments, by kind: 10 TemplatesScreen, 12 ClaimsScreen, 13 ClaimStatsScreen, 27 WaScreen. */
public final class ScreenRestart implements kb.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        d2.s_2 c = (d2.s_2) composer;
        int flags = d2.b_2.G(this.changed | 1);
        switch (this.kind) {
            case 10:
                CsScreens.TemplatesScreen(flags, c);
                break;
            case 12:
                CsScreens.ClaimsScreen(flags, c);
                break;
            case 13:
                CsScreens.ClaimStatsScreen(flags, c);
                break;
            // Any kind except 10, 12 or 13 lands here, so kind 27 and any unlisted kind, such as
            // 5, both draw WaScreen.
            default:
                CsScreens.WaScreen(flags, c);
                break;
        }
        return wa.z_2.a;
    }
}
