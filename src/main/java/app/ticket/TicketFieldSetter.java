/*
 * One-argument callback that stores a string into $touched$delegate through setValue. When given
 * null, it stores the ticket's status instead (kind 0) or its priority (any other kind).
 */
package app.ticket;

import id.dalleren.bima.feature.cs.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TicketFieldSetter implements Function1, kb.c_2.Invoked {
    public final Ticket $this_apply;
    public final d2.b1_2 $touched$delegate;
    public final int $kind;

    public TicketFieldSetter(Ticket ticket, d2.b1_2 mutableState, int i) {
        this.$kind = i;
        this.$this_apply = ticket;
        this.$touched$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String or null; anything else throws ClassCastException here.
        String str = (String) obj;
        switch (this.$kind) {
            case 0:
                // For example, invoke(null) on a ticket whose status is "open" stores "open",
                // while a non-null argument is stored unchanged.
                if (str == null) {
                    str = this.$this_apply.status;
                }
                this.$touched$delegate.setValue(str);
                return Unit.INSTANCE;
            default:
                if (str == null) {
                    str = this.$this_apply.priority;
                }
                this.$touched$delegate.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
