/*
 * Wraps a LocationFix as the Ok outcome of an AttendanceMarker with value semantics: equality is
 * decided by lb.k_2.b on the two fix fields, hashing uses the fix's own hashCode, and toString
 * prints Ok(fix=...).
 */
package app.attendance;

public final class FixOk2 implements AttendanceMarker {
    public final LocationFix fix;

    public FixOk2(LocationFix fix) {
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixOk2)) {
            return false;
        }
        return lb.k_2.b(this.fix, ((FixOk2) other).fix);
    }

    @Override
    public final int hashCode() {
        return this.fix.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(fix=" + this.fix + ')';
    }
}
