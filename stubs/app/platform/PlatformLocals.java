// Stands in for Compose UI's platform composition locals under a misplaced name: animationsEnabled (the cursor blink switch, on) and windowInfo (the window's focus, focused).
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final app.compose.ProvidableLocal animationsEnabled = new app.compose.ProvidableLocal(() -> Boolean.TRUE);

    public static final app.compose.ProvidableLocal windowInfo = new app.compose.ProvidableLocal(WindowInfoImpl::new);
}
