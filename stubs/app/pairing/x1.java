// Stands in for Compose animation's TwoWayConverter under a misplaced minified name (s0.d_2.j is Float's; animations jump to their end here, so nothing converts).
package app.pairing;

public final class x1 {
    public final String type;

    public x1(String type) {
        this.type = type;
    }
}
