// Stands in for Compose's StateFlow.collectAsState() (a) under an R8-merged minified name: the flow's value now, then each value it collects (d2.Effects.n).
package s8;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class rb_2 {
    protected rb_2() {
    }

    public static d2.k1_2 a(Object flow, d2.s_2 composer) {
        return d2.b_2.n(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
