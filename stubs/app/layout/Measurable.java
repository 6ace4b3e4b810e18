// Stands in for Compose UI's Measurable under a renamed copy's name (one type with m3.l0_2): measure(constraints) = B, the measured Placeable.
package app.layout;

public interface Measurable extends m3.l0_2 {
    default Placeable measure(long constraints) {
        return Placeable.of(B(constraints));
    }
}
