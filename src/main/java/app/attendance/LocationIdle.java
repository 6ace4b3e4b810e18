package app.attendance;

/** No location requested yet: one state of the attendance sheet's location (see AttendanceMarker). */
public final class LocationIdle implements AttendanceMarker {
    public static final LocationIdle INSTANCE = new LocationIdle();

    private LocationIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
