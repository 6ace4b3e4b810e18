// Stands in for Compose foundation's transformable scope (the receiver of a transform block) (minified): a(source, delta) = scroll by delta, answering what it consumed (nothing scrolls here).
package w0;

public interface q1_2 {
    default long a(int source, long delta) {
        return 0L;
    }
}
