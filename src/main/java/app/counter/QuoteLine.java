/*
 * Immutable quote line made of a code, a label and an amount, with value equality over all three
 * fields and a readable toString.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteLine {
    public final String code;
    public final String label;
    public final double amount;

    /**
     * Takes amount first, unlike the field order code, label, amount used by equals and toString.
     */
    public QuoteLine(double amount, String code, String label) {
        this.code = code;
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteLine)) {
            return false;
        }
        QuoteLine quoteLine = (QuoteLine) other;
        if (!Intrinsics.areEqual(this.code, quoteLine.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, quoteLine.label)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and makes 0.0 unequal to -0.0, which matches
        // Double.hashCode below, so equal lines hash alike.
        return Double.compare(this.amount, quoteLine.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = e4.o_2.c(this.code.hashCode() * 31, 31, this.label);
        return Double.hashCode(this.amount) + iHashCode;
    }

    @Override
    public final String toString() {
        return r.b0_2.k("QuoteLine(code=", this.code, ", label=", this.label, ", amount=")
                .append(this.amount).append(")").toString();
    }
}
