package app.attendance;

/** The store the face-profile list (ScreenContentRenderer 3) and the settings list's footer (LazyScreenContent 0) hand on; no caller reads a member of it. */
public interface AttendanceStore {
}
