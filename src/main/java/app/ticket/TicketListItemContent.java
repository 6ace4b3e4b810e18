/*
 * Draws one row of a lazy ticket list. h takes the row index, picks the ticket at that index,
 * computes its SlaView with CsScreens.slaStatus for the stored channel id, and shows it with
 * CsScreens.SlaStatusBadge. The click action is an ItemClickAction of kind 11 over the navigator
 * and the ticket. It is kept in the composer and rebuilt only when a check reports a change or the
 * slot is still unset.
 */
package app.ticket;

import app.actions.ItemClickAction;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.cs.Ticket;

import java.util.List;

public final class TicketListItemContent implements kb.g_2 {
    public final List<Ticket> $tickets;
    public final int $channelId;
    public final PageNavigator $onAction;

    public TicketListItemContent(int channelId, List<Ticket> tickets, PageNavigator onAction) {
        this.$tickets = tickets;
        this.$channelId = channelId;
        this.$onAction = onAction;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        // index must lie within the bounds of $tickets; otherwise List.get throws
        // IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits in mask 6 describe the scope. If the caller left them at 0, they become 4 when
        // composer.g(itemScope) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits in mask 0x30 do the same for the index: 32 when composer.e(index) is true and
        // 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 128+16+2+1, so this test is false only when bit 1 is clear and bits 2, 16 and
        // 128 are set, for example when dirty is 146. In that case nothing is drawn and composer.V
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Ticket ticket = this.$tickets.get(index);
            composer.b0(-834319935);
            SlaView sla = CsScreens.slaStatus(ticket, this.$channelId);
            PageNavigator onAction = this.$onAction;
            // Using | instead of || makes both composer calls run every time. The click action is
            // rebuilt when either call returns true or when the slot holds d2.n_2.a.
            boolean invalidate = composer.i(onAction) | composer.g(ticket);
            Object onClick = composer.P();
            if (invalidate || onClick == d2.n_2.a) {
                onClick = new ItemClickAction(11, onAction, ticket);
                composer.l0(onClick);
            }
            CsScreens.SlaStatusBadge(ticket, sla, (kb.a_2) onClick, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
