/*
 * Captures every argument for one FormComponents.amountSummaryRow call and replays them each time
 * it is invoked with a d2.s_2 and an Integer, returning Unit.
 */
package app.ui;

public final class SubmitRequest implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final String label;
    public final Double amount;
    public final p2.r_2 account;
    public final String notes;
    public final int taxPct;
    public final boolean flag1;
    public final boolean flag2;
    public final String reference;
    /**
     * ORed with 1 before being passed through d2.b_2.G, so bit 0 is always set; for example, 6
     * becomes 7.
     */
    public final int flags;
    public final int retries;

    public SubmitRequest(String str, Double d, p2.r_2 modifier, String str2, int i, boolean z, boolean z2, String str3, int i2, int i3) {
        this.label = str;
        this.amount = d;
        this.account = modifier;
        this.notes = str2;
        this.taxPct = i;
        this.flag1 = z;
        this.flag2 = z2;
        this.reference = str3;
        this.flags = i2;
        this.retries = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponents.amountSummaryRow(this.label, this.amount, this.account, this.notes, this.taxPct, this.flag1, this.flag2, this.reference, (d2.s_2) obj, d2.b_2.G(this.flags | 1), this.retries);
        return kotlin.Unit.INSTANCE;
    }
}
