/*
 * Describes one column of a text table by its label, width and end flag, as an immutable value
 * with equality, hashing and a text form over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Column of a text table: label, width and end flag. */
public final class TableColumn {
    public final String label;
    public final float width;
    public final boolean end;

    public TableColumn(String label, float width, boolean end) {
        this.label = label;
        this.width = width;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once. Otherwise another TableColumn is equal when the
        // labels match by areEqual, the widths match by l4.f_2.a and the end flags are the same.
        if (this != other) {
            if (other instanceof TableColumn) {
                TableColumn o = (TableColumn) other;
                if (Intrinsics.areEqual(this.label, o.label)
                        && l4.f_2.a(this.width, o.width)
                        && this.end == o.end) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label must be non-null here, because its hashCode is called directly.
        int labelHash = this.label.hashCode();
        return Boolean.hashCode(this.end)
                + e4.o_2.a(this.width, labelHash * 31, 31);
    }

    @Override
    public final String toString() {
        // The width is turned into text by l4.f_2.b, then joined with the label and the end flag
        // into a TCol(...) string.
        String widthText = l4.f_2.b(this.width);
        return e4.o_2.n(
                r.b0_2.k("TCol(label=", this.label, ", width=", widthText, ", end="),
                this.end,
                ")");
    }
}
