/*
 * Immutable value for one location reading: latitude, longitude, an optional accuracy in meters, a
 * mock flag and a timestamp in milliseconds. equals compares all five fields, using Double.compare
 * for the coordinates and lb.k_2.b for the nullable accuracy. hashCode combines the same fields,
 * and toString prints them as an AttFix(...) string.
 */
package app.attendance;

import e4.RecomposeHelper;
import app.support2.ComposableParams;

public final class LocationFix {
    /**
     * May be null. hashCode then counts it as 0, and toString prints null.
     */
    public final Float accuracyMeters;
    public final boolean isMocked;
    public final double latitude;
    public final double longitude;
    public final long timestampMillis;

    public LocationFix(double d, double d2, Float f, boolean z, long j) {
        this.latitude = d;
        this.longitude = d2;
        this.accuracyMeters = f;
        this.isMocked = z;
        this.timestampMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. So
        // fixes at latitude 0.0 and -0.0 are not equal.
        return Double.compare(this.latitude, locationFix.latitude) == 0 && Double.compare(this.longitude, locationFix.longitude) == 0 && lb.k_2.b(this.accuracyMeters, locationFix.accuracyMeters) && this.isMocked == locationFix.isMocked && this.timestampMillis == locationFix.timestampMillis;
    }

    @Override
    public final int hashCode() {
        // The latitude hash times 31 goes into mixDouble with the longitude. The accuracy hash (0
        // if null) is added, the sum times 31 goes into mixBoolean with isMocked, and the
        // timestamp hash is added last.
        int iMixDouble = ComposableParams.mixDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        Float f = this.accuracyMeters;
        return Long.hashCode(this.timestampMillis) + RecomposeHelper.mixBoolean((iMixDouble + (f == null ? 0 : f.hashCode())) * 31, 31, this.isMocked);
    }

    @Override
    public final String toString() {
        StringBuilder sBeginToString = RecomposeHelper.beginToString(this.latitude, "AttFix(lat=", ", lng=");
        sBeginToString.append(this.longitude);
        sBeginToString.append(", accuracy=");
        sBeginToString.append(this.accuracyMeters);
        sBeginToString.append(", mock=");
        sBeginToString.append(this.isMocked);
        sBeginToString.append(", timeMs=");
        sBeginToString.append(this.timestampMillis);
        sBeginToString.append(")");
        return sBeginToString.toString();
    }
}
