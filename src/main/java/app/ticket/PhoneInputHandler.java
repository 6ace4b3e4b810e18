/*
 * Turns a text change into a ticket filter update. The input is normalized by
 * ScanDialogs.normalizeCode and written to phoneState. The value is then read back and passed,
 * with the owner's current TicketFilter, to TicketFilter.copy. The new filter goes to
 * filterFlow.i, followed by owner.refresh(), only when it compares unequal to the flow's present
 * value. The same steps run for every caseIndex.
 */
package app.ticket;

public final class PhoneInputHandler implements kb.c_2 {

    public final int caseIndex;
    public final TicketViewModel2 owner;
    public final d2.b1_2 phoneState;

    public PhoneInputHandler(TicketViewModel2 owner, d2.b1_2 phoneState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.phoneState = phoneState;
    }

    @Override
    public final Object f(Object p1) {
        String value = (String) p1;
        if (caseIndex == 0) {
            /* ── Case 0: Phone number input handler ── */
            lb.k_2.f(value, "c");
            String phone = app.scan2.ScanDialogs.normalizeCode(value);
            phoneState.setValue(phone);
            // filterFlow belongs to the owner, so the update below is visible to everything else
            // that reads the owner's filter.
            zb.u0_2 flow = owner.filterFlow;
            TicketFilter current = (TicketFilter) flow.getValue();
            lb.k_2.f(current, "it");
            // The value is read back from phoneState rather than taken from phone; the remaining
            // arguments and 126 are passed to TicketFilter.copy as they are.
            TicketFilter updated = TicketFilter.copy(current, (String) phoneState.getValue(), null, null, null, false, false, false, 126);
            // owner.refresh() is reached only inside this branch, so when the comparison of
            // updated with the flow's current value returns true, neither the flow update nor a
            // refresh happens.
            if (!lb.k_2.b(updated, flow.getValue())) {
                flow.i(updated);
                owner.refresh();
            }
            return wa.z_2.a;
        }
        /* ── Other cases: Phone number input handler ── */
        lb.k_2.f(value, "c");
        String phone = app.scan2.ScanDialogs.normalizeCode(value);
        phoneState.setValue(phone);
        zb.u0_2 flow = owner.filterFlow;
        TicketFilter current = (TicketFilter) flow.getValue();
        lb.k_2.f(current, "it");
        TicketFilter updated = TicketFilter.copy(current, (String) phoneState.getValue(), null, null, null, false, false, false, 126);
        if (!lb.k_2.b(updated, flow.getValue())) {
            flow.i(updated);
            owner.refresh();
        }
        return wa.z_2.a;
    }
}
