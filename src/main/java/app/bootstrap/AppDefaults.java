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
}
