// Stands in for Compose's pointer-input scope (minified): the receiver of a gesture detector.
package u0;

public interface x0_2 {
}
