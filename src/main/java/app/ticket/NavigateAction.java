/*
 * Zero-argument action that asks a TicketViewModel2 to update its state with a FieldMapper chosen
 * by destination. Destination 0 gives FieldMapper mode 21, 1 gives 23, 2 gives 24, and any other
 * value gives 22.
 */
package app.ticket;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0, kb.a_2.Invoked {
    public final int destination;

    public final TicketViewModel2 navigator;

    public NavigateAction(TicketViewModel2 ticketViewModel2, int i) {
        this.destination = i;
        this.navigator = ticketViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.destination) {
            case 0:
                FieldMapper fieldMapper = new FieldMapper(21);
                this.navigator.updateState(fieldMapper);
                break;
            case 1:
                FieldMapper fieldMapper2 = new FieldMapper(23);
                this.navigator.updateState(fieldMapper2);
                break;
            case 2:
                FieldMapper fieldMapper3 = new FieldMapper(24);
                this.navigator.updateState(fieldMapper3);
                break;
            // Out-of-range values land here too, so both 3 and -1 pass mode 22.
            default:
                FieldMapper fieldMapper4 = new FieldMapper(22);
                this.navigator.updateState(fieldMapper4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
