/*
 * Two-argument composable wrapper that renders CsScreens.scanItemList with its stored items,
 * modifier and count; both variants make the same call.
 */
package app.ticket;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClaimListContent implements kb.e_2 {

    public final int variant;

    public final List items;

    public final p2.r_2 modifier;

    /**
     * Passed through unchanged as scanItemList's third argument.
     */
    public final int count;

    public ClaimListContent(List list, p2.r_2 modifier, int count, int flags, int variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = d2.b_2.G(385);
                    CsScreens.scanItemList(this.items, this.modifier, this.count, composer, changed);
                    break;
                }
            default:
                {
                    int changed = d2.b_2.G(385);
                    CsScreens.scanItemList(this.items, this.modifier, this.count, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
