package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one city entry. City must be non-null because hashCode reads it without a null
 * check, while the other fields may be null.
 */
public final class CityItem extends CityOption {

    public final String city;
    public final String province;
    public final String zone;
    public final Integer districts;
    public final boolean hasRemote;

    public CityItem(String str, String str2, String str3, Integer num, boolean z) {
        super(str, str2);
        this.city = str;
        this.province = str2;
        this.zone = str3;
        this.districts = num;
        this.hasRemote = z;
    }

    /**
     * Compares all five fields in the same order that hashCode combines them, so equal items
     * always share a hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityItem)) {
            return false;
        }
        CityItem cityItem = (CityItem) obj;
        String str = this.city;
        String str2 = cityItem.city;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.province;
        String str4 = cityItem.province;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.zone;
        String str6 = cityItem.zone;
        if (!Intrinsics.areEqual(str5, str6)) {
            return false;
        }
        Integer num = this.districts;
        Integer num2 = cityItem.districts;
        return Intrinsics.areEqual(num, num2) && this.hasRemote == cityItem.hasRemote;
    }

    public final int hashCode() {
        String str = this.city;
        // Throws NullPointerException if city is null. Province, zone and districts count as 0
        // when null.
        int hashCode = str.hashCode() * 31;
        String str2 = this.province;
        int i = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.zone;
        int i2 = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.districts;
        return Boolean.hashCode(this.hasRemote) + ((i2 + (num != null ? num.hashCode() : 0)) * 31);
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
