// Stands in for Compose's drag scope (minified): the receiver of a drag block.
package a2;

public interface y_2 {
}
