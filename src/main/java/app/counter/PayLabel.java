/*
 * Immutable value holding an optional label, a required text and a StatusColor tone; equality,
 * hashing and the readable toString all cover these three fields.
 */
package app.counter;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import z9.StatusColor;

public final class PayLabel {
    public final String label;
    public final String text;
    public final StatusColor tone;

    public PayLabel(String str, String str2, StatusColor statusColor) {
        // text and tone are checked for null here, but label may be null, and equals and hashCode
        // both allow for that.
        Intrinsics.checkNotNullParameter(str2, "text");
        Intrinsics.checkNotNullParameter(statusColor, "tone");
        this.label = str;
        this.text = str2;
        this.tone = statusColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayLabel)) {
            return false;
        }
        PayLabel payLabel = (PayLabel) obj;
        if (Intrinsics.areEqual(this.label, payLabel.label) && Intrinsics.areEqual(this.text, payLabel.text) && this.tone == payLabel.tone) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash of label (0 when it is null) times 31 goes with 31 and text into
        // RecomposeHelper.c, and the hash of tone is added to the result, so two equal labels give
        // the same hash.
        return this.tone.hashCode() + RecomposeHelper.c((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PayLabel(label=");
        sb.append(this.label);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(")");
        return sb.toString();
    }
}
