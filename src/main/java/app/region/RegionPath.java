package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selected province, city and district for the picker. Any level may be null, meaning not chosen
 * yet.
 */
public final class RegionPath {

    public final String province;
    public final String city;
    public final String district;

    /**
     * A set bit in the mask replaces the given value with null: bit 1 clears province and bit 2
     * clears city. District always starts null. For example, mask 3 gives an empty path.
     */
    public RegionPath(String str, String str2, int i) {
        this(((i & 1) != 0 ? null : str), ((i & 2) != 0 ? null : str2), null);
    }

    // Each set bit of the mask keeps the value of the source path instead of the given one.
    public static RegionPath copy(RegionPath regionPath, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = regionPath.province;
        }
        if ((i & 2) != 0) {
            str2 = regionPath.city;
        }
        if ((i & 4) != 0) {
            str3 = regionPath.district;
        }
        // Throws NullPointerException for a null source even when the mask is 0 and no field was
        // read. For example, mask 4 takes the given province and city and keeps the source
        // district.
        regionPath.getClass();
        return new RegionPath(str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionPath)) {
            return false;
        }
        RegionPath regionPath = (RegionPath) obj;
        String str = this.province;
        String str2 = regionPath.province;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.city;
        String str4 = regionPath.city;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.district;
        String str6 = regionPath.district;
        return Intrinsics.areEqual(str5, str6);
    }

    public final int hashCode() {
        String str = this.province;
        // Every field may be null and contributes 0 in that case. An all-null path hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.city;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.district;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegionPath(province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", district=");
        return RecomposeHelper.finish(sb, this.district, ")");
    }

    public RegionPath(String str, String str2, String str3) {
        this.province = str;
        this.city = str2;
        this.district = str3;
    }
}
