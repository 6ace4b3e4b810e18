// Stands in for an R8-merged Runnable; kind 0 sets the flag (secondary) of the MultiTask that scheduled it.
package r;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a0_2 implements Runnable {
    public final app.update.MultiTask a;
    public final int kind;

    public a0_2(app.update.MultiTask a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AtomicBoolean) a.secondary).set(true);
    }
}
