// Stands in for Compose UI's Measurable under its minified name (B = measure(constraints)).
package m3;

public interface l0_2 {
    z0_2 B(long constraints);
}
