package app.attendance;

import java.util.LinkedHashMap;

/** The attendance screens' in-memory cache, held for the life of the process. */
public final class AttendanceCache {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private AttendanceCache() {
    }
}
