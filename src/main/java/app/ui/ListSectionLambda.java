/*
 * Draws one StatCard whose label and color follow kind and whose value is the formatted size of
 * items; any kind above 1 takes the loan text and orange.
 */
package app.ui;

import app.format.IdFormatter;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The finance approvals' summary cards (PanelLambda's StatRow): the size of one queue. Kind 0 is the disbursement queue,
 * 1 the expenses, 2 the loans waiting for the user.
 */
public final class ListSectionLambda implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final List items;

    public ListSectionLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p2.r_2 modifier = (p2.r_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            // When neither modifier bit is set, 4 is added if composer.g(modifier) reports a
            // change, else 2; with flags 0 and a change this gives 4.
            flags |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            String count = IdFormatter.formatNumber(this.items.size(), 0);
            String label = this.kind == 0 ? "Menunggu pencairan" : this.kind == 1 ? "Reimburse menunggu" : "Kasbon menunggu";
            StatusColor color = this.kind == 0 ? StatusColor.GREEN : this.kind == 1 ? StatusColor.BLUE : StatusColor.ORANGE;
            // The modifier's bits are moved six places up into 0x380 and 6 is added: flags 4 gives
            // 256, so the card gets 262.
            UiComponents.StatCard(label, count, modifier, null, color, null, null, composer, flags << 6 & 0x380 | 6, 120);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
