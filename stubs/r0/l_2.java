// Stands in for Compose animation's AnimatedContentScope: the receiver of a navigation route's content (transitions jump here, so it holds nothing).
package r0;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
