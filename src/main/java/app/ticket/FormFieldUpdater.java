/*
 * Each instance handles text for one WaFilter field of a TicketViewModel. It copies the current
 * filter from mutableFilter with that one field replaced, and only when the copy differs from the
 * current value does it publish the copy and call load(false). The variant picks the field: 1 sets
 * the first copy argument, 2 the second, 0 the sixth, and any other number the third.
 */
package app.ticket;

/**
 * Text change handler that writes one filter field into the view model's filter state and
 * reloads when the filter actually changed.
 */
public final class FormFieldUpdater implements kb.c_2 {

    public final int variant;

    public final TicketViewModel viewModel;

    public FormFieldUpdater(TicketViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        WaFilter waFilterCopy;
        WaFilter waFilterCopy2;
        WaFilter waFilterCopy3;
        WaFilter waFilterCopy4;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                TicketViewModel ticketViewModel = this.viewModel;
                zb.u0_2 mutableStateFlow = ticketViewModel.mutableFilter;
                WaFilter waFilter = (WaFilter) mutableStateFlow.getValue();
                lb.k_2.f(waFilter, "it");
                // The last argument has its bit cleared at the position of the supplied field: 31
                // is binary 011111, clear at the sixth, and 62 is 111110, clear at the first;
                // likewise 61 clears the second bit and 59 the third.
                waFilterCopy = WaFilter.copy(waFilter, null, null, null, null, null, it, 31);
                // Comparing first means that retyping the same text neither republishes the filter
                // nor triggers a reload.
                if (!lb.k_2.b(waFilterCopy, mutableStateFlow.getValue())) {
                    mutableStateFlow.i(waFilterCopy);
                    // This is called after the copy is passed to the flow's i, never before, and
                    // only on a real change.
                    ticketViewModel.load(false);
                }
                return wa.z_2.a;
            case 1:
                String it2 = (String) obj;
                TicketViewModel ticketViewModel2 = this.viewModel;
                zb.u0_2 mutableStateFlow2 = ticketViewModel2.mutableFilter;
                WaFilter waFilter2 = (WaFilter) mutableStateFlow2.getValue();
                lb.k_2.f(waFilter2, "it");
                waFilterCopy4 = WaFilter.copy(waFilter2, it2, null, null, null, null, null, 62);
                if (!lb.k_2.b(waFilterCopy4, mutableStateFlow2.getValue())) {
                    mutableStateFlow2.i(waFilterCopy4);
                    ticketViewModel2.load(false);
                }
                return wa.z_2.a;
            case 2:
                String it3 = (String) obj;
                TicketViewModel ticketViewModel3 = this.viewModel;
                zb.u0_2 mutableStateFlow3 = ticketViewModel3.mutableFilter;
                WaFilter waFilter3 = (WaFilter) mutableStateFlow3.getValue();
                lb.k_2.f(waFilter3, "it");
                waFilterCopy3 = WaFilter.copy(waFilter3, null, it3, null, null, null, null, 61);
                if (!lb.k_2.b(waFilterCopy3, mutableStateFlow3.getValue())) {
                    mutableStateFlow3.i(waFilterCopy3);
                    ticketViewModel3.load(false);
                }
                return wa.z_2.a;
            default:
                String it4 = (String) obj;
                TicketViewModel ticketViewModel4 = this.viewModel;
                zb.u0_2 mutableStateFlow4 = ticketViewModel4.mutableFilter;
                WaFilter waFilter4 = (WaFilter) mutableStateFlow4.getValue();
                lb.k_2.f(waFilter4, "it");
                waFilterCopy2 = WaFilter.copy(waFilter4, null, null, it4, null, null, null, 59);
                if (!lb.k_2.b(waFilterCopy2, mutableStateFlow4.getValue())) {
                    mutableStateFlow4.i(waFilterCopy2);
                    ticketViewModel4.load(false);
                }
                return wa.z_2.a;
        }
    }
}
