/*
 * Routes one argument to a setter of the InboxViewModel held as the reference's receiver, choosing
 * the setter by kind; invoke hands straight to f, so both entry points behave alike.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.notifications.InboxViewModel;

/** A one-argument reference to a view model's setter, chosen by kind (15 setFilter, 16 setQuery). */
public final class ActionLambda extends FunctionReferenceImpl implements kb.c_2 {
    public final int kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // Both cases cast the argument to String, so a non-string value fails with a
        // ClassCastException.
        switch (kind) {
            case 15:
                ((InboxViewModel) this.receiver).setFilter((String) value);
                break;
            case 16:
                ((InboxViewModel) this.receiver).setQuery((String) value);
                break;
            default:
                // Any other kind throws here.
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return f(value);
    }
}
