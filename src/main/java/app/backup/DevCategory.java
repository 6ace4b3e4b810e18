/*
 * Immutable value object holding a category label, a total and a tables object, with value
 * equality over those three fields. The rows field carries the same number as total under a second
 * name.
 */
package app.backup;

import java.util.List;

public final class DevCategory {
    public final String label;
    public final long total;
    public final Object tables;
    /** total under the name the report screen reads. */
    public final long rows;

    public DevCategory(String label, long total, List tables) {
        lb.Intrinsics.f(label, "label");
        this.label = label;
        this.total = total;
        // Copying total here keeps rows equal to total for every instance, so equals and hashCode
        // can leave rows out.
        this.rows = total;
        this.tables = tables;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DevCategory) {
                DevCategory other = (DevCategory) o;
                if (lb.Intrinsics.b(label, other.label) && total == other.total && tables.equals(other.tables)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from label, total and tables, the same three fields equals compares,
        // so equal categories always hash alike.
        int i = label.hashCode() * 31;
        int hash = e4.o_2.e(total, i, 31);
        return tables.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DevCategory(label=" + label + ", total=" + total + ", tables=" + tables + ")";
    }
}
