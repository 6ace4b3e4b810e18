package app.attendance;

/** A location request under way: one state of the attendance sheet's location (see AttendanceMarker). */
public final class LocationLoading implements AttendanceMarker {
    public static final LocationLoading INSTANCE = new LocationLoading();

    private LocationLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
