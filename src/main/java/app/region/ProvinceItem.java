package app.region;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one province entry. Province must be non-null for hashCode, while zones and
 * cities may be null.
 */
public final class ProvinceItem {

    public final String province;
    public final String zones;
    public final Integer cities;

    public ProvinceItem(String str, String str2, Integer num) {
        this.province = str;
        this.zones = str2;
        this.cities = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceItem)) {
            return false;
        }
        ProvinceItem provinceItem = (ProvinceItem) obj;
        String str = this.province;
        String str2 = provinceItem.province;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.zones;
        String str4 = provinceItem.zones;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        Integer num = this.cities;
        Integer num2 = provinceItem.cities;
        return Intrinsics.areEqual(num, num2);
    }

    /**
     * Unlike the other items, the last field is added without a final multiply by 31. For example,
     * a null zones and null cities give province.hashCode() * 961.
     */
    public final int hashCode() {
        String str = this.province;
        int hashCode = str.hashCode() * 31;
        String str2 = this.zones;
        int i = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.cities;
        int hashCode2 = num != null ? num.hashCode() : 0;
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
        return sb.toString();
    }
}
