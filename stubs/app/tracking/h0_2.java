// Stands in for an R8-merged coroutine body under a minified name: kind 0 runs the tracking view model's load (i0_2.a).
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final i0_2 viewModel;
    public final int kind;

    public h0_2(i0_2 viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return viewModel.a(continuation);
    }
}
