// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name (d = completion, q = invokeSuspend, o = create, also create(completion, value), r = releaseIntercepted), built on the published ContinuationImpl so dispatchers intercept and resume it.
package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class a_2 extends ContinuationImpl implements ab.c_2 {
    public final ab.c_2 d;

    public a_2(ab.c_2 completion) {
        super(completion, completion != null ? completion.getContext() : null);
        this.d = completion;
    }

    /** The step body: subclasses write it as q (minified) or as invokeSuspend (published). */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** create(value, completion): a lambda overrides one of the two forms; each calls the other. */
    public ab.c_2 o(ab.c_2 completion, Object value) {
        return ab.c_2.of(o((Continuation<?>) completion, value));
    }

    public Continuation<?> o(Continuation<?> completion, Object value) {
        return create((Continuation) completion, value);
    }

    /** create in the (completion, value) order the decompiled lambdas override. */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        return o(ab.c_2.of(completion), value);
    }

    public ab.c_2 p(ab.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(ab.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(ab.c_2.of(completion));
    }

    public void r() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        r();
    }

    @Override
    public CoroutineContext getContext() {
        return i();
    }

    @Override
    public ab.h_2 i() {
        return ab.h_2.of(super.getContext());
    }
}
