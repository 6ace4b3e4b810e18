/*
 * Holds an id, a callback and a case number; each k call casts its first argument to the composer
 * type and passes the id, composer and callback to CsScreens.ClaimDetailScreen when caseIndex is
 * 0, or to CsScreens.TicketDetailScreen for any other value.
 */
package app.ticket;

/**
 * Composable content that shows a detail screen for an id; {@link #caseIndex} selects the screen.
 */
public final class DelayedEffect implements kb.e_2 {

    public final int caseIndex;
    public final long delayMillis;
    public final kb.a_2 action;

    public DelayedEffect(long alertId, kb.a_2 onBack, int _unused, int caseIndex) {
        this.caseIndex = caseIndex;
        // The constructor's alertId is stored here, so this field carries that id to the screen;
        // the third constructor argument is not stored.
        delayMillis = alertId;
        action = onBack;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (caseIndex) {
            case 0: {
                CsScreens.ClaimDetailScreen(d2.b_2.G(1), delayMillis, composer, action);
                break;
            }
            default: {
                CsScreens.TicketDetailScreen(d2.b_2.G(1), delayMillis, composer, action);
                break;
            }
        }
        return wa.z_2.a;
    }
}
