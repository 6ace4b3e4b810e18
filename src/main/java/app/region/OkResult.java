/*
 * Success outcome of Result that wraps a raw ArrayList of rows and is compared and hashed through
 * that list.
 */
package app.region;

import java.util.ArrayList;

public final class OkResult implements Result {

    public final ArrayList rows;

    public OkResult(ArrayList fetchedRows) {
        // The list reference is stored as given, so later changes to it show through equals,
        // hashCode and toString.
        this.rows = fetchedRows;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OkResult) {
                OkResult okResult = (OkResult) obj;
                ArrayList ownRows = this.rows;
                ArrayList otherRows = okResult.rows;
                // ArrayList.equals matches the lists element by element in order; rows must be
                // non-null here and in hashCode.
                if (ownRows.equals(otherRows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        return "Ok(rows=" + this.rows + ")";
    }
}
