/*
 * An immutable value holding a GPS fix; equality, hash and text cover all three fields.
 */
package app.location;

/** A courier's GPS point as GpsUi holds it (the same reading as app.attendance.LocationFix): position and accuracy. */
public final class CourierLocation {
    public final double latitude;
    public final double longitude;
    /**
     * Boxed so it can be null; two null accuracies compare equal.
     */
    public final Float accuracyMeters;

    public CourierLocation(double latitude, double longitude, Float accuracyMeters) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CourierLocation)) return false;
        CourierLocation other = (CourierLocation) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with the boxed hashes used in hashCode.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0
                && java.util.Objects.equals(accuracyMeters, other.accuracyMeters);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude, accuracyMeters);
    }

    @Override
    public String toString() {
        return "CourierLocation(latitude=" + latitude + ", longitude=" + longitude + ", accuracyMeters=" + accuracyMeters + ")";
    }
}
