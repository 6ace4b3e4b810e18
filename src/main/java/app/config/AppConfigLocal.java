package app.config;

/** The container local (AppDefaults.defaultConfig) under the name the CS screens read it by. */
public final class AppConfigLocal {
    public static final d2.y2_2 LocalAppConfig = app.bootstrap.AppDefaults.defaultConfig;

    private AppConfigLocal() {
    }
}
