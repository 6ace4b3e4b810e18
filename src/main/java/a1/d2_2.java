package a1;

import app.ticket.CsScreens;
import app.ticket.TicketLabels;
import app.ticket.TicketViewModel;
import app.ticket.WaFilter;
import java.util.ArrayList;
import java.util.Map;

/**
 * R8-merged two-argument lambdas placed in a1, by kind: 14 the CSV import field's placeholder, 24 the signature pad's
 * onDrag (the pointer's position added to the stroke being drawn), 28 the WA queue's status filter chips (all, then the notification statuses; the
 * chosen one reloads the queue).
 */
public final class d2_2 implements kb.e_2 {
    public final Object captured;
    public final int kind;

    public d2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    private static void text(String label, d2.s_2 composer) {
        z1.ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        if (this.kind == 24) {
            i3.u_2 change = (i3.u_2) p1;
            b4.e_2 pad = (b4.e_2) this.captured;
            change.a();
            ArrayList stroke = new ArrayList(pad.c());
            stroke.add(new v2.a_2(change.c));
            ((d2.k1_2) pad.e).setValue(stroke);
            return kotlin.Unit.INSTANCE;
        }
        d2.s_2 composer = (d2.s_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 14:
                text("Tempel isi CSV di sini", composer);
                break;
            default: {
                // Kind 28: the chip of the current status is selected; "Semua" clears it (every other filter field kept).
                TicketViewModel viewModel = (TicketViewModel) this.captured;
                String current = viewModel.filterValue().status;
                CsScreens.FilterChip("Semua", current == null, () -> setStatus(viewModel, null), composer, 0);
                for (Object entry : TicketLabels.notificationStatusLabels.entrySet()) {
                    String code = (String) ((Map.Entry) entry).getKey();
                    CsScreens.FilterChip(String.valueOf(((Map.Entry) entry).getValue()), code.equals(current),
                            () -> setStatus(viewModel, code), composer, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object setStatus(TicketViewModel viewModel, String status) {
        viewModel.updateFilter(filter -> WaFilter.copy(filter, status, null, null, null, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
