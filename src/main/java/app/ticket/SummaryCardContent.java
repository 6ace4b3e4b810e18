/*
 * Captures every argument of CsScreens.SignalStatusCard so the card can be drawn from a
 * two-argument composable lambda. invoke takes the composer from the first argument and checks
 * that the second is an Integer without otherwise using it. It then passes flags, with the lowest
 * bit set, through changedFlagsOf.
 */
package app.ticket;

import app.compose.ComposeUtils;
import app.compose.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SummaryCardContent implements Function2, kb.e_2.Invoked {

    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;
    /**
     * start and end are boxed and may be null; they reach the card unchanged.
     */
    public final Double start;
    public final Double end;
    public final int flags;

    public SummaryCardContent(String title, String subtitle, int width, int height, Double start, Double end, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.changedFlagsOf(flags | 1);
        CsScreens.SignalStatusCard(title, subtitle, width, height, start, this.end, composer, changed);
        return Unit.INSTANCE;
    }

}
