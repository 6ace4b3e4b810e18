package app.map;

import org.osmdroid.util.GeoPoint;

/**
 * A latitude/longitude pair in degrees (the map screens read it as lat/lng and as
 * latitude/longitude).
 */
public final class GeoPoint2 {
    public final double lat;
    public final double lng;
    public final double latitude;
    public final double longitude;

    public GeoPoint2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        this.latitude = lat;
        this.longitude = lng;
    }

    /** A point on the globe: both coordinates finite and within their ranges. */
    public final boolean isValid() {
        return lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0;
    }

    /** The same point as osmdroid's GeoPoint, for the map view. */
    public final GeoPoint toGeoPoint() {
        return new GeoPoint(lat, lng);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint2)) return false;
        GeoPoint2 that = (GeoPoint2) other;
        return Double.compare(lat, that.lat) == 0 && Double.compare(lng, that.lng) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public final String toString() {
        return "GeoPoint2(lat=" + lat + ", lng=" + lng + ")";
    }
}
