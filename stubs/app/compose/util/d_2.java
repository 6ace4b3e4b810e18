// Stands in for Compose's ComposableLambdaImpl under the renamed copy app.compose.util.d_2 (one link of the chain; see l2.d_2; also a function.Lambda3).
package app.compose.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 extends ComposableLambda implements function.Lambda3 {
    public d_2(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    /** A Kotlin content block with no parameters (`d_2 {}`): it reaches the composer itself, so the (scope?, composer, changed) it is called with are dropped. */
    public d_2(Function0<?> content) {
        super(new NoArgs(content), true, 0);
    }

    @SuppressWarnings("rawtypes")
    static final class NoArgs implements Function2, Function3, Function4 {
        final Function0<?> content;

        NoArgs(Function0<?> content) {
            this.content = content;
        }

        public Object invoke(Object a, Object b) {
            return content.invoke();
        }

        public Object invoke(Object a, Object b, Object c) {
            return content.invoke();
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return content.invoke();
        }
    }
}
