package app.attendance;

/** The store the face-profile list (ScreenContentRenderer 3) and the settings list's footer (LazyScreenContent 0) hand on: the settings tab's view model (WrappedFlowSource), which the footer's save reloads. */
public interface AttendanceStore {
}
