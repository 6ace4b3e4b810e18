/*
 * Immutable path through the region hierarchy that holds a province, a city and a district, each
 * of which may be null. A path can be built directly, through a mask constructor that can null out
 * province or city and always leaves district null, or through copy, which takes the levels
 * selected by its mask from another path. Equality and hashing treat nulls as ordinary values.
 */
package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RegionPath {

    public final String province;
    public final String city;
    public final String district;

    public RegionPath(String provinceName, String cityName, int i) {
        // Bit 1 of the mask replaces province with null and bit 2 replaces city; district is
        // always null here. For example, mask 2 with "P" and "C" gives (P, null, null).
        this(((i & 1) != 0 ? null : provinceName), ((i & 2) != 0 ? null : cityName), null);
    }

    // Each set bit of the mask keeps the value of the source path instead of the given one.
    public static RegionPath copy(RegionPath regionPath, String provinceName, String cityName, String districtName, int i) {
        // Example: mask 5 sets bits 1 and 4, so copy(path, null, "X", null, 5) keeps the province
        // and district of path and takes "X" as the city.
        if ((i & 1) != 0) {
            provinceName = regionPath.province;
        }
        if ((i & 2) != 0) {
            cityName = regionPath.city;
        }
        if ((i & 4) != 0) {
            districtName = regionPath.district;
        }
        // Dereferencing the source means a null regionPath throws NullPointerException even when
        // the mask is 0 and no field was read.
        regionPath.getClass();
        return new RegionPath(provinceName, cityName, districtName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionPath)) {
            return false;
        }
        RegionPath regionPath = (RegionPath) obj;
        String ownProvince = this.province;
        String otherProvince = regionPath.province;
        if (!Intrinsics.areEqual(ownProvince, otherProvince)) {
            return false;
        }
        String ownCity = this.city;
        String otherCity = regionPath.city;
        if (!Intrinsics.areEqual(ownCity, otherCity)) {
            return false;
        }
        String ownDistrict = this.district;
        String otherDistrict = regionPath.district;
        return Intrinsics.areEqual(ownDistrict, otherDistrict);
    }

    public final int hashCode() {
        String hashedProvince = this.province;
        // All three levels are nullable and add 0 when null, so a path of all nulls hashes to 0.
        int hashCode = (hashedProvince == null ? 0 : hashedProvince.hashCode()) * 31;
        String hashedCity = this.city;
        int hashCode2 = (hashCode + (hashedCity == null ? 0 : hashedCity.hashCode())) * 31;
        String hashedDistrict = this.district;
        return hashCode2 + (hashedDistrict != null ? hashedDistrict.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegionPath(province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", district=");
        return RecomposeHelper.finish(sb, this.district, ")");
    }

    /**
     * The main constructor makes no checks; every level may be null.
     */
    public RegionPath(String provinceName, String cityName, String districtName) {
        this.province = provinceName;
        this.city = cityName;
        this.district = districtName;
    }
}
