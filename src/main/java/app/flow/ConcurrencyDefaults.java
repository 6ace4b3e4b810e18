/*
 * Loading this class reads the flow default-concurrency system property, with a default of 16 and
 * bounds of 1 to Integer.MAX_VALUE.
 */
package app.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class ConcurrencyDefaults {
  public static final int BASE_INDEX = 0;

  static {
    SystemPropsKt.systemProp(
        "kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
  }
}
