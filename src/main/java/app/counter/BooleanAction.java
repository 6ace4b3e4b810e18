/*
 * Returns a copy of the OrderForm it receives, with the one switch chosen by kind set to the
 * stored value.
 */
package app.counter;

/**
 * A switch of the order form (OrderActionHandler 15 to 17), written into a copy of the form: kind 0 useInsurance (field 18),
 * 1 fragile (field 20), 2 insuranceDeclined (field 19).
 */
public final class BooleanAction implements kb.c_2 {
    public final int kind;
    public final boolean value;

    public BooleanAction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object p0) {
        OrderForm form = (OrderForm) p0;
        lb.k_2.f(form, "it");
        switch (this.kind) {
            case 0:
                // 134217727 is 2^27 - 1. Subtracting 1 << 18 (262144) gives 133955583, which
                // clears only bit 18, so only argument 18 (this.value) replaces the form's value.
                // The nulls and falses in the other positions sit under bits that stay set, so the
                // form keeps its own values there.
                return OrderForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, this.value, false, false, null, null, null, null, null, null, 134217727 - (1 << 18));
            case 1:
                return OrderForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, false, this.value, null, null, null, null, null, null, 134217727 - (1 << 20));
            // Any kind other than 0 or 1 ends up here and writes argument 19, insuranceDeclined,
            // with bit 19 cleared in the mask.
            default:
                return OrderForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, this.value, false, null, null, null, null, null, null, 134217727 - (1 << 19));
        }
    }
}
