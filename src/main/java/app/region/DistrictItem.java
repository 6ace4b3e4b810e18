package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one district entry. District must be non-null for hashCode, while villages may
 * be null.
 */
public final class DistrictItem {

    public final String district;
    public final Integer villages;
    public final boolean remote;

    public DistrictItem(String str, Integer num, boolean z) {
        this.district = str;
        this.villages = num;
        this.remote = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistrictItem)) {
            return false;
        }
        DistrictItem districtItem = (DistrictItem) obj;
        String str = this.district;
        String str2 = districtItem.district;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        Integer num = this.villages;
        Integer num2 = districtItem.villages;
        return Intrinsics.areEqual(num, num2) && this.remote == districtItem.remote;
    }

    public final int hashCode() {
        String str = this.district;
        Integer num = this.villages;
        // Throws NullPointerException if district is null. A null villages count adds 0.
        return Boolean.hashCode(this.remote) + ((str.hashCode() * 31 + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DistrictItem(district=");
        sb.append(this.district);
        sb.append(", villages=");
        sb.append(this.villages);
        sb.append(", remote=");
        return RecomposeHelper.appendAndBuild(sb, this.remote, ")");
    }
}
