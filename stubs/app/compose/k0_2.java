// Stands in for Compose's LeftCompositionCancellationException: the cause a remembered coroutine scope is cancelled with.
package app.compose;

import java.util.concurrent.CancellationException;

public final class k0_2 extends CancellationException {
    public final int a;

    public k0_2(int kind) {
        super("The coroutine scope left the composition");
        this.a = kind;
    }
}
