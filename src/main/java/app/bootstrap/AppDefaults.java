package app.bootstrap;

import app.text.SwitchSupplier;

/** Holds a static composition local whose default comes from SwitchSupplier. */
public abstract class AppDefaults {
  /**
   * Built once at class load; its default comes from SwitchSupplier(6).
   */
  public static final d2.y2_2 defaultConfig =
      new d2.y2_2(
          new SwitchSupplier(6));

  // The same local under the names the screens read it by.
  public static final d2.y2_2 LocalAppComponent = defaultConfig;
  public static final d2.y2_2 localAppComponent = defaultConfig;
  public static final d2.y2_2 localComponent = defaultConfig;
  public static final d2.y2_2 LOCAL_COMPONENT = defaultConfig;
  public static final d2.y2_2 appComponent = defaultConfig;
  public static final d2.y2_2 localAppContainer = defaultConfig;
  public static final d2.y2_2 LocalAppContainer = defaultConfig;
  public static final d2.y2_2 LOCAL = defaultConfig;
  public static final d2.y2_2 local = defaultConfig;
  public static final d2.y2_2 instance = defaultConfig;
}
