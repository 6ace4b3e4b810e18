package app.ui;

/** The CS detail's AWB actions (kind 11 the section title's "Detail AWB", kind 12 the shipment card): open the AWB. */
public final class TicketTrigger implements kb.a_2 {
    public final kb.c_2 onAwbClick;
    public final String awb;
    public final int kind;

    public TicketTrigger(kb.c_2 onAwbClick, String awb, int kind) {
        this.onAwbClick = onAwbClick;
        this.awb = awb;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAwbClick.f(this.awb);
        return wa.z_2.a;
    }
}
