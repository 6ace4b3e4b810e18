/*
 * Value type holding a cell's text and three display options, with equals, hashCode and toString
 * over all four fields. The constructor decodes a bit mask that says which arguments take
 * defaults.
 */
package app.ui;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.theme.StatusColor;

public final class TableCell {
    public final String text;
    public final StatusColor tone;
    public final boolean bold;
    public final boolean mono;

    public TableCell(final String text, final StatusColor tone, final boolean bold, final int defaults) {
        // A null text throws here, before any field is set.
        Intrinsics.checkNotNullParameter((Object)text, "text");
        // Bits of defaults mark arguments that take their default values.
        final StatusColor resolvedTone = (defaults & 2) != 0 ? null : tone;
        final boolean resolvedBold = (defaults & 4) != 0 ? false : bold;
        // mono has no parameter of its own and is true unless bit 8 is set. For example, defaults
        // 6 gives tone null, bold false and mono true, while defaults 8 keeps tone and bold and
        // gives mono false.
        final boolean resolvedMono = (defaults & 8) == 0;
        this.text = text;
        this.tone = resolvedTone;
        this.bold = resolvedBold;
        this.mono = resolvedMono;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableCell)) {
            return false;
        }
        final TableCell tableCell = (TableCell)o;
        // tone is compared with ==, so by reference.
        return Intrinsics.areEqual((Object)this.text, (Object)tableCell.text) && this.tone == tableCell.tone && this.bold == tableCell.bold && this.mono == tableCell.mono;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.text.hashCode();
        final StatusColor tone = this.tone;
        int toneHash;
        if (tone == null) {
            toneHash = 0;
        }
        else {
            toneHash = tone.hashCode();
        }
        // A null tone contributes 0, and mono is added last through Boolean.hashCode: 1231 for
        // true, 1237 for false.
        final int hash = RecomposeHelper.combineHash((hashCode * 31 + toneHash) * 31, 31, this.bold);
        return Boolean.hashCode(this.mono) + hash;
    }

    @Override
    public final String toString() {
        // Prints under the label TCell.
        return "TCell(text=" + this.text + ", tone=" + this.tone + ", bold=" + this.bold + ", mono=" + this.mono + ")";
    }
}
