/*
 * Routes a one-argument call on a bound reference to ThisMonthFilter.setRange: f casts the
 * inherited receiver field e and the argument, then returns wa.z_2.a.
 */
package refs;

import app.finance.DateRange;
import app.finance.ThisMonthFilter;

/** The finance screens' bound one-argument method references: 2 ThisMonthFilter.setRange (app.ui.ScreenLambda3's period picker). */
public final class BoundMethodReference extends lb.i implements kb.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        // Any kind but 2 throws IllegalStateException carrying the kind, before any cast is tried.
        if (this.kind != 2) {
            throw new IllegalStateException("BoundMethodReference has no kind " + this.kind);
        }
        ((ThisMonthFilter) this.e).setRange((DateRange) p);
        return wa.z_2.a;
    }
}
