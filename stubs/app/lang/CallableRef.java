// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.lang.CallableRef: a link of the chain (FunctionReferenceImpl <- app.jvm.FunctionRef <- CallableRef <- lb.i).
package app.lang;

public abstract class CallableRef extends app.jvm.FunctionRef implements app.jvm.CallableRef {
    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
