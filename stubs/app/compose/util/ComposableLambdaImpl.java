// Stands in for Compose's ComposableLambdaImpl under the renamed copy app.compose.util.ComposableLambdaImpl (one link of the chain; see l2.d_2).
package app.compose.util;

public class ComposableLambdaImpl extends l2.d_2 {
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
