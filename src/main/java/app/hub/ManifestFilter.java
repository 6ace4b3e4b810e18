/*
 * Immutable value holding five manifest filter strings (type, status, direction, auto, q), with
 * field-by-field equality, hashing and a readable toString. copy$default builds a changed copy,
 * taking each field either from its argument or from the source object as a bitmask directs. Of
 * the five, only q is relied on as non-null: hashCode calls q.hashCode() directly and copy$default
 * checks q, while the other four may be null in both equals and hashCode.
 */
package app.hub;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestFilter {
    public final String auto;
    public final String direction;
    public final String q;
    public final String status;
    public final String type;

    public ManifestFilter(String type, String status, String direction, String auto, String q) {
        this.type = type;
        this.status = status;
        this.direction = direction;
        this.auto = auto;
        this.q = q;
    }

    /**
     * Bit values 1, 2, 4, 8 and 16 stand for type, status, direction, auto and q; a set bit keeps
     * the source's field and ignores the argument. For example, i = 5 keeps type and direction and
     * takes status, auto and q from str2, str4 and str5.
     */
    public static ManifestFilter copy$default(ManifestFilter manifestFilter, String str, String str2, String str3, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = manifestFilter.type;
        }
        if ((i & 2) != 0) {
            str2 = manifestFilter.status;
        }
        String str6 = str2;
        if ((i & 4) != 0) {
            str3 = manifestFilter.direction;
        }
        String str7 = str3;
        if ((i & 8) != 0) {
            str4 = manifestFilter.auto;
        }
        String str8 = str4;
        if ((i & 16) != 0) {
            str5 = manifestFilter.q;
        }
        // This check runs after the mask is applied, so it throws whether the null q came from
        // str5 or from the source object.
        Intrinsics.checkNotNullParameter(str5, "q");
        return new ManifestFilter(str, str6, str7, str8, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestFilter)) {
            return false;
        }
        ManifestFilter manifestFilter = (ManifestFilter) obj;
        if (!Intrinsics.areEqual(this.type, manifestFilter.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, manifestFilter.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, manifestFilter.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auto, manifestFilter.auto)) {
            return false;
        }
        return Intrinsics.areEqual(this.q, manifestFilter.q);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Fields are folded in declaration order with multiplier 31, and a null field counts as 0,
        // so two filters that are equal under equals also hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.direction;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.auto;
        return ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.q.hashCode();
    }

    @Override
    public final String toString() {
        return "ManifestFilter(type=" + this.type + ", status=" + this.status + ", direction=" + this.direction + ", auto=" + this.auto + ", q=" + this.q + ")";
    }
}
