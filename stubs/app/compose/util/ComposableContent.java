// Stands in for Compose's ComposableLambdaImpl under the renamed copy app.compose.util.ComposableContent (one link of the chain; see l2.d_2).
package app.compose.util;

public class ComposableContent extends d_2 {
    public ComposableContent(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
