/*
 * Immutable district entry holding a name, an optional village count and a remote flag, with value
 * equality over all three fields.
 */
package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DistrictItem {

    public final String district;
    public final Integer villages;
    public final boolean remote;

    /**
     * Nothing is validated here, but hashCode needs a non-null district, while villages may be
     * null.
     */
    public DistrictItem(String districtName, Integer villageCount, boolean isRemote) {
        this.district = districtName;
        this.villages = villageCount;
        this.remote = isRemote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistrictItem)) {
            return false;
        }
        DistrictItem districtItem = (DistrictItem) obj;
        String ownDistrict = this.district;
        String otherDistrict = districtItem.district;
        if (!Intrinsics.areEqual(ownDistrict, otherDistrict)) {
            return false;
        }
        Integer ownVillages = this.villages;
        Integer otherVillages = districtItem.villages;
        // villages is compared null-safely, so two missing counts are equal; the remote flags must
        // also match.
        return Intrinsics.areEqual(ownVillages, otherVillages) && this.remote == districtItem.remote;
    }

    public final int hashCode() {
        String hashedDistrict = this.district;
        Integer hashedVillages = this.villages;
        // Example: district "A" (hash 65), villages null and remote false give (65*31+0)*31 + 1237
        // = 63702, where 1237 is Boolean.hashCode(false).
        return Boolean.hashCode(this.remote) + ((hashedDistrict.hashCode() * 31 + (hashedVillages != null ? hashedVillages.hashCode() : 0)) * 31);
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
