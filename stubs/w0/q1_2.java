// Stands in for Compose foundation's transformable scope (the receiver of a transform block) (minified).
package w0;

public interface q1_2 {
}
