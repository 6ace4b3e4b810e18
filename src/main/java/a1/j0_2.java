package a1;

import app.ticket.TicketViewModel;
import app.ticket.WaFilter;

/**
 * R8-merged one-argument lambdas placed in a1, by kind: 28 is the WA queue's search (the filter's q replaced, which reloads
 * the queue); 1 is the font resolver's default typeface (the platform's default family at the request's weight and style). The
 * new order form's updates (17, 19, 21) and the claim's photo (27) are the first commit's app.report.ui.SwitchFunction.
 */
public final class j0_2 implements kb.c_2 {
    public final Object captured;
    public final int kind;

    public j0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        switch (this.kind) {
            case 1: {
                d4.b0_2 request = (d4.b0_2) p;
                return ((d4.x_2) this.captured).g(request.c, request.b);
            }
            default: {
                String query = (String) p;
                // Every filter field but q (bit 4) is kept.
                ((TicketViewModel) this.captured).updateFilter(filter -> WaFilter.copy(filter, null, null, null, null, query, null, 0x2F));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
