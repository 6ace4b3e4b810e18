/*
 * Holds a claim filter made of search text q, a status and a type, compared and hashed by value.
 * copy builds a new filter and uses keepMask to choose which fields keep their old values instead
 * of taking the new arguments.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;
import r.StringConcat;

public final class ClaimFilter {
    public final String q;
    public final String status;
    public final String type;

    public ClaimFilter(String str, String str2, String str3) {
        this.q = str;
        this.status = str2;
        this.type = str3;
    }

    /** copy$default under the name the filter chips call. */
    public static ClaimFilter copy(ClaimFilter claimFilter, String query, String claimStatus, String claimType, int keepMask) {
        return copy$default(claimFilter, query, claimStatus, claimType, keepMask);
    }

    /**
     * Bit 1 keeps q, bit 2 keeps status and bit 4 keeps type. For example, copy$default(f, "x",
     * null, null, 6) gives q "x" and takes status and type from f.
     */
    public static ClaimFilter copy$default(ClaimFilter claimFilter, String query, String claimStatus, String claimType, int keepMask) {
        if ((keepMask & 1) != 0) {
            query = claimFilter.q;
        }
        if ((keepMask & 2) != 0) {
            claimStatus = claimFilter.status;
        }
        if ((keepMask & 4) != 0) {
            claimType = claimFilter.type;
        }
        return new ClaimFilter(query, claimStatus, claimType);
    }

    @Override
    public final String toString() {
        return e4.RecomposeHelper.finish(StringConcat.builderOf("ClaimFilter(q=", this.q, ", status=", this.status, ", type="), this.type, ")");
    }

    @Override
    public final int hashCode() {
        // q is dereferenced without a null check, so it must be non-null before hashCode is
        // called. A null status or type adds 0.
        int hashCode = this.q.hashCode() * 31;
        String str = this.status;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.type;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimFilter)) {
            return false;
        }
        ClaimFilter claimFilter = (ClaimFilter) obj;
        if (!Intrinsics.areEqual(this.q, claimFilter.q)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, claimFilter.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, claimFilter.type)) {
            return false;
        }
        return true;
    }
}
