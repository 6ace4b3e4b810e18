package a1;

import app.counter.CustomerInfo;
import app.counter.OrderForm;
import app.region.Region;
import app.ticket.TicketViewModel;
import app.ticket.WaFilter;
import java.util.List;

/**
 * R8-merged one-argument lambdas placed in a1, by kind: 17, 19 and 21 are new-order form updates
 * (the form with its koli list, region or customer replaced), 28 is the WA queue's search (the
 * filter's q replaced, which reloads the queue); 1 is the font resolver's default typeface (the platform's default family at the
 * request's weight and style).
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
            case 17:
                // Only kolis (bit 12) is taken from the argument; every other field stays.
                return OrderForm.copy$default((OrderForm) p, null, null, null, null, null, null, null, null, null, null, null, null,
                        (List) this.captured, null, null, null, null, null, false, false, false, null, null, null, null, null, null,
                        134213631);
            case 19:
                // Only region (bit 9) is replaced, by whatever was picked, null included.
                return OrderForm.copy$default((OrderForm) p, null, null, null, null, null, null, null, null, null, (Region) this.captured,
                        null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null,
                        134217215);
            case 28: {
                String query = (String) p;
                // Every filter field but q (bit 4) is kept.
                ((TicketViewModel) this.captured).updateFilter(filter -> WaFilter.copy(filter, null, null, null, null, query, null, 0x2F));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 21: only customer (bit 2) is replaced.
                return OrderForm.copy$default((OrderForm) p, null, null, (CustomerInfo) this.captured, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null,
                        134217723);
        }
    }
}
