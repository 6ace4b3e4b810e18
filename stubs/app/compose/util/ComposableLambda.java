// Stands in for Compose's ComposableLambdaImpl under the renamed copy app.compose.util.ComposableLambda (one link of the chain; see l2.d_2).
package app.compose.util;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
