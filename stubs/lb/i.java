// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: e is the bound receiver.
package lb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }
}
