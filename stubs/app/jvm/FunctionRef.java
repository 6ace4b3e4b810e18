// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.jvm.FunctionRef: a link of the chain (FunctionReferenceImpl <- FunctionRef <- app.lang.CallableRef <- lb.i).
package app.jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
