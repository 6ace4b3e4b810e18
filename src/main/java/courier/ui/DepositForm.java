/*
 * Immutable state for a deposit form, with equals, hashCode and toString over all seven fields and
 * a masked copy that replaces chosen fields.
 */
package courier.ui;

public final class DepositForm {
    public final boolean open;
    public final String amountText;
    public final String method;
    public final String photo;
    public final String note;
    public final boolean submitting;
    public final String error;

    /**
     * The mask picks two defaults: a clear bit 1 makes open true, and a set bit 2 replaces str
     * with an empty amount, while method is "CASH", note is "", photo and error are null and
     * submitting is false. Mask 2 gives open true with amountText "", and mask 1 gives open false
     * with str as the amount.
     */
    public DepositForm(String str, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? "" : str, "CASH", (String) null, "", false, (String) null);
    }

    /**
     * Bits 2 to 64 follow the fields from amountText to error: a set bit keeps the current value
     * and a clear bit takes the argument. open has no argument, so a set bit 1 keeps it and a
     * clear bit 1 resets it to false. Mask 125 keeps everything except amountText.
     */
    public static DepositForm copy(DepositForm depositForm, String str, String str2, String str3, String str4, boolean z, String str5, int i) {
        boolean z2 = (i & 1) != 0 ? depositForm.open : false;
        if ((i & 2) != 0) {
            str = depositForm.amountText;
        }
        String str6 = str;
        if ((i & 4) != 0) {
            str2 = depositForm.method;
        }
        String str7 = str2;
        if ((i & 8) != 0) {
            str3 = depositForm.photo;
        }
        String str8 = str3;
        if ((i & 16) != 0) {
            str4 = depositForm.note;
        }
        String str9 = str4;
        if ((i & 32) != 0) {
            z = depositForm.submitting;
        }
        boolean z3 = z;
        if ((i & 64) != 0) {
            str5 = depositForm.error;
        }
        depositForm.getClass();
        lb.k_2.f(str6, "amountText");
        lb.k_2.f(str7, "method");
        lb.k_2.f(str9, "note");
        return new DepositForm(z2, str6, str7, str8, str9, z3, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositForm)) {
            return false;
        }
        DepositForm depositForm = (DepositForm) obj;
        if (this.open != depositForm.open) {
            return false;
        }
        if (!lb.k_2.b(this.amountText, depositForm.amountText)) {
            return false;
        }
        if (!lb.k_2.b(this.method, depositForm.method)) {
            return false;
        }
        if (!lb.k_2.b(this.photo, depositForm.photo)) {
            return false;
        }
        if (!lb.k_2.b(this.note, depositForm.note)) {
            return false;
        }
        if (this.submitting != depositForm.submitting) {
            return false;
        }
        return lb.k_2.b(this.error, depositForm.error);
    }

    @Override
    public final int hashCode() {
        // Null photo and error contribute 0, and every field that equals compares is mixed in, so
        // equal forms get equal hashes.
        int result = e4.o_2.c(e4.o_2.c(Boolean.hashCode(this.open) * 31, 31, this.amountText), 31, this.method);
        String str = this.photo;
        int combined = e4.o_2.d(e4.o_2.c((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.note), 31, this.submitting);
        String str2 = this.error;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositForm(open=");
        sb.append(this.open);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", method=");
        e4.o_2.x(sb, this.method, ", photo=", this.photo, ", note=");
        sb.append(this.note);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        return e4.RecomposeHelper.appendTwo(sb, this.error, ")");
    }

    public DepositForm(boolean z, String str, String str2, String str3, String str4, boolean z2, String str5) {
        lb.k_2.f(str, "amountText");
        this.open = z;
        this.amountText = str;
        this.method = str2;
        this.photo = str3;
        this.note = str4;
        this.submitting = z2;
        this.error = str5;
    }
}
