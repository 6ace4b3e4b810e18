/*
 * Holds rows, a loading flag, an optional error string and a busy flag as an immutable value. copy
 * builds a changed instance, and equals, hashCode and toString all cover the same four fields.
 */
package app.hub;

import java.util.List;

public final class OpnameListState {
    public final List rows;
    public final boolean loading;
    public final String error;
    public final boolean busy;

    /**
     * The parameter order differs from the field order and from copy's: error comes first here.
     */
    public OpnameListState(String error, List rows, boolean loading, boolean busy) {
        lb.k_2.f(rows, "rows");
        this.rows = rows;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
    }

    // Each set bit in mask keeps the corresponding value from source.
    public static OpnameListState copy(OpnameListState source, List rows, boolean loading, String error, boolean busy, int mask) {
        // Example: mask 5 (1|4) keeps source rows and error and takes loading and busy from the
        // arguments; mask 0 uses all four arguments and mask 15 reproduces source.
        if ((mask & 1) != 0) {
            rows = source.rows;
        }
        if ((mask & 2) != 0) {
            loading = source.loading;
        }
        if ((mask & 4) != 0) {
            error = source.error;
        }
        if ((mask & 8) != 0) {
            busy = source.busy;
        }
        source.getClass();
        // rows reaches lb.k_2.f only after the merge, so with bit 1 set the rows argument is never
        // looked at.
        lb.k_2.f(rows, "rows");
        return new OpnameListState(error, rows, loading, busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpnameListState)) {
            return false;
        }
        OpnameListState opnameListState = (OpnameListState) obj;
        // The same four fields that hashCode combines are compared, so states that compare equal
        // also hash alike.
        if (!lb.k_2.b(this.rows, opnameListState.rows) || this.loading != opnameListState.loading || !lb.k_2.b(this.error, opnameListState.error) || this.busy != opnameListState.busy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = e4.o_2.d(this.rows.hashCode() * 31, 31, this.loading);
        String str = this.error;
        // A null error contributes 0, and busy is added after the running total is multiplied by
        // 31.
        return Boolean.hashCode(this.busy) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OpnameListState(rows=" + this.rows + ", loading=" + this.loading + ", error=" + this.error + ", busy=" + this.busy + ")";
    }
}
