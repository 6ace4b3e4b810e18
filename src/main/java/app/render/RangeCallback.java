/*
 * A one-argument adapter that feeds a Long into a two-argument callback alongside a stored Long.
 * kind sets the argument order: 0 puts the incoming value first, and any other kind puts the
 * stored value first.
 */
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RangeCallback extends Lambda implements Function1, kb.c_2.Invoked {

    public final int kind;
    public final Function2 o_callback;
    public final Long value;

    public RangeCallback(Function2 rangeCallback, Long storedValue, int i) {
        super(1);
        this.kind = i;
        this.o_callback = rangeCallback;
        this.value = storedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast lets null through but throws ClassCastException for anything that is not a
        // Long.
        Long incomingValue = (Long) obj;
        switch (i) {
            case 0:
                this.o_callback.invoke(incomingValue, this.value);
                return Unit.INSTANCE;
            default:
                // With a stored 10 and an incoming 20, kind 1 calls the callback with (10, 20),
                // while kind 0 calls it with (20, 10).
                this.o_callback.invoke(this.value, incomingValue);
                return Unit.INSTANCE;
        }
    }
}
