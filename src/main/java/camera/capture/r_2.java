package camera.capture;

import app.work.w;

/**
 * Has no members; loading the class only runs the tag builder.
 */
public final class r_2 {
    static {
        // Builds the prefixed log tag; the result is not kept.
        w.g("WorkProgressUpdater");
    }
}
