package app.capture;

/** A navigator that pops a back-stack entry (app.update.MultiActionTask 8: pop(entry, saveState)). */
public interface CaptureNavigator {
    void pop(c6.NavBackStackEntry entry, boolean saveState);
}
