package app.coroutine;

import kotlin.coroutines.Continuation;

/** A suspend lambda as the callers name it: the project's cb.j_2. */
public abstract class InterceptedLambda extends cb.j_2 {
    public InterceptedLambda(int arity, Continuation completion) {
        super(arity, ab.c_2.of(completion));
    }
}
