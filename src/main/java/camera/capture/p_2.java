package camera.capture;

import androidx.work.Logger;

/** Holds the prefixed log tag for foreground work. */
public abstract class p_2 {
    public static final String a;

    static {
        // Computed once at class load; a is final and never reassigned.
        String tagWithPrefix = Logger.tagWithPrefix("WorkForegroundRunnable");
        a = tagWithPrefix;
    }
}
