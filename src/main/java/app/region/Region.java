package app.region;

import app.text.StringUtils;
import e4.RecomposeHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * One delivery region row as mapped by RegionMapper.fromRow. Id, remote and extraDays are
 * primitives, and only city is guaranteed non-null by that mapper.
 */
public final class Region {

    public final long id;
    public final String province;
    public final String city;
    public final String district;
    public final String subdistrict;
    public final String postalCode;
    public final String zone;
    public final boolean remote;
    public final int extraDays;

    public Region(long j, String str, String str2, String str3, String str4, String str5, String str6, boolean z, int i) {
        this.id = j;
        this.province = str;
        this.city = str2;
        this.district = str3;
        this.subdistrict = str4;
        this.postalCode = str5;
        this.zone = str6;
        this.remote = z;
        this.extraDays = i;
    }

    /**
     * Joins the parts from narrowest to widest with ", ". Null and blank parts are dropped. For
     * example, subdistrict "A", district null and city "B" give "A, B". If all parts are empty,
     * the result is the empty string.
     */
    public final String fullAddress() {
        ArrayList<String> s = xa.l_2.s(new String[]{subdistrict, district, city});
        ArrayList arrayList = new ArrayList();
        for (String str : s) {
            if (!StringUtils.isBlank(str)) {
                arrayList.add(str);
            }
        }
        return xa.m_2.E(arrayList, ", ", null, null, null, 62);
    }

    /** fullAddress under the name the order summary reads. */
    public final String displayName() {
        return fullAddress();
    }

    /**
     * All nine fields take part, including id. Two rows with the same place data but different ids
     * are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        if (this.id != region.id) {
            return false;
        }
        String str = this.province;
        String str2 = region.province;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.city;
        String str4 = region.city;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.district;
        String str6 = region.district;
        if (!Intrinsics.areEqual(str5, str6)) {
            return false;
        }
        String str7 = this.subdistrict;
        String str8 = region.subdistrict;
        if (!Intrinsics.areEqual(str7, str8)) {
            return false;
        }
        String str9 = this.postalCode;
        String str10 = region.postalCode;
        if (!Intrinsics.areEqual(str9, str10)) {
            return false;
        }
        String str11 = this.zone;
        String str12 = region.zone;
        return Intrinsics.areEqual(str11, str12) && this.remote == region.remote && this.extraDays == region.extraDays;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal regions share a hash.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.province;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        int hashCode3 = RecomposeHelper.addStringHash(hashCode2, 31, str2);
        String str3 = this.district;
        int i = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subdistrict;
        int hashCode4 = (i + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.postalCode;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.zone;
        return Integer.hashCode(this.extraDays) + RecomposeHelper.addBooleanHash((hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31, 31, this.remote);
    }

    public final String toString() {
        StringBuilder sb = RecomposeHelper.startBuilder(this.id, "Region(id=", ", province=", this.province);
        RecomposeHelper.appendPairs(sb, ", city=", this.city, ", district=", this.district);
        RecomposeHelper.appendPairs(sb, ", subdistrict=", this.subdistrict, ", postalCode=", this.postalCode);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", remote=");
        sb.append(this.remote);
        sb.append(", extraDays=");
        sb.append(this.extraDays);
        sb.append(")");
        return sb.toString();
    }
}
