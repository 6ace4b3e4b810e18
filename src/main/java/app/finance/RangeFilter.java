/*
 * Accepts a value from min to max, both inclusive; a null min leaves no lower bound, so with max
 * 10, -5 passes.
 */
package app.finance;

import app.render.r9_2;

public final class RangeFilter implements r9_2 {
  public final long max;
  public final Long min;

  public RangeFilter(long max, Long min) {
    this.max = max;
    this.min = min;
  }

  @Override
  public final boolean a(long range) {
    if (range <= max) {
      Long l = this.min;
      if (l == null || range >= l) {
        return true;
      }
    }
    return false;
  }
}
