/*
 * Immutable province entry with a name, a zones text and an optional city count, giving value
 * equality across the three fields.
 */
package app.region;

import kotlin.jvm.internal.Intrinsics;

public final class ProvinceItem {

    public final String province;
    public final String zones;
    public final Integer cities;

    /**
     * No checks are made here; hashCode requires a non-null province, while zones and cities may
     * be null.
     */
    public ProvinceItem(String provinceName, String zonesText, Integer cityCount) {
        this.province = provinceName;
        this.zones = zonesText;
        this.cities = cityCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceItem)) {
            return false;
        }
        ProvinceItem provinceItem = (ProvinceItem) obj;
        String ownProvince = this.province;
        String otherProvince = provinceItem.province;
        if (!Intrinsics.areEqual(ownProvince, otherProvince)) {
            return false;
        }
        String ownZones = this.zones;
        String otherZones = provinceItem.zones;
        if (!Intrinsics.areEqual(ownZones, otherZones)) {
            return false;
        }
        Integer ownCities = this.cities;
        Integer otherCities = provinceItem.cities;
        // City counts compare by value through Intrinsics.areEqual, and two null counts are equal.
        return Intrinsics.areEqual(ownCities, otherCities);
    }

    public final int hashCode() {
        String hashedProvince = this.province;
        int hashCode = hashedProvince.hashCode() * 31;
        String hashedZones = this.zones;
        int i = (hashCode + (hashedZones == null ? 0 : hashedZones.hashCode())) * 31;
        Integer hashedCities = this.cities;
        int hashCode2 = hashedCities != null ? hashedCities.hashCode() : 0;
        // Example: province "A" (hash 65), zones null and cities 3 give (65*31+0)*31 + 3 = 62468;
        // the last field is added without a trailing multiply.
        return i + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvinceItem(province=");
        sb.append(this.province);
        sb.append(", zones=");
        sb.append(this.zones);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(")");
        // StringBuilder appends a null field as the text null, for example
        // ProvinceItem(province=A, zones=null, cities=3).
        return sb.toString();
    }
}
