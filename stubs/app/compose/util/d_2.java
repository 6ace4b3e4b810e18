// Stands in for Compose's ComposableLambdaImpl under the renamed copy app.compose.util.d_2 (one link of the chain; see l2.d_2).
package app.compose.util;

public class d_2 extends l2.d_2 {
    public d_2(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
