/*
 * Immutable value type for one slice, holding a required label, a float value, a colour packed
 * into a long and an optional sub text. Equality, hashing and text output are all built field by
 * field from these four values.
 */
package app.finance;

import lb.Intrinsics;

public final class DonutSlice {
    public final String label;
    public final float value;
    public final long color;
    public final String sub;

    public DonutSlice(String label, float value, long color, String sub) {
        Intrinsics.f(label, "label");
        this.label = label;
        this.value = value;
        this.color = color;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonutSlice)) {
            return false;
        }
        DonutSlice donutSlice = (DonutSlice) obj;
        if (!Intrinsics.b(this.label, donutSlice.label)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0 and -0.0
        // count as different.
        if (Float.compare(this.value, donutSlice.value) != 0) {
            return false;
        }
        // Colours are compared through w2.r_2.c rather than as raw longs.
        if (!w2.r_2.c(this.color, donutSlice.color)) {
            return false;
        }
        return Intrinsics.b(this.sub, donutSlice.sub);
    }

    @Override
    public final int hashCode() {
        int hash = e4.o_2.a(this.value, this.label.hashCode() * 31, 31);
        int colorField = w2.r_2.i;
        int colorHash = e4.o_2.e(this.color, hash, 31);
        String subText = this.sub;
        // A null sub adds 0 to the hash.
        return colorHash + (subText == null ? 0 : subText.hashCode());
    }

    @Override
    public final String toString() {
        // The colour is turned into text through w2.r_2.i before being appended.
        String colorText = w2.r_2.i(this.color);
        StringBuilder sb = new StringBuilder("DonutSlice(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        return e4.o_2.m(sb, colorText, ", sub=", this.sub, ")");
    }
}
