// Stands in for Compose foundation's drag gesture scope (the receiver of the drag block) (minified).
package w0;

public interface b1_2 {
}
