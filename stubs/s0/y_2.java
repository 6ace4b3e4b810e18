// Stands in for Compose animation-core's AnimationSpec under its minified name (kept: animations jump to their end here).
package s0;

public interface y_2 {
}
