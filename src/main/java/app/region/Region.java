/*
 * Full region record as mapped from a data row: numeric id, province, city, district, subdistrict,
 * postal code, zone code, remote flag and extra days. fullAddress builds the address text from the
 * three lowest levels only, and displayName returns the same text. Equality covers all nine fields
 * and checks id first, and hashCode mixes the same fields in declaration order.
 */
package app.region;

import app.text.StringUtils;
import e4.RecomposeHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Region {

    /**
     * id is part of equality, so two rows with the same names but different ids are distinct
     * regions.
     */
    public final long id;
    public final String province;
    /**
     * RegionMapper.fromRow replaces a missing city with an empty string; the other name fields may
     * be null.
     */
    public final String city;
    public final String district;
    public final String subdistrict;
    public final String postalCode;
    public final String zone;
    public final boolean remote;
    /**
     * RegionMapper.fromRow sets this to 0 when extra_days is absent and drops any fractional part.
     */
    public final int extraDays;

    public Region(long regionId, String provinceName, String cityName, String districtName, String subdistrictName, String postalCodeText, String zoneCode, boolean isRemote, int extraDayCount) {
        this.id = regionId;
        this.province = provinceName;
        this.city = cityName;
        this.district = districtName;
        this.subdistrict = subdistrictName;
        this.postalCode = postalCodeText;
        this.zone = zoneCode;
        this.remote = isRemote;
        this.extraDays = extraDayCount;
    }

    public final String fullAddress() {
        // Parts are listed from subdistrict up to city; province and postalCode never appear in
        // the address.
        ArrayList<String> addressParts = xa.l_2.s(new String[]{subdistrict, district, city});
        ArrayList filledParts = new ArrayList();
        for (String addressPart : addressParts) {
            // Parts that StringUtils.isBlank reports as blank are dropped before the remaining
            // parts are passed to xa.m_2.E with the separator ", ".
            if (!StringUtils.isBlank(addressPart)) {
                filledParts.add(addressPart);
            }
        }
        return xa.m_2.E(filledParts, ", ", null, null, null, 62);
    }

    /** fullAddress under the name the order summary reads. */
    public final String displayName() {
        return fullAddress();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        // ids are compared as primitives before the nullable text fields, each of which is
        // compared null-safely with Intrinsics.areEqual.
        if (this.id != region.id) {
            return false;
        }
        String ownProvince = this.province;
        String otherProvince = region.province;
        if (!Intrinsics.areEqual(ownProvince, otherProvince)) {
            return false;
        }
        String ownCity = this.city;
        String otherCity = region.city;
        if (!Intrinsics.areEqual(ownCity, otherCity)) {
            return false;
        }
        String ownDistrict = this.district;
        String otherDistrict = region.district;
        if (!Intrinsics.areEqual(ownDistrict, otherDistrict)) {
            return false;
        }
        String ownSubdistrict = this.subdistrict;
        String otherSubdistrict = region.subdistrict;
        if (!Intrinsics.areEqual(ownSubdistrict, otherSubdistrict)) {
            return false;
        }
        String ownPostalCode = this.postalCode;
        String otherPostalCode = region.postalCode;
        if (!Intrinsics.areEqual(ownPostalCode, otherPostalCode)) {
            return false;
        }
        String ownZone = this.zone;
        String otherZone = region.zone;
        return Intrinsics.areEqual(ownZone, otherZone) && this.remote == region.remote && this.extraDays == region.extraDays;
    }

    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits of id; for example, id 5 gives 5, and 5
        // times 31 is 155.
        int hashCode = Long.hashCode(this.id) * 31;
        String hashedProvince = this.province;
        int hashCode2 = (hashCode + (hashedProvince == null ? 0 : hashedProvince.hashCode())) * 31;
        String hashedCity = this.city;
        int hashCode3 = RecomposeHelper.addStringHash(hashCode2, 31, hashedCity);
        String hashedDistrict = this.district;
        int i = (hashCode3 + (hashedDistrict == null ? 0 : hashedDistrict.hashCode())) * 31;
        String hashedSubdistrict = this.subdistrict;
        int hashCode4 = (i + (hashedSubdistrict == null ? 0 : hashedSubdistrict.hashCode())) * 31;
        String hashedPostalCode = this.postalCode;
        int hashCode5 = (hashCode4 + (hashedPostalCode == null ? 0 : hashedPostalCode.hashCode())) * 31;
        String hashedZone = this.zone;
        // Integer.hashCode(extraDays) is extraDays itself and is added last, after remote; null
        // text fields contribute 0.
        return Integer.hashCode(this.extraDays) + RecomposeHelper.addBooleanHash((hashCode5 + (hashedZone != null ? hashedZone.hashCode() : 0)) * 31, 31, this.remote);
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
