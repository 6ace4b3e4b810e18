/*
 * Value object for one scan: the code, its source, the creation time in milliseconds, the raw text
 * and an explicit flag. equals and hashCode use all five fields.
 */
package app.scan2;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ScanEvent {
    public final String code;
    public final boolean explicit;
    public final ScanSource source;
    public final long timestamp;
    public final String raw;

    public ScanEvent(String str, ScanSource source, String str2, int i) {
        // The timestamp comes from the clock at construction, so two events for the same code made
        // in different milliseconds are never equal.
        long jCurrentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(str2, "raw");
        // explicit is true only when bit 16 of the last argument is clear. For example, 20 (16 +
        // 4) gives false and 4 gives true.
        boolean z = (i & 16) == 0;
        this.code = str;
        this.source = source;
        this.timestamp = jCurrentTimeMillis;
        this.raw = str2;
        this.explicit = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanEvent) || !Intrinsics.areEqual(this.code, ((ScanEvent) obj).code) || this.source != ((ScanEvent) obj).source || this.timestamp != ((ScanEvent) obj).timestamp || !Intrinsics.areEqual(this.raw, ((ScanEvent) obj).raw) || this.explicit != ((ScanEvent) obj).explicit) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chains code and source with the multiplier 31, mixes in timestamp and raw
        // through HashUtils, and then adds Boolean.hashCode(explicit). It uses the same fields as
        // equals, so equal events hash alike.
        int iHashCode = this.code.hashCode() * 31;
        int sourceHash = (this.source.hashCode() + iHashCode) * 31;
        int combined = HashUtils.mixString(HashUtils.mixLong(this.timestamp, sourceHash, 31), 31, this.raw);
        return Boolean.hashCode(this.explicit) + combined;
    }

    public final String toString() {
        return "ScanEvent(code=" + this.code + ", source=" + this.source + ", at=" + this.timestamp + ", raw=" + this.raw + ", explicit=" + this.explicit + ")";
    }
}
