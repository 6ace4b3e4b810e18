/*
 * Wraps one Fix as the Ok outcome of a FixResult; equality, hashing and the Ok(fix=...) text are
 * all derived from that single fix field.
 */
package app.attendance;

public final class FixOk implements FixResult {
  public FixOk(Fix fix) {
    this.fix = fix;
  }

  public final Fix fix;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FixOk)) {
      return false;
    }
    FixOk other = (FixOk) obj;
    if (!lb.k_2.b(this.fix, other.fix)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result;
    // The hash is taken from fix alone, so a FixOk with a null fix throws NullPointerException
    // here.
    result = fix.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Ok(fix=" + fix + ")";
  }
}
