package app.di;

import app.bootstrap.AppDefaults;

/** The app container's composition local (AppDefaults.defaultConfig) under the names the tracking and CS screens read it by. */
public abstract class AppContainerLocal {
  public static final d2.y2_2 local = AppDefaults.defaultConfig;
  public static final d2.y2_2 LocalAppContainer = AppDefaults.defaultConfig;
}
