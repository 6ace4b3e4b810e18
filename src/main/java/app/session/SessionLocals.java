package app.session;

/** The container local (AppDefaults.defaultConfig) under the name the profile screens read it by. */
public final class SessionLocals {
    public static final d2.y2_2 LocalSession = app.bootstrap.AppDefaults.defaultConfig;

    private SessionLocals() {
    }
}
