// Stands in for Compose foundation's scrolling scope (the receiver of a scroll-by-offset block) (minified).
package w0;

public interface w0_2 {
}
