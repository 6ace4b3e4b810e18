package app.ticket;

import kotlin.jvm.functions.Function0;

/**
 * The new-ticket form's saveable field states (CsScreens' ticket form), by kind: 0 channel, 2 category and
 * 3 priority (the form's first, second and third choice rows) start at the first or usual choice of TicketLabels
 * (WHATSAPP, STATUS, NORMAL), 9 the scanner
 * starts closed, and the text fields (1 contact, 4 customer name, 5 phone, 6 subject, 7 description, 8 note) empty.
 */
public final class TicketFieldInitializer implements Function0, kb.a_2.Invoked {
    public final int kind;

    public TicketFieldInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return d2.b_2.x("WHATSAPP");
            case 2:
                return d2.b_2.x("STATUS");
            case 3:
                return d2.b_2.x("NORMAL");
            case 9:
                return d2.b_2.x(Boolean.FALSE);
            default:
                return d2.b_2.x("");
        }
    }
}
