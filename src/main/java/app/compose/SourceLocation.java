/*
 * Holds a mutable int in which Integer.MIN_VALUE means no location, so hasLocation is false only
 * for that value; toString appends the value to the default text.
 */
package app.compose;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return r.b0_2.h(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
