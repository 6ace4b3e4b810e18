/*
 * Holds a dashboard filter of three strings (from, to, branchId) as an immutable value, with
 * equality, hashing and text built from all three fields. copy$default builds a changed copy.
 * toQueryParams turns the filter plus extra entries into request parameters and drops empty
 * values, so an unset field never becomes a query parameter.
 */
package app.dashboard;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import lb.Intrinsics;
import e4.RecomposeHelper;
import r.StringConcat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DashFilter {
    public final String from;
    public final String to;
    public final String branchId;

    /**
     * With all three fields empty, toQueryParams on this filter keeps only the non-empty entries
     * of the map passed in.
     */
    public DashFilter() {
        this("", "", "");
    }

    /**
     * Bits of i choose which fields are kept from dashFilter: 1 from, 2 to, 4 branchId. For
     * example, i = 6 keeps to and branchId and takes from from newFrom.
     */
    public static DashFilter copy$default(DashFilter dashFilter, String newFrom, String newTo, String newBranchId, int i) {
        if ((i & 1) != 0) {
            newFrom = dashFilter.from;
        }
        if ((i & 2) != 0) {
            newTo = dashFilter.to;
        }
        if ((i & 4) != 0) {
            newBranchId = dashFilter.branchId;
        }
        // Calling getClass makes a null dashFilter throw here even when i is 0 and no field of it
        // has been read.
        dashFilter.getClass();
        // The checks run after the mask is applied, so a null passed for a field whose bit is set
        // has already been replaced by the kept value before it is checked.
        Intrinsics.checkParam(newFrom, "from");
        Intrinsics.checkParam(newTo, "to");
        Intrinsics.checkParam(newBranchId, "branchId");
        return new DashFilter(newFrom, newTo, newBranchId);
    }

    // Query parameters of the filter merged with the given ones, empty values left out
    public final LinkedHashMap<String, String> toQueryParams(Map map) {
        // The filter's own keys use the query name branch_id for the branchId field, while from
        // and to keep their field names.
        LinkedHashMap plus = xa.y_2.f(MapsKt.mapOf(new Pair("from", this.from), new Pair("to", this.to), new Pair("branch_id", this.branchId)), map);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) plus.entrySet()) {
            // Every value in the combined map is cast to String, so a non-String value throws
            // ClassCastException. Example: from "a", to "" and branchId "7" with an empty map give
            // {from=a, branch_id=7}.
            if (((String) entry.getValue()).length() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashFilter)) {
            return false;
        }
        DashFilter dashFilter = (DashFilter) obj;
        if (!Intrinsics.areEqual(this.from, dashFilter.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, dashFilter.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchId, dashFilter.branchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hashCode of from and branchId is called directly, so this method needs both to be
        // non-null.
        int m = RecomposeHelper.hashStep(this.from.hashCode() * 31, 31, this.to);
        return this.branchId.hashCode() + m;
    }

    @Override
    public final String toString() {
        return RecomposeHelper.appendAndBuild(r.b0_2.k("DashFilter(from=", this.from, ", to=", this.to, ", branchId="), this.branchId, ")");
    }

    /**
     * Unlike copy$default, this constructor stores its arguments without any null check.
     */
    public DashFilter(String fromValue, String toValue, String branchIdValue) {
        this.from = fromValue;
        this.to = toValue;
        this.branchId = branchIdValue;
    }
}
