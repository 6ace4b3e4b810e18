package app.config;

/** The container local (AppDefaults.defaultConfig) under the name the shell lambda provides it by. */
public final class ConfigLocals {
    public static final d2.y2_2 LOCAL_CONFIG = app.bootstrap.AppDefaults.defaultConfig;

    private ConfigLocals() {
    }
}
