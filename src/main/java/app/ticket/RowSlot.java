/*
 * Two-argument composable wrapper that renders a modifier and a content slot through one of three
 * functions chosen by variant: CsScreens.contentCard for 0, t1.r0_2.b for 1 and t1.r0_2.f
 * otherwise.
 */
package app.ticket;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowSlot implements kb.e_2 {

    public final int variant;

    public final p2.r_2 modifier;

    /**
     * Passed as the second argument to whichever function the variant picks.
     */
    public final l2.d_2 content;

    public RowSlot(p2.r_2 modifier, l2.d_2 content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = d2.b_2.G(49);
                    CsScreens.contentCard(this.modifier, this.content, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = d2.b_2.G(49);
                    t1.r0_2.b(this.modifier, this.content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = d2.b_2.G(49);
                    t1.r0_2.f(this.modifier, this.content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
