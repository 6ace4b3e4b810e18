/*
 * Immutable city entry that extends CityOption with a zone code, a district count and a remote
 * flag. The constructor hands the city and province names to CityOption and keeps its own copies,
 * which equals, hashCode and toString read. CityItem.equals returns false for any object that is
 * not a CityItem, and otherwise needs all five fields to match.
 */
package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CityItem extends CityOption {

    public final String city;
    public final String province;
    public final String zone;
    public final Integer districts;
    public final boolean hasRemote;

    /**
     * No argument is null-checked here, but city must be non-null because hashCode dereferences
     * it; every other field may be null.
     */
    public CityItem(String cityName, String provinceName, String zoneCode, Integer districtCount, boolean hasRemoteDistrict) {
        super(cityName, provinceName);
        this.city = cityName;
        this.province = provinceName;
        this.zone = zoneCode;
        this.districts = districtCount;
        this.hasRemote = hasRemoteDistrict;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityItem)) {
            return false;
        }
        CityItem cityItem = (CityItem) obj;
        String ownCity = this.city;
        String otherCity = cityItem.city;
        // Intrinsics.areEqual is null-safe: two nulls count as equal and null never equals a
        // non-null value, which is why province, zone and districts can be null.
        if (!Intrinsics.areEqual(ownCity, otherCity)) {
            return false;
        }
        String ownProvince = this.province;
        String otherProvince = cityItem.province;
        if (!Intrinsics.areEqual(ownProvince, otherProvince)) {
            return false;
        }
        String ownZone = this.zone;
        String otherZone = cityItem.zone;
        if (!Intrinsics.areEqual(ownZone, otherZone)) {
            return false;
        }
        Integer ownDistricts = this.districts;
        Integer otherDistricts = cityItem.districts;
        // districts is compared by Integer equals rather than identity, so boxed counts outside
        // the small-integer cache still match.
        return Intrinsics.areEqual(ownDistricts, otherDistricts) && this.hasRemote == cityItem.hasRemote;
    }

    public final int hashCode() {
        String hashedCity = this.city;
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0; city
        // is the one field used without a null check.
        int hashCode = hashedCity.hashCode() * 31;
        String hashedProvince = this.province;
        int i = (hashCode + (hashedProvince == null ? 0 : hashedProvince.hashCode())) * 31;
        String hashedZone = this.zone;
        int i2 = (i + (hashedZone == null ? 0 : hashedZone.hashCode())) * 31;
        Integer hashedDistricts = this.districts;
        // Example: city "A" (hash 65), the other fields null and hasRemote false give
        // ((65*31)*31*31)*31 + 1237 = 60030102, where 1237 is Boolean.hashCode(false).
        return Boolean.hashCode(this.hasRemote) + ((i2 + (hashedDistricts != null ? hashedDistricts.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CityItem(city=");
        sb.append(this.city);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", districts=");
        sb.append(this.districts);
        sb.append(", hasRemote=");
        return RecomposeHelper.appendAndBuild(sb, this.hasRemote, ")");
    }
}
