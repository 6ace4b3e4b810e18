// Stands in for Compose foundation's draggable logic (the drag callbacks) (minified).
package w0;

public interface g0_2 {
}
