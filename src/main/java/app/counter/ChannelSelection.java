package app.counter;

/**
 * An option picked on the order form (OrderActionHandler 3 and 8), written into a copy of the form: kind 0 the manual-weight
 * reason (the option's code, field 14), kind 1 the origin branch (the option's id, field 1; none picked clears it).
 */
public final class ChannelSelection implements kb.c_2 {
    public final Opt option;
    public final int kind;

    public ChannelSelection(Opt option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        OrderForm form = (OrderForm) p0;
        lb.k_2.f(form, "it");
        if (this.kind == 0) {
            // Every field but weightReason (bit 14) is kept.
            return OrderForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    this.option.code, null, null, null, false, false, false, null, null, null, null, null, null, 134201343);
        }
        // Every field but originId (bit 1) is kept.
        return OrderForm.copy$default(form, null, this.option != null ? Long.valueOf(this.option.id) : null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null,
                null, 134217725);
    }
}
