/*
 * Immutable value holding an optional CourierLocation, a loading flag and an optional error text,
 * compared, hashed and printed over all three fields.
 */
package courier.ui;

import app.location.CourierLocation;
import kotlin.jvm.internal.Intrinsics;

public final class GpsUi {
    public final CourierLocation point;
    public final boolean loading;
    public final String error;

    // The mask selects which arguments fall back to their defaults.
    public GpsUi(CourierLocation location, String type, int mask) {
        // Example: mask 0 keeps location and type and sets loading to true; mask 6 keeps location,
        // sets loading to false and error to null; mask 1 drops only the location. No loading
        // argument exists here, so loading is true unless bit 2 is set.
        this((mask & 1) != 0 ? null : location, (mask & 2) == 0, (mask & 4) != 0 ? null : type);
    }

    public static GpsUi copy(GpsUi ui, boolean loading, String error) {
        // Keeps the point and replaces both loading and error; passing the old error keeps it.
        CourierLocation location = ui.point;
        return new GpsUi(location, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsUi)) {
            return false;
        }
        GpsUi ui = (GpsUi) other;
        if (!Intrinsics.areEqual(this.point, ui.point)) {
            return false;
        }
        if (this.loading != ui.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ui.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CourierLocation liveLocation = this.point;
        // A null point or error adds 0 to the hash, and the hash uses the same three fields that
        // equals compares.
        int i = e4.o_2.d((liveLocation == null ? 0 : liveLocation.hashCode()) * 31, 31, this.loading);
        String error = this.error;
        return i + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GpsUi(point=" + this.point + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public GpsUi(CourierLocation location, boolean loading, String type) {
        this.point = location;
        this.loading = loading;
        this.error = type;
    }
}
