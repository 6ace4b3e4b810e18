/*
 * Adapts a no-argument callback to a one-argument function: invoke casts its argument to String,
 * runs the callback and returns Unit, and both variant branches do the same.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickCallback implements Function1, kb.c_2.Invoked {
    public final int variant;
    public final Function0 callback;

    public ClickCallback(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The cast fails for a non-String argument; null passes, and the value is never
                // read.
                String it = (String) value;
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                String it2 = (String) value;
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
